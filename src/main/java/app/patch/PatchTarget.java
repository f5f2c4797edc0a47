/*
 * Immutable pair of the version a patch starts from and the version it produces.
 */
package app.patch;

import androidx.annotation.NonNull;

public class PatchTarget {

    public final String sourceVersion;
    public final String targetVersion;

    public PatchTarget(@NonNull String sourceVersion, @NonNull String targetVersion) {
        this.sourceVersion = sourceVersion;
        this.targetVersion = targetVersion;
    }
}
