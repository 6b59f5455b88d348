package com.renletro.reader;

public class TransactionThread {
}
