package com.elmevia.modulemain;

/**
 * Values must stay in step with BrLookup.NAMES in DataBinderMapperImpl.
 */
public class BR {
  public static final int ALL = 0;
  
  public static final int CLICK = 1;
}
