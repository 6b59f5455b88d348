/*
 * Stand-in for the VPN library's SMS step message (stubs/, see README): the phone number the
 * code went to and the seconds before another code may be asked for.
 */
package com.garsadex.ssl;

public class SmsMessage extends BaseMessage {

	private final String phoneNum;
	private final int countDown;

	public SmsMessage(String phoneNum, int countDown) {
		this.phoneNum = phoneNum;
		this.countDown = countDown;
	}

	public String getPhoneNum() {
		return phoneNum;
	}

	public int getCountDown() {
		return countDown;
	}
}
