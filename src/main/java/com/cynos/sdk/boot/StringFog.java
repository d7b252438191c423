/*
 * Every string passed to decode comes back unchanged as the same argument.
 */
package com.cynos.sdk.boot;

public class StringFog {

    public static String decode(String data) {
        return data;
    }
}
