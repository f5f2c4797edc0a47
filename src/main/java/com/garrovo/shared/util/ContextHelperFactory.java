/*
 * Builds NetworkHandler2 objects from an Android Context. get() reads the context from the
 * injected c_2 handle and passes it to newInstance, which calls the NetworkHandler2 constructor.
 */
package com.garrovo.shared.util;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.r_2;
import dagger.internal.s_2;
import oa.c_2;

@e_2
@r_2
@s_2
public final class ContextHelperFactory implements Factory<NetworkHandler2> {
  private final c_2<Context> contextProvider;

  public ContextHelperFactory(c_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkHandler2 get() {
    // Each call constructs a new NetworkHandler2 around the Context returned at that moment.
    return newInstance(contextProvider.get());
  }

  public static ContextHelperFactory create(c_2<Context> contextProvider) {
    return new ContextHelperFactory(contextProvider);
  }

  public static NetworkHandler2 newInstance(Context context) {
    return new NetworkHandler2(context);
  }
}
