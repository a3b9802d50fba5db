/*
 * Data-binding variable IDs: 0 for all properties and 1 for the click variable.
 */
package com.example.modulevoice;

public class BR {
    public static final int all = 0;

    public static final int click = 1;
}
