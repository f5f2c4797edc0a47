/*
 * Holds registerAllExtensions, which adds nothing to the given registry.
 */
package com.google.firestore.v1;

public final class DocumentProto {
    private DocumentProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
