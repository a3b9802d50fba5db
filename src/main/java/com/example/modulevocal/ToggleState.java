/*
 * Integer codes for a two-state toggle: off is 0 and on is 1.
 */
package com.example.modulevocal;

public class ToggleState {
    public static final int STATE_OFF = 0;
    public static final int STATE_ON = 1;
}
