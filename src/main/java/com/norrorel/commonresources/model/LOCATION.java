package com.norrorel.commonresources.model;

/**
 * A position handed to the H5 pages as JSON: WGS-84 latitude and longitude, or an id and a
 * message when no position is known.
 */
public class LOCATION {

	/**
	 * These stay 0.0 when unset, and 0.0 is also a valid coordinate. The id and message mark the
	 * no-position case.
	 */
	private double wgsLat;

	private double wgsLon;

	private String id;

	private String message;

	public void setWgsLat(double wgsLat) {
		this.wgsLat = wgsLat;
	}

	public void setWgsLon(double wgsLon) {
		this.wgsLon = wgsLon;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
