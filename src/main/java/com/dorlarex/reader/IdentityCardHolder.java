/*
 * Forwards command bytes to an SDK identity-card object and returns its response. It returns null
 * when that object is null, or when the call throws an SDKException, after which PiccManager's
 * prepare is called.
 */
package com.dorlarex.reader;

import com.pos.device.SDKException;
import com.pos.device.picc.IdentityCard;

public class IdentityCardHolder {
    private IdentityCard identityCard;

    public void reset() {
    }

    public byte[] transmit(byte[] bytes) {

        if (null != identityCard) {

            try {
                return identityCard.transmit(bytes);
            } catch (SDKException e) {
                PiccManager.getInstance().prepare();
            }
        }
        return null;
    }

    public boolean isAvailable() {
        return true;
    }
}
