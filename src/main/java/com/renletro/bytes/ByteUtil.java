package com.renletro.bytes;

public class ByteUtil {
}
