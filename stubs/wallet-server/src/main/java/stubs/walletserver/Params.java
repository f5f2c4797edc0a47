// Stand-in for the app's REST backend: the values of a partner request. The app sends them either as body
// fields or inside a JSON text in the body (reloadValue, such as "{'Deno':'1000'}", or an MTK payload), so both
// are read, under any of a few names, without regard to case.
package stubs.walletserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

final class Params {
    /** Body fields whose text value may itself be a JSON object of parameters. */
    private static final String[] NESTED = {"reloadValue", "payload", "request", "requestData", "detail"};

    private final Map<String, JsonElement> values = new HashMap<>();

    Params(Http.Call call) throws IOException { this(call.body()); }

    Params(JsonObject body) {
        for (String nested : NESTED) {
            JsonElement e = body.get(nested);
            if (e != null && e.isJsonPrimitive()) addAll(parse(e.getAsString()));
            else if (e != null && e.isJsonObject()) addAll(e.getAsJsonObject());
        }
        addAll(body);   // body fields win over nested ones of the same name
    }

    private static JsonObject parse(String text) {
        try {
            JsonElement e = JsonParser.parseString(text);   // lenient: single quotes as the app writes them
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException ex) {
            return new JsonObject();
        }
    }

    private void addAll(JsonObject o) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) values.put(key(e.getKey()), e.getValue());
    }

    private static String key(String name) { return name.replace("_", "").toLowerCase(); }

    /** The first of the names that holds a non-blank value, as text; null when none does. */
    String get(String... names) {
        for (String n : names) {
            JsonElement e = values.get(key(n));
            if (e == null || e.isJsonNull()) continue;
            String v = e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
            if (!v.isEmpty()) return v;
        }
        return null;
    }

    JsonElement element(String... names) {
        for (String n : names) {
            JsonElement e = values.get(key(n));
            if (e != null && !e.isJsonNull()) return e;
        }
        return null;
    }

    String require(String... names) {
        String v = get(names);
        if (v == null) throw new Http.BadRequest("Missing field: " + names[0]);
        return v;
    }

    boolean flag(String... names) {
        String v = get(names);
        return v != null && (v.equalsIgnoreCase("true") || v.equals("1") || v.equalsIgnoreCase("yes"));
    }

    /** An amount as typed ("12,500", "12500.00"); null when absent or not a number. */
    BigDecimal amount(String... names) { return parseAmount(get(names)); }

    static BigDecimal parseAmount(String text) {
        if (text == null) return null;
        try {
            return new BigDecimal(text.replace(",", "").trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
