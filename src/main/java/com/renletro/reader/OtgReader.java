package com.renletro.reader;

public class OtgReader {
}
