/*
 * Reports only whether the given object reference is non-null.
 */
package com.ralmero.common.model;

public class StringUtils
{
    public static boolean isNotNull(Object object)
    {
        return object != null;
    }
}
