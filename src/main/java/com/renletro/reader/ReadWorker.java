package com.renletro.reader;

public class ReadWorker {
}
