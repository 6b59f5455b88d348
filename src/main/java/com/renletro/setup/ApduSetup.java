package com.renletro.setup;

public class ApduSetup {
}
