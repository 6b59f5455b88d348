package com.renletro.reader;

public class LogcatLogger {
}
