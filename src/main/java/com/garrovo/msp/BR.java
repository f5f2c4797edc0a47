package com.garrovo.msp;

/** Variable ids of the data bindings, as the mapper's VariableNameLookup lists them. */
public class BR {
  public static final int _all = 0;

  public static final int autoDismiss = 1;

  public static final int dialog = 2;

  public static final int item = 3;

  public static final int model = 4;

  public static final int viewModel = 5;
}
