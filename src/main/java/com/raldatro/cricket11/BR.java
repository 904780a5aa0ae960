/*
 * Numeric ids that name the binding variables for setVariable; _all (0) means every property
 * changed.
 */
package com.raldatro.cricket11;

public class BR {
  public static final int _all = 0;

  public static final int Image = 1;

  public static final int Listing = 2;

  public static final int Points = 3;

  public static final int SquadList = 4;

  public static final int Vmodel = 5;
}
