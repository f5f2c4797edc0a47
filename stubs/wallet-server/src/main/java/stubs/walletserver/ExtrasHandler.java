// Stand-in for the app's REST backend: extras. Flash sales (list, detail, quantity check, purchase), the shake-to-
// win award, merchant categories, merchants by category, by name and near a place, merchant detail and types.
package stubs.walletserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stubs.walletserver.ExtrasStore.Merchant;
import stubs.walletserver.HomeStore.FlashSale;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Codes other than "000" (besides W01 insufficient balance): F01 unknown flash sale, F02 not started yet, F03 ended,
 * F04 sold out, F05 quantity above the stock left, F06 quantity not a positive whole number; S01 no shakes left;
 * G01 unknown category, G02 unknown merchant, G03 no location given.
 */
final class ExtrasHandler {
    /** The nearby search radius in metres when the app sends none (or "0"). */
    static final int DEFAULT_RADIUS = 5000;

    private final Store store;

    ExtrasHandler(Store store) { this.store = store; }

    void register(Http http) {
        // flashsales/list/limit (the home banners) stays in HomeHandler; its items are built the same way.
        http.authed("GET", "AppController/v1/flashsales/list", this::flashSales);
        http.authed("GET", "AppController/v1/flashsales/{Id}", this::flashSaleDetail);
        http.authed("POST", "AppController/v1/flashsales/validate/{Id}/{quantity}", this::validateFlashSale);
        http.authed("POST", "AppController/v1/flashsales/confirm", this::confirmFlashSale);
        http.authed("POST", "AppController/v1/shaketowin/award", this::shakeAward);
        http.authed("GET", "AppController/v1/merchatscategories", this::categories);
        http.authed("GET", "AppController/v1/merchants", this::merchantsOfCategory);
        http.authed("GET", "AppController/v1/merchants/search", this::searchMerchants);
        http.authed("GET", "AppController/v1/merchants/types", this::merchantTypes);
        http.authed("GET", "AppController/v1/merchants/detail/{Id}", this::merchantDetail);
        http.authed("POST", "AppController/v1/merchants/nearby/search", this::nearby);
    }

    // ---- flash sales ------------------------------------------------------------------------------

    /** Every sale: ongoing first, then coming, then sold out, then ended; by start time within each. */
    private Object flashSales(Http.Call call, AccountStore.Session s) {
        Instant now = Instant.now();
        List<FlashSale> all = store.home.flashSales();
        all.sort((a, b) -> a.startTime.compareTo(b.startTime));
        all.sort((a, b) -> Integer.compare(order(a, now), order(b, now)));
        List<Map<String, Object>> out = new ArrayList<>();
        for (FlashSale f : all) out.add(saleItem(call, f, now));
        return Http.ok("flashSales", out);
    }

    private static int order(FlashSale f, Instant now) {
        return f.ongoing(now) ? 0 : now.isBefore(f.startTime) ? 1 : now.isBefore(f.endTime) ? 2 : 3;
    }

    private static Map<String, Object> saleItem(Http.Call call, FlashSale f, Instant now) {
        Map<String, Object> item = HomeHandler.flashSaleItem(call, f, now);
        item.put("title", f.title);
        item.put("price", PartnerHandler.money(f.price));
        item.put("totalQuantity", String.valueOf(f.totalQuantity));
        item.put("currency", LedgerStore.CURRENCY);
        return item;
    }

    private Object flashSaleDetail(Http.Call call, AccountStore.Session s) {
        FlashSale f = store.home.flashSale(call.param("Id"));
        if (f == null) return unknownSale();
        return Http.ok("data", saleItem(call, f, Instant.now()));
    }

    private Object validateFlashSale(Http.Call call, AccountStore.Session s) {
        FlashSale f = store.home.flashSale(call.param("Id"));
        if (f == null) return unknownSale();
        Integer q = quantity(call.param("quantity"));
        synchronized (store.home) {
            Object refused = refuse(f, q);
            if (refused != null) return refused;
            return Http.ok(
                    "id", f.id,
                    "quantity", q,
                    "price", PartnerHandler.money(f.price),
                    "amount", PartnerHandler.money(f.price.multiply(BigDecimal.valueOf(q))),
                    "availableQuantity", String.valueOf(f.available()));
        }
    }

