/*
 * Holds two sixteen-character tables that CheckChooseActivity turns into strings for
 * KeyDecoder.decode.
 */
package com.welravia.authcheck;

public final class SecretTables {
    public static final char[] tableA = {'K', 'E', 'Y', '_', 'P', 'L', 'A', 'C', 'E', 'H', 'O', 'L', 'D', 'E', 'R', 'A'};
    public static final char[] tableB = {'K', 'E', 'Y', '_', 'P', 'L', 'A', 'C', 'E', 'H', 'O', 'L', 'D', 'E', 'R', 'B'};
}
