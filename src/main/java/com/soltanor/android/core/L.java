/*
 * Prints an error message followed by the throwable's string form to standard error.
 */
package com.soltanor.android.core;

public class L {

    public static void e(String message, Throwable t) {
        System.err.println(message + t);
    }

}
