package com.renletro.reader;

public interface IdCardCallback {
}
