package com.renletro.reader;

public class ReaderLoginHandler {
}
