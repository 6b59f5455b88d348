package com.renletro.icardreader.model;

/**
 * Short card message of a read (the driver's getMsgIDInfo gives none).
 */
public class IdentityCardMSG {
}
