package com.renletro.link;

public class PacketChannel {
}
