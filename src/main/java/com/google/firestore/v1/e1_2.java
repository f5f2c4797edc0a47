/*
 * Supplies a registry hook that adds no extensions when called.
 */
package com.google.firestore.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class e1_2 {
  private e1_2() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
