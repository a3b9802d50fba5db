/*
 * Integer ids for binding variables, which DataBinderMapperImpl.convertBrIdToString turns back
 * into names.
 */
package com.elmevia.moduleutil;

/**
 * Values must stay in step with InnerBrLookup in DataBinderMapperImpl; 0 and 1 are the same ids
 * as in the other modules' BR.
 */
public class BR {
    public static final int all = 0;

    public static final int click = 1;

    public static final int listener = 2;
}
