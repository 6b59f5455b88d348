package com.renletro.text;

public class ByteStringUtil {
}
