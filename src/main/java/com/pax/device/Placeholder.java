/*
 * Declares an empty public class with no fields or methods.
 */
package com.pax.device;

public class Placeholder {}
