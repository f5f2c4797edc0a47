package com.google.firebase.storage;

/** Callback receiving a {@code ProgressT} value. */
public interface m_2<ProgressT> {
  /**
   * Single abstract method, so a lambda can implement this callback.
   */
  void a(@androidx.annotation.NonNull ProgressT snapshot);
}
