/*
 * Stand-in for the VPN library's message of a further sign-in step (stubs/, see README).
 */
package com.garsadex.ssl;

public class BaseMessage {
}
