// Stand-in for the app's REST backend: request routing, the request wrapper and the app's JSON envelope.
package stubs.walletserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Routes "METHOD path" (with {Name} segments) to handlers; one area handler class registers its own routes. */
final class Http {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** "000" is success; every answer carries the same four envelope fields the app's models read. */
    static final String OK = "000";

    interface Handler { Object handle(Call call) throws Exception; }

    interface SessionHandler { Object handle(Call call, AccountStore.Session session) throws Exception; }

    private record Route(String method, String[] parts, Handler handler) { }

    private final List<Route> routes = new ArrayList<>();
    private final Store store;

    Http(Store store) { this.store = store; }

    void on(String method, String path, Handler handler) {
        routes.add(new Route(method, path.split("/"), handler));
    }

    /** A route that needs the session token in Authorization (verbatim): missing → A01, unknown or ended → A02. */
    void authed(String method, String path, SessionHandler handler) {
        on(method, path, call -> {
            String token = call.header("Authorization");
            if (token == null || token.isBlank()) return sessionFail("A01", "Please log in to continue.");
            AccountStore.Session session = store.accounts.session(token);
            if (session == null) return sessionFail("A02", "Your session has expired. Please log in again.");
            return handler.handle(call, session);
        });
    }

    void dispatch(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            // Any base path in front of the API (such as the one in the app's default URL) is ignored.
            int api = path.indexOf("/AppController/");
            if (api > 0) path = path.substring(api);
            String[] parts = path.substring(1).split("/");
            for (Route route : routes) {
                Map<String, String> params = match(route, exchange.getRequestMethod(), parts);
                if (params == null) continue;
                Object result = route.handler.handle(new Call(exchange, params));
                if (result instanceof Png png) send(exchange, 200, "image/png", png.bytes());
                else send(exchange, 200, "application/json; charset=utf-8", json(result));
                return;
            }
            send(exchange, 404, "application/json; charset=utf-8", json(fail("404", "No such endpoint: " + path)));
        } catch (NotFound e) {
            send(exchange, 404, "application/json; charset=utf-8", json(fail("404", e.getMessage())));
        } catch (BadRequest e) {
            send(exchange, 400, "application/json; charset=utf-8", json(fail("400", e.getMessage())));
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "application/json; charset=utf-8", json(fail("500", String.valueOf(e))));
        } finally {
            exchange.close();
        }
    }

    private static Map<String, String> match(Route route, String method, String[] parts) {
        if (!route.method.equals(method) || route.parts.length != parts.length) return null;
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < parts.length; i++) {
            String want = route.parts[i];
            String got = URLDecoder.decode(parts[i], StandardCharsets.UTF_8);
            if (want.startsWith("{") && want.endsWith("}")) params.put(want.substring(1, want.length() - 1), got);
            else if (!want.equals(got)) return null;
        }
        return params;
    }

    private static byte[] json(Object o) {
        return (o instanceof JsonElement e ? GSON.toJson(e) : GSON.toJson(o)).getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
    }

    // ---- the envelope -------------------------------------------------------------------------

    /** A success answer: the envelope with "000" plus the given name/value pairs. */
    static JsonObject ok(Object... pairs) {
        JsonObject o = envelope(OK, "Success");
        for (int i = 0; i < pairs.length; i += 2) o.add((String) pairs[i], GSON.toJsonTree(pairs[i + 1]));
        return o;
    }

    /** A refused answer. */
    static JsonObject fail(String code, String message) { return envelope(code, message); }

    /** No session: any endpoint can answer this, and models built on the status object read it from "result". */
    private static JsonObject sessionFail(String code, String message) {
        JsonObject o = envelope(code, message);
        o.add("result", envelope(code, message));
        return o;
    }

    static JsonObject envelope(String code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("responseCode", code);
        o.addProperty("responseDesc", message);
        o.addProperty("resDescription", message);
        o.addProperty("resDescriptionEN", message);
        return o;
    }

    static final class BadRequest extends RuntimeException {
        BadRequest(String message) { super(message); }
    }

    static final class NotFound extends RuntimeException {
        NotFound(String message) { super(message); }
    }

    /** One request: method, path parameters, query, headers, JSON body, and the host it was sent to. */
    static final class Call {
        final HttpExchange exchange;
        final Map<String, String> params;
        private JsonObject body;

        Call(HttpExchange exchange, Map<String, String> params) {
            this.exchange = exchange;
            this.params = params;
        }

        String header(String name) { return exchange.getRequestHeaders().getFirst(name); }

        String param(String name) { return params.get(name); }

        String query(String name) {
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw == null) return null;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                if (key.equals(name)) return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
            return null;
        }

        /** The base URL of this server as the client reached it, so that returned links point back here. */
        String base() {
            String host = header("Host");
            if (host == null) host = "127.0.0.1:" + exchange.getLocalAddress().getPort();
            return "http://" + host + "/";
        }

        JsonObject body() throws IOException {
            if (body == null) {
                String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                try {
                    JsonElement e = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
                    if (!e.isJsonObject()) throw new BadRequest("The body must be a JSON object");
                    body = e.getAsJsonObject();
                } catch (com.google.gson.JsonParseException ex) {
                    throw new BadRequest("Malformed JSON: " + ex.getMessage());
                }
            }
            return body;
        }

        /** A body field as text, or null when it is absent or null. */
        String str(String name) throws IOException {
            JsonElement e = body().get(name);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        String require(String name) throws IOException {
            String v = str(name);
            if (v == null || v.isBlank()) throw new BadRequest("Missing field: " + name);
            return v.trim();
        }
    }

    /** A PNG answer (the banner and card images). */
    record Png(byte[] bytes) { }
}
