/*
 * Supplies DropdownCustom objects that need no dependencies. create always returns one shared
 * factory. Each get() or newInstance call, by contrast, builds a new DropdownCustom.
 */
package com.garrovo.msp.ui.main.home.movie.input_skynet.dropdown_custom;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

@e_2
@r_2
@ScopeMetadata
public final class DropdownCustomFactory implements Factory<DropdownCustom> {

  @Override
  public DropdownCustom get() {
    return newInstance();
  }

  public static DropdownCustomFactory create() {
    return SingletonHolder.INSTANCE;
  }

  public static DropdownCustom newInstance() {
    return new DropdownCustom();
  }

  /**
   * The holder class defers building the shared factory until create first reads INSTANCE. JVM
   * class initialization runs that construction once, even when the first calls happen
   * concurrently.
   */
  private static final class SingletonHolder {
    private static final DropdownCustomFactory INSTANCE = new DropdownCustomFactory();
  }
}
