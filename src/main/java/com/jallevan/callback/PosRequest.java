package com.jallevan.callback;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request the POS service sends back through RemoteCallback.sendRequest; the proxy refreshes it in place from the reply.
 */
public class PosRequest implements Parcelable {
	public static final Creator<PosRequest> CREATOR = new Creator<PosRequest>() {
		@Override
		public PosRequest createFromParcel(Parcel in) {
			PosRequest value = new PosRequest();
			return value;
		}

		@Override
		public PosRequest[] newArray(int size) {
			return new PosRequest[size];
		}
	};

	/**
	 * Must read exactly what writeToParcel writes, in the same order; both are empty, so the
	 * in-place refresh changes nothing.
	 */
	public void readFromParcel(Parcel in) {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
	}
}