    /** Buys: debits price times quantity and takes the quantity off the stock, or neither. */
    private Object confirmFlashSale(Http.Call call, AccountStore.Session s) throws IOException {
        Params p = new Params(call);
        String walletId = p.get("walletId");
        if (walletId != null && !walletId.equals(s.walletId())) return Http.fail("U02", "Unknown wallet.");
        FlashSale f = store.home.flashSale(p.get("flashSaleId", "flashsaleId", "id", "productId"));
        if (f == null) return unknownSale();
        String q0 = p.get("quantity", "qty");
        Integer q = quantity(q0 == null ? "1" : q0);
        String tx;
        ExtrasStore.Order order;
        BigDecimal amount;
        synchronized (store.home) {
            Object refused = refuse(f, q);
            if (refused != null) return refused;
            amount = f.price.multiply(BigDecimal.valueOf(q));
            try {
                tx = store.ledger.debit(s.walletId(), amount, "FLASHSALE", "Flash sale: " + f.title + " x" + q);
            } catch (LedgerStore.InsufficientFunds e) {
                return PartnerHandler.insufficientBalance();
            }
            f.soldQuantity += q;
            order = store.extras.addOrder(f.id, s.customerNo(), q, amount, p.get("addressId", "address"), tx);
        }
        return Http.ok(
                "transactionId", tx,
                "orderId", order.orderId(),
                "id", f.id,
                "title", f.title,
                "quantity", q,
                "amount", PartnerHandler.money(amount),
                "availableQuantity", String.valueOf(f.available()),
                "balance", PartnerHandler.money(store.ledger.balance(s.walletId())),
                "dateTime", PartnerHandler.now());
    }

    private static Object refuse(FlashSale f, Integer q) {
        Instant now = Instant.now();
        if (q == null) return Http.fail("F06", "Please enter a quantity of at least 1.");
        if (now.isBefore(f.startTime)) return Http.fail("F02", "This sale has not started yet.");
        if (!now.isBefore(f.endTime)) return Http.fail("F03", "This sale has ended.");
        if (f.available() <= 0) return Http.fail("F04", "Sold out.");
        if (q > f.available()) return Http.fail("F05", "Only " + f.available() + " left.");
        return null;
    }

    private static Integer quantity(String text) {
        try {
            int q = Integer.parseInt(text.trim());
            return q > 0 ? q : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Object unknownSale() { return Http.fail("F01", "Unknown flash sale."); }

    // ---- shake to win -----------------------------------------------------------------------------

    /** Uses one shake and gives the next prize; a cash prize is credited to the wallet. */
    private Object shakeAward(Http.Call call, AccountStore.Session s) {
        ExtrasStore.Prize prize;
        int left;
        synchronized (store.home) {
            if (store.home.shakeCount(s.customerNo()) <= 0) return Http.fail("S01", "You have no shakes left.");
            left = store.home.addShakes(s.customerNo(), -1);
            prize = store.extras.nextPrize();
        }
        String tx = prize.amount().signum() > 0
                ? store.ledger.credit(s.walletId(), prize.amount(), "REWARD", "Shake to win: " + prize.name()) : null;
        return Http.ok(
                "isWin", tx != null,
                "prizeName", prize.name(),
                "amount", PartnerHandler.money(prize.amount()),
                "transactionId", tx,
                "count", String.valueOf(left));
    }

    // ---- merchants --------------------------------------------------------------------------------

    private Object categories(Http.Call call, AccountStore.Session s) {
        boolean my = BillsHandler.myanmar(call);
        List<Map<String, Object>> out = new ArrayList<>();
        for (ExtrasStore.Category c : store.extras.categories())
            out.add(Map.of("id", c.id(), "name", my ? c.localName() : c.name(), "englishName", c.name(),
                    "localName", c.localName(), "imageUrl", PngImages.url(call, c.imageId())));
        return Http.ok("categories", out);
    }

    private Object merchantsOfCategory(Http.Call call, AccountStore.Session s) {
        String id = call.query("categoryId");
        if (store.extras.category(id) == null) return Http.fail("G01", "Unknown category.");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Merchant m : store.extras.merchants()) if (m.categoryId().equals(id)) out.add(merchantItem(call, m));
        return Http.ok("merchants", out);
    }

    /** Merchants whose English or local name holds the text (any case). */
    private Object searchMerchants(Http.Call call, AccountStore.Session s) {
        String name = call.query("name");
        String text = name == null ? "" : name.trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Merchant m : store.extras.merchants())
            if (m.englishName().toLowerCase(Locale.ROOT).contains(text) || m.localName().contains(text)) out.add(merchantItem(call, m));
        return Http.ok("merchants", out);
    }

