package com.renletro.reader;

public class GuidUtils {
}
