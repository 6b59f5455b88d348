package com.renletro.reader;

import com.renletro.icardreader.model.IdentityCardZ;

/**
 * Receives a read card: its raw text, its photo, the parsed card, and the network delay of the read.
 */
public interface IdCardCallback {
    void idInfoText(byte[] text);

    void idImage(byte[] image);

    void idInfo(IdentityCardZ card);

    void onNetDelayChange(long delay);
}
