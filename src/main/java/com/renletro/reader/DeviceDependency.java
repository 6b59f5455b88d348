package com.renletro.reader;

public class DeviceDependency {
}
