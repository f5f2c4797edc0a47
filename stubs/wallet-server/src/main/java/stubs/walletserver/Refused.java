// Stand-in for the app's REST backend: a refusal with the app's error code, thrown deep in a payment or a check and
// answered as the envelope with that code (HTTP 200, as the app reads every code from the body).
package stubs.walletserver;

import com.google.gson.JsonObject;

final class Refused extends RuntimeException {
    final String code;

    Refused(String code, String message) {
        super(message);
        this.code = code;
    }

    /**
     * The refusal as the app reads it: the envelope, plus the description, message and errorMessage fields that
     * the payment responses carry (the screens show the first one that is set).
     */
    JsonObject answer() {
        JsonObject o = Http.fail(code, getMessage());
        o.addProperty("description", getMessage());
        o.addProperty("message", getMessage());
        o.addProperty("errorMessage", getMessage());
        return o;
    }

    /** A session route whose Refused becomes its answer. */
    static Http.SessionHandler answering(Http.SessionHandler handler) {
        return (call, session) -> {
            try {
                return handler.handle(call, session);
            } catch (Refused r) {
                return r.answer();
            }
        };
    }
}