    private Object merchantTypes(Http.Call call, AccountStore.Session s) {
        boolean my = BillsHandler.myanmar(call);
        List<Map<String, Object>> out = new ArrayList<>();
        for (ExtrasStore.MerchantType t : store.extras.types())
            out.add(Map.of("id", t.id(), "name", my ? t.localName() : t.name(), "englishName", t.name(), "localName", t.localName()));
        return Http.ok("types", out);
    }

    private Object merchantDetail(Http.Call call, AccountStore.Session s) {
        Merchant m = store.extras.merchant(call.param("Id"));
        if (m == null) return Http.fail("G02", "Unknown merchant.");
        return Http.ok("merchant", merchantItem(call, m));
    }

    /**
     * Merchants within radius metres of location (a blank or "0" radius: DEFAULT_RADIUS), of the given types (ids or
     * names; none: all) and names holding query, nearest first, each with its distance in metres.
     */
    private Object nearby(Http.Call call, AccountStore.Session s) throws IOException {
        Params p = new Params(call);
        JsonElement loc = p.element("location", "currentLocation");
        Params where = loc != null && loc.isJsonObject() ? new Params(loc.getAsJsonObject()) : p;
        Double lat = number(where.get("latitude", "lat"));
        Double lng = number(where.get("longitude", "lng", "lon"));
        if (lat == null || lng == null) return Http.fail("G03", "Your location is needed to find merchants nearby.");
        Double r = number(p.get("radius"));
        double radius = r == null || r <= 0 ? DEFAULT_RADIUS : r;
        String query = p.get("query", "name", "keyword");
        Set<String> types = types(p.element("types", "type", "typeId", "merchantType"));
        List<Object[]> found = new ArrayList<>();
        for (Merchant m : store.extras.merchants()) {
            if (query != null && !m.englishName().toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))
                    && !m.localName().contains(query)) continue;
            if (!types.isEmpty() && !types.contains(m.typeId())) continue;
            double d = distance(lat, lng, m.latitude(), m.longitude());
            if (d <= radius) found.add(new Object[] {d, m});
        }
        found.sort((a, b) -> Double.compare((Double) a[0], (Double) b[0]));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object[] f : found) {
            Map<String, Object> item = merchantItem(call, (Merchant) f[1]);
            item.put("distance", String.format(Locale.ROOT, "%.0f", (Double) f[0]));
            out.add(item);
        }
        return Http.ok("merchants", out);
    }

    /** Type ids from ids or names, one or a list. */
    private Set<String> types(JsonElement e) {
        Set<String> out = new HashSet<>();
        List<String> given = new ArrayList<>();
        if (e == null) return out;
        if (e.isJsonArray()) for (JsonElement x : (JsonArray) e) given.add(x.getAsString());
        else if (e.isJsonPrimitive() && !e.getAsString().isBlank()) given.add(e.getAsString());
        for (String g : given)
            for (ExtrasStore.MerchantType t : store.extras.types())
                if (t.id().equals(g.trim()) || t.name().equalsIgnoreCase(g.trim())) out.add(t.id());
        if (!given.isEmpty() && out.isEmpty()) out.add("");   // types given but none known: nothing matches
        return out;
    }

    private static Double number(String text) {
        try {
            return text == null ? null : Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Great-circle distance in metres. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6_371_000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private Map<String, Object> merchantItem(Http.Call call, Merchant m) {
        boolean my = BillsHandler.myanmar(call);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", m.id());
        item.put("name", my ? m.localName() : m.englishName());
        item.put("englishName", m.englishName());
        item.put("localName", m.localName());
        item.put("description", m.description());
        item.put("phoneNumber", m.phoneNumber());
        item.put("address", m.address());
        item.put("logoUrl", PngImages.url(call, m.imageId()));
        item.put("latitude", String.valueOf(m.latitude()));
        item.put("longitude", String.valueOf(m.longitude()));
        item.put("categoryId", m.categoryId());
        item.put("typeId", m.typeId());
        return item;
    }
}
