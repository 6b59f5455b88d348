/*
 * Describes one scene with five string fields and a list of LABEL_GROUP_TYPE entries; instances
 * sit in the list from CUST_SCENE_TYPE.getSCENE, giving the nesting of scene holder, scene and
 * label group.
 */
package cn.welravia.cmp.bean.qrycontactinfobycdn;

import java.util.ArrayList;
import java.util.List;

public class SCENE_TYPE {

	protected String scene_ID;
	protected String scene_NAME;
	protected String recommend_ACTION;
	protected String recommend_ID;
	protected String recommend_NAME;
	protected List<LABEL_GROUP_TYPE> label_GROUP;

	public String getSCENE_ID() {
		return scene_ID;
	}

	public void setSCENE_ID(String value) {
		this.scene_ID = value;
	}

	public String getSCENE_NAME() {
		return scene_NAME;
	}

	public void setSCENE_NAME(String value) {
		this.scene_NAME = value;
	}

	public String getRECOMMEND_ACTION() {
		return recommend_ACTION;
	}

	public void setRECOMMEND_ACTION(String value) {
		this.recommend_ACTION = value;
	}

	public String getRECOMMEND_ID() {
		return recommend_ID;
	}

	public void setRECOMMEND_ID(String value) {
		this.recommend_ID = value;
	}

	public String getRECOMMEND_NAME() {
		return recommend_NAME;
	}

	public void setRECOMMEND_NAME(String value) {
		this.recommend_NAME = value;
	}

	/**
	 * Allocates the list on first call and returns that same live instance afterwards, so calling
	 * getLABEL_GROUP().add(label) twice leaves two entries; until this is first called, the field
	 * stays null.
	 */
	public List<LABEL_GROUP_TYPE> getLABEL_GROUP() {
		if (label_GROUP == null) {
			label_GROUP = new ArrayList<LABEL_GROUP_TYPE>();
		}
		return this.label_GROUP;
	}

}
