package com.renletro.reader;

public class AppLog {
}
