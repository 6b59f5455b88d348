package com.jallevan.callback;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Response the POS service delivers through RemoteCallback.sendResponse.
 */
public class PosResponse implements Parcelable {
	public static final Creator<PosResponse> CREATOR = new Creator<PosResponse>() {
		@Override
		public PosResponse createFromParcel(Parcel in) {
			// Reads nothing, mirroring writeToParcel; a new field must be written and read in the
			// same order.
			PosResponse value = new PosResponse();
			return value;
		}

		@Override
		public PosResponse[] newArray(int size) {
			return new PosResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
	}
}
