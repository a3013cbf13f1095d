package com.cyredex.module_clock_in;

/**
 * Data-binding variable ids, as the data-binding compiler would generate them.
 */
public class BR {
  public static final int data = 1;
}
