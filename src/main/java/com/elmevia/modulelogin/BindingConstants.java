package com.elmevia.modulelogin;

/** Binding variable ids of this module. */
public class BindingConstants {
  /** Id standing for all bindable properties. */
  public static final int id_all = 0;

  /** Id of the `click` variable. */
  public static final int id_click = 1;
}
