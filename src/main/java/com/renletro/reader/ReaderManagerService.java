package com.renletro.reader;

public class ReaderManagerService {
}
