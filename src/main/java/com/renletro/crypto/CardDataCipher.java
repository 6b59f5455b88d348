package com.renletro.crypto;

import com.renletro.codec.Decryptor;

/**
 * The card data decryption of the OTG driver: the same 3DES decryption as codec.Decryptor.
 */
public class CardDataCipher extends Decryptor {
}
