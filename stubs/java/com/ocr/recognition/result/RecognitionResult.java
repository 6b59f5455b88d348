/*
 * Stand-in for the ID-card OCR engine's result (stubs/, see README; the engine is not to be
 * had): the result code and the fields of a recognised card.
 */
package com.ocr.recognition.result;

public class RecognitionResult {

	/** The card was read. */
	public static final int OK = 1;
	/** The image could not be read. */
	public static final int BLURRED = 3;
	/** Nothing was recognised. */
	public static final int FAILED = -2;

	private final int resultCode;
	private String name;
	private String idNumber;
	private String nation;
	private String address;
	private String issuingAuthority;
	private String birthDate;
	private String gender;
	private String validStart;

	public RecognitionResult(int resultCode) {
		this.resultCode = resultCode;
	}

	public int getResultCode() {
		return resultCode;
	}

	public String getName() {
		return name;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public String getNation() {
		return nation;
	}

	public String getAddress() {
		return address;
	}

	public String getIssuingAuthority() {
		return issuingAuthority;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public String getGender() {
		return gender;
	}

	public String getValidStart() {
		return validStart;
	}
}
