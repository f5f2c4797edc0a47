// Stand-in for the app's REST backend: the inbox of each customer (the messages other areas add: payments received,
// requests to pay …): pages, detail by id or by push delivery id, delete one or many, mark read or unread.
// The unread count itself is HomeHandler's /messages/unreadcount, read from the same HomeStore.
package stubs.walletserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stubs.walletserver.AccountStore.Session;
import stubs.walletserver.HomeStore.Message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Codes: N01 a message id that is not in this customer's inbox (nothing is changed), N02 no message ids given. */
final class NotificationHandler {
    static final int DEFAULT_PAGE_SIZE = 50;

    private final Store store;

    NotificationHandler(Store store) { this.store = store; }

    void register(Http http) {
        on(http, "GET", "AppController/v2/messages", this::list);
        on(http, "GET", "AppController/v2/messages/{Id}", (c, s) -> detail(c, s, byId(s, c.param("Id"))));
        on(http, "GET", "AppController/v2/messages/deliveryid/{Id}", (c, s) -> detail(c, s, byDelivery(s, c.param("Id"))));
        on(http, "DELETE", "AppController/v1/messages/{Id}", (c, s) -> delete(s, List.of(byId(s, c.param("Id")))));
        on(http, "DELETE", "AppController/v1/messages", (c, s) -> delete(s, messages(c, s)));
        on(http, "POST", "AppController/v2/messages/read", (c, s) -> mark(s, messages(c, s), true));
        on(http, "PATCH", "AppController/v1/messages/unread", (c, s) -> mark(s, messages(c, s), false));
    }

    /** A refusal is the plain envelope: in these answers "message" is the message object, never a text. */
    private static void on(Http http, String method, String path, Http.SessionHandler handler) {
        http.authed(method, path, (call, s) -> {
            try {
                return handler.handle(call, s);
            } catch (Refused r) {
                return Http.fail(r.code, r.getMessage());
            }
        });
    }

    /** ?pageNo (from 1) &size: newest first. */
    private Object list(Http.Call call, Session s) {
        List<Message> all = new ArrayList<>(store.home.messages(s.customerNo()));
        Collections.reverse(all);
        int page = positive(call.query("pageNo"), 1);
        int size = positive(call.query("size"), DEFAULT_PAGE_SIZE);
        int from = Math.min(all.size(), (page - 1) * size);
        List<JsonObject> items = new ArrayList<>();
        for (Message m : all.subList(from, Math.min(all.size(), from + size))) items.add(item(call, s, m, false));
        return Http.ok(
                "messages", items,
                "pageNo", page,
                "size", size,
                "totalCount", all.size(),
                "unreadCount", store.home.unreadCount(s.customerNo()));
    }

    /** Opening a message reads it. */
    private Object detail(Http.Call call, Session s, Message m) {
        synchronized (store.home) {
            m.read = true;
        }
        return Http.ok("message", item(call, s, m, true));
    }

    private Object delete(Session s, List<Message> messages) {
        for (Message m : messages) store.home.removeMessage(m);
        return Http.ok("deletedCount", messages.size(), "unreadCount", store.home.unreadCount(s.customerNo()));
    }

    private Object mark(Session s, List<Message> messages, boolean read) {
        synchronized (store.home) {
            for (Message m : messages) m.read = read;
        }
        return Http.ok("unreadCount", store.home.unreadCount(s.customerNo()));
    }

    /** The MessageIdsReq body: messageIds, all of them in this customer's inbox. */
    private List<Message> messages(Http.Call call, Session s) throws IOException {
        JsonElement ids = call.body().get("messageIds");
        if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().isEmpty()) throw new Refused("N02", "No messages chosen.");
        List<Message> out = new ArrayList<>();
        for (JsonElement id : ids.getAsJsonArray()) out.add(byId(s, id.getAsString()));
        return out;
    }

    private Message byId(Session s, String id) {
        Message m = null;
        try {
            m = store.home.message(s.customerNo(), Long.parseLong(id.trim()));
        } catch (NumberFormatException ignored) {
            // not a message id
        }
        if (m == null) throw new Refused("N01", "No such message: " + id);
        return m;
    }

    private Message byDelivery(Session s, String deliveryId) {
        Message m = store.home.messageByDelivery(s.customerNo(), deliveryId);
        if (m == null) throw new Refused("N01", "No such message: " + deliveryId);
        return m;
    }

    /** A message as InboxMessageNewRes names its fields; the detail adds the content. */
    private JsonObject item(Http.Call call, Session s, Message m, boolean withContent) {
        AccountStore.Customer c = store.accounts.customerByNo(s.customerNo());
        JsonObject o = new JsonObject();
        o.addProperty("id", m.id);
        o.addProperty("publishDate", HomeHandler.UTC.format(m.publishDate));
        o.addProperty("deliveryId", m.deliveryId);
        o.addProperty("locale", c == null ? "en" : c.language);
        o.addProperty("messageTypeId", m.type);
        o.addProperty("read", m.read);
        o.add("header", Http.GSON.toJsonTree(Map.of("subject", m.subject)));
        JsonArray buttons = new JsonArray();
        for (HomeStore.Button b : m.buttons) {
            JsonObject button = new JsonObject();
            button.addProperty("text", b.text());
            button.addProperty("timeStamp", HomeHandler.UTC.format(m.publishDate));
            button.addProperty("action", b.action());
            buttons.add(button);
        }
        o.add("buttons", buttons);
        if (withContent) {
            JsonObject content = new JsonObject();
            content.addProperty("text", m.text);
            content.addProperty("imageUrl", m.imageId == null ? null : PngImages.url(call, m.imageId));
            o.add("content", content);
        }
        return o;
    }

    private static int positive(String text, int fallback) {
        try {
            int n = text == null ? fallback : Integer.parseInt(text.trim());
            return n > 0 ? n : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
