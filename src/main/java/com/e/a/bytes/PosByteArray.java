/*
 * Wraps a byte array with a separate length so it can cross a Binder call as a Parcelable. Only
 * the array is written, and both reading paths, CREATOR and readFromParcel, set length to the
 * array's full size, or 0 for null.
 */
package com.e.a.bytes;

import android.os.Parcel;
import android.os.Parcelable;

public class PosByteArray implements Parcelable {
    public static final Creator CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            int len2;
            byte[] buffer2 = source.createByteArray();
            if (buffer2 != null) {
                len2 = buffer2.length;
            } else {
                len2 = 0;
            }
            return new PosByteArray(buffer2, len2);
        }

        @Override
        public Object[] newArray(int size) {
            return new PosByteArray[size];
        }
    };
    public byte[] buffer = null;
    public int length = 0;

    public PosByteArray() {
    }

    public PosByteArray(byte[] buffer2, int length2) {
        this.length = length2;
        this.buffer = buffer2;
    }

    public void readFromParcel(Parcel source) {
        this.buffer = source.createByteArray();
        this.length = this.buffer != null ? this.buffer.length : 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        String result = "PosByteArray:";
        // Only the first length bytes are shown; a null buffer prints as "null!", and a length
        // larger than the buffer throws.
        return ((result + "len= " + this.length + ", ") + "buffer= " + HexUtils.toHexRange(this.buffer, 0, this.length));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(this.buffer);
    }
}
