package com.renletro.codec;

public class CardInfoParser {
}
