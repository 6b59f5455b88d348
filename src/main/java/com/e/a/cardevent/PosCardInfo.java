/*
 * Parcelable value object describing one card: three ints and two byte arrays, written and read in
 * the fixed order category, cardType, cardChannel, serialNum, attribute. CREATOR builds new
 * instances from a parcel, as CardServiceProxy.listDevices does through readTypedList, while
 * readFromParcel refills an existing instance, as readRecord does; both have to keep
 * writeToParcel's order.
 */
package com.e.a.cardevent;

import android.os.Parcel;
import android.os.Parcelable;

import com.e.a.bytes.HexUtils;

public class PosCardInfo implements Parcelable {

    /**
     * The raw Creator's createFromParcel and newArray simply delegate to the typed createCard and
     * newCardArray helpers.
     */
    public static final Creator CREATOR = new Creator() {
        public PosCardInfo createCard(Parcel source) {
            int category = source.readInt();
            int cardType = source.readInt();
            int channel = source.readInt();
            // createByteArray yields null when the writer sent a null array, so serialNum and
            // attribute may be null after decoding.
            byte[] serialNum = source.createByteArray();
            byte[] atr = source.createByteArray();
            return new PosCardInfo(category, cardType, channel, serialNum, atr);
        }

        public PosCardInfo[] newCardArray(int size) {
            return new PosCardInfo[size];
        }

        @Override
        public Object createFromParcel(Parcel source) {
            return createCard(source);
        }

        @Override
        public Object[] newArray(int size) {
            return newCardArray(size);
        }
    };
    public int category;
    public int cardType;
    public int cardChannel;
    public byte[] serialNum;
    public byte[] attribute;

    /**
     * Starts with zero ints and null arrays; readFromParcel later overwrites all five fields.
     */
    public PosCardInfo() {
        this.category = 0;
        this.cardType = 0;
        this.cardChannel = 0;
        this.serialNum = null;
        this.attribute = null;
    }

    /**
     * Keeps the given array references without copying, so later changes by the caller show
     * through.
     */
    public PosCardInfo(int category, int cardType, int cardChannel, byte[] serialNum, byte[] attribute) {
        this.category = category;
        this.cardType = cardType;
        this.cardChannel = cardChannel;
        this.serialNum = serialNum;
        this.attribute = attribute;
    }

    public void readFromParcel(Parcel in) {
        category = in.readInt();
        cardType = in.readInt();
        cardChannel = in.readInt();
        serialNum = in.createByteArray();
        attribute = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(category);
        dest.writeInt(cardType);
        dest.writeInt(cardChannel);
        dest.writeByteArray(serialNum);
        dest.writeByteArray(attribute);
    }

    @Override
    public String toString() {
        return "PosCardInfo:"
                + "mCategory= "
                + this.category
                + ", "
                + "mCardType= "
                + this.cardType
                + ", "
                + "mCardChannel= "
                + this.cardChannel
                + ", "
                + "mSerialNum= "
                + HexUtils.toHex(this.serialNum)
                + ", "
                + "mAttribute= "
                + HexUtils.toHex(this.attribute);
    }
}
