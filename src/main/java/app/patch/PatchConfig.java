/*
 * Immutable patch limits whose fields Gson reads and writes under the short JSON names;
 * DEFAULT_CONFIG allows files up to 33554432 bytes (32 × 1024 × 1024) and 10 files.
 */
package app.patch;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

@Getter
public class PatchConfig {
    /**默认的配置*/
    public static final PatchConfig DEFAULT_CONFIG = new PatchConfig(33554432L,10);

    /**补丁版本*/
    @SerializedName(value = "patchVer")
    private final String patchVersion;

    /**补丁文件的最大大小*/
    @SerializedName(value = "patchSize")
    private final long patchSize;
    /**补丁文件的最大数量*/
    @SerializedName(value = "patchNum")
    private final int patchNum;

    /**
     * Objects built here always carry version "0"; only the size and count limits come from the
     * arguments.
     */
    public PatchConfig(long patchSize,int patchNum){
        this.patchVersion = "0";
        this.patchSize = patchSize;
        this.patchNum = patchNum;
    }
}
