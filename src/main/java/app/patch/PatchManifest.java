/*
 * Describes one patch: the patch id and the base version it applies to, plus the files it
 * contains, each with a name, a size and a string attribute map.
 */
package app.patch;

import androidx.annotation.NonNull;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 描述补丁文件形式的类
 *
 */
public class PatchManifest {

    /**
     * The reference is final but the list is mutable, so callers fill the manifest after
     * construction by adding PatchFile entries.
     */
    public final List<PatchFile> files = new LinkedList<>();

    public final String patchId;

    public final String baseVersion;

    public PatchManifest(@NonNull String patchId, @NonNull String baseVersion) {
        this.patchId = patchId;
        this.baseVersion = baseVersion;
    }


    public static class PatchFile {

        public final String fileName;

        public final long fileSize;

        public final Map<String, String> attributes;

        public PatchFile(String fileName, long fileSize, Map<String, String> attributes) {
            this.fileName = fileName;
            this.fileSize = fileSize;
            // The map passed in is stored as is, so later changes to it by the caller show through
            // here.
            this.attributes = attributes;
        }
    }
}
