/*
 * Walks a byte array as a chain of tag-length-value records, each starting with a one-byte tag,
 * and reads the current header on construction and on each next() call. A header is valid only
 * when its tag is neither 0 nor 0xFF, its length form is known and its value fits inside the
 * array. The first invalid header ends the walk for good, after which getTag returns 0 and
 * getValue returns null.
 */
package com.e.a.bytes;

public class TlvReader {
    private byte[] data;
    private int dataLength;
    private int dataOffset;
    private int limit;
    private int position;
    private int start;
    private boolean valid;

    public TlvReader(byte[] data2) {
        this.data = data2;
        this.start = 0;
        this.limit = data2.length;
        this.position = 0;
        this.valid = readHeader();
    }

    // Length byte: below 0x80 is the length itself, 0x81 and 0x82 are followed by one or two length bytes
    private boolean readHeader() {
        try {
            if (this.data[this.position] == 0 || (this.data[this.position] & 255) == 255) {
                return false;
            }
            if ((this.data[this.position + 1] & 255) < 128) {
                this.dataLength = this.data[this.position + 1] & 255;
                this.dataOffset = this.position + 2;
            } else if ((this.data[this.position + 1] & 255) == 129) {
                this.dataLength = this.data[this.position + 2] & 255;
                this.dataOffset = this.position + 3;
            } else if ((this.data[this.position + 1] & 255) == 130) {
                this.dataLength = ((this.data[this.position + 2] & 255) << 8) | (this.data[this.position + 3] & 255);
                this.dataOffset = this.position + 4;
            } else {
                return false;
            }
            // Example: 5A 81 03 11 22 33 gives length 3 at offset 3, and 3 + 3 = 6 fits a six-byte
            // array.
            if (this.dataLength + this.dataOffset > this.start + this.limit) {
                return false;
            }
            return true;
        } catch (ArrayIndexOutOfBoundsException e) {
            return false;
        }
    }

    public boolean next() {
        if (!this.valid) {
            return false;
        }
        // The next header begins right after the current value; stepping past the array's end is
        // caught as an index error and reads as invalid.
        this.position = this.dataOffset + this.dataLength;
        this.valid = readHeader();
        return this.valid;
    }

    public boolean isValid() {
        return this.valid;
    }

    public int getTag() {
        if (!this.valid) {
            return 0;
        }
        return this.data[this.position] & 255;
    }

    public byte[] getValue() {
        if (!this.valid) {
            return null;
        }
        byte[] ret = new byte[this.dataLength];
        System.arraycopy(this.data, this.dataOffset, ret, 0, this.dataLength);
        return ret;
    }
}
