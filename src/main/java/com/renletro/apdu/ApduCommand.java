package com.renletro.apdu;

public class ApduCommand {
}
