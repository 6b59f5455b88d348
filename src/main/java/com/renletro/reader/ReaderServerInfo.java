package com.renletro.reader;

public class ReaderServerInfo {
}
