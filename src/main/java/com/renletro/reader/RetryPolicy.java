package com.renletro.reader;

public class RetryPolicy {
}
