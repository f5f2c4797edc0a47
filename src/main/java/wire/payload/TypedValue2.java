/*
 * Gson payload whose one field serializes under the JSON key "type".
 */
package wire.payload;

import com.google.gson.annotations.SerializedName;

public class TypedValue2 {

    @SerializedName("type")
    private String type;

    public TypedValue2(String type) {
        this.type = type;
    }
}
