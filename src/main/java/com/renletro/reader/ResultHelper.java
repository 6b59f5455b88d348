package com.renletro.reader;

public class ResultHelper {
}
