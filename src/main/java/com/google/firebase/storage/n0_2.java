package com.google.firebase.storage;

/**
 * Runnable that hands a stored value and listener to a {@link p0_2}.
 */
final class n0_2 implements Runnable {

  private final p0_2 target;
  private final Object value;
  private final i0_2.a_2 callback;

  private n0_2(p0_2 target, Object value, i0_2.a_2 callback) {
    this.target = target;
    this.value = value;
    this.callback = callback;
  }

  /**
   * Binds value and callback so both reach target.q in one later call; o0_2 differs only by
   * calling s.
   */
  public static Runnable a(p0_2 target, Object value, i0_2.a_2 callback) {
    return new n0_2(target, value, callback);
  }

  @Override
  public void run() {
    target.q(value, callback);
  }
}
