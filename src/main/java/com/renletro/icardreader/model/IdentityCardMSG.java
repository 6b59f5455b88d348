package com.renletro.icardreader.model;

public class IdentityCardMSG {
}
