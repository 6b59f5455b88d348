package com.renletro.bluetooth;

public class BluetoothPacket {
}
