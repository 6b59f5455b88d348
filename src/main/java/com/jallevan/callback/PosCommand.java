package com.jallevan.callback;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Command a client hands to the POS service's processPayment; it carries no fields of its own.
 */
public class PosCommand implements Parcelable {
	public static final Creator<PosCommand> CREATOR = new Creator<PosCommand>() {
		@Override
		public PosCommand createFromParcel(Parcel in) {
			// Reads nothing because writeToParcel writes nothing; a field added later must be
			// written and read here in the same order.
			PosCommand value = new PosCommand();
			return value;
		}

		@Override
		public PosCommand[] newArray(int size) {
			return new PosCommand[size];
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
