/*
 * Builds cache key names by adding a "cw_" prefix and shortening long names.
 */
package com.welravia.authcheck.util;

public class CacheKeyNames
{
        
    private static final int reservedLength = "CW_".length();
    
    public static String prefixName(String cacheKeyName)
    {
        String result = "cw_" + cacheKeyName;
        
        // Names longer than 20 characters are cut to their first 19, so a 30-character name
        // becomes "cw_" plus 19, which is 22 characters.
        if (cacheKeyName.length() > (23 - reservedLength))
        {
            result = "cw_" + cacheKeyName.substring(0, 23 - reservedLength - 1);
        }
        
        return result;
    }

    public static void register(String cacheKeyName, String description)
    {
        
    }
}
