package com.renletro.bluetooth;

public class BluetoothChannel {
}
