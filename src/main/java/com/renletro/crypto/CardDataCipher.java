package com.renletro.crypto;

public class CardDataCipher {
}
