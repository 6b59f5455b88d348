package com.renletro.codec;

public class Decryptor {
}
