/*
 * Null and blank tests that return boxed Booleans. A string of only whitespace counts as blank.
 */
package com.welravia.authcheck.util;

public class BlankChecks
{
	public static Boolean isNotNull(Object value)
	{
		return (value != null);
	}

	public static Boolean isNotBlank(String value)
	{
		return isNotNull(value) && (value.trim().length() > 0);
	}
}
