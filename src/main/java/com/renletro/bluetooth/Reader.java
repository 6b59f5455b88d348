package com.renletro.bluetooth;

public class Reader {
}
