package com.renletro.reader;

public interface IDecodeIDServerListener {
}
