/*
 * Carries a random code and its sequence value as two strings with plain getters and setters;
 * nothing here generates, checks or links the two values.
 */
package cn.welravia.cmp.bean.error;

import java.io.Serializable;

public class SHORT_MESSAGE implements Serializable{

    private static final long serialVersionUID = 13111L;
	protected String random_CODE;
    protected String random_SEQ;
	public String getRANDOM_CODE() {
		return random_CODE;
	}
	public void setRANDOM_CODE(String random_CODE) {
		this.random_CODE = random_CODE;
	}
	public String getRANDOM_SEQ() {
		return random_SEQ;
	}
	public void setRANDOM_SEQ(String random_SEQ) {
		this.random_SEQ = random_SEQ;
	}
}
