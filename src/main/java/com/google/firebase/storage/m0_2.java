package com.google.firebase.storage;

/**
 * Runnable that hands a stored value to a {@link p0_2}.
 */
final class m0_2 implements Runnable {

  private final p0_2 target;
  private final Object value;

  private m0_2(p0_2 target, Object value) {
    this.target = target;
    this.value = value;
  }

  /**
   * Captures target and value so the g call can run later on whatever executor runs this.
   */
  public static Runnable a(p0_2 target, Object value) {
    return new m0_2(target, value);
  }

  @Override
  public void run() {
    target.g(value);
  }
}
