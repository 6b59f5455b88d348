package com.renletro.reader;

public interface StateListener {
}
