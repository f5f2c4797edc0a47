// Stand-in for the app's REST backend: home dashboard endpoints (wallet detail from the ledger, greeting, cards,
// flash-sale banners, unread count, shake count, e-slip art, first log-in).
package stubs.walletserver;

import stubs.walletserver.AccountStore.Customer;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class HomeHandler {
    /** The customers' time zone, for the greeting and the message of the day. */
    static final ZoneId ZONE = ZoneId.of("Asia/Yangon");
    /** Date-times go out in UTC as the app parses them. */
    static final DateTimeFormatter UTC = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").withZone(ZoneOffset.UTC);
    static final int BANNER_LIMIT = 5;

    private final Store store;

    HomeHandler(Store store) { this.store = store; }

    void register(Http http) {
        http.authed("POST", "AppController/v1/gip/api/v1/wallet/detail", this::walletDetail);
        http.authed("GET", "AppController/v1/motd", this::greeting);
        http.authed("GET", "AppController/v1/resources/homecardandroid", this::homeCards);
        http.authed("GET", "AppController/v1/flashsales/list/limit", this::flashSaleBanners);
        http.authed("GET", "AppController/v1/messages/unreadcount", this::unreadCount);
        http.authed("GET", "AppController/v1/shaketowin/count", this::shakeCount);
        http.authed("GET", "AppController/v1/resources/eslip", this::eslip);
        http.authed("POST", "AppController/v1/customer/firstlogin", this::firstLogin);
    }

    /** The session's own wallet; a walletId in the body must be that one. */
    private Object walletDetail(Http.Call call, AccountStore.Session s) throws IOException {
        String asked = call.str("walletId");
        if (asked != null && !asked.isBlank() && !asked.equals(s.walletId())) return Http.fail("U02", "Unknown wallet.");
        Customer c = store.accounts.customerByNo(s.customerNo());
        String balance = LedgerStore.format(store.ledger.balance(s.walletId()));
        return Http.ok(
                "walletId", s.walletId(),
                "balance", balance,
                "availableBalance", balance,
                "currency", LedgerStore.CURRENCY,
                "fullName", c.fullName,
                "mobileNumber", c.mobileNumber);
    }

    /** "Good morning, <name>" by the hour in Yangon, and the day's message, in the customer's language. */
    private Object greeting(Http.Call call, AccountStore.Session s) {
        Customer c = store.accounts.customerByNo(s.customerNo());
        LocalDateTime now = LocalDateTime.now(ZONE);
        boolean my = "my".equals(c.language);
        int hour = now.getHour();
        String greeting = hour < 12 ? (my ? "မင်္ဂလာနံနက်ခင်းပါ" : "Good morning")
                : hour < 17 ? (my ? "မင်္ဂလာနေ့လယ်ခင်းပါ" : "Good afternoon")
                : (my ? "မင်္ဂလာညနေခင်းပါ" : "Good evening");
        String[] motd = store.home.messageOfTheDay(now.toLocalDate().toEpochDay());
        return Http.ok(
                "greeting", greeting + ", " + c.fullName,
                "message", my ? motd[1] : motd[0]);
    }

    private Object homeCards(Http.Call call, AccountStore.Session s) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (HomeStore.Card card : store.home.cards()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", card.id());
            item.put("title", card.title());
            item.put("localizedTitle", card.localizedTitle());
            item.put("imageUrl", PngImages.url(call, card.imageId()));
            item.put("link", card.link());
            items.add(item);
        }
        return Http.ok("items", items);
    }

    /** The banner subset: sales that have not ended, ongoing ones first, at most BANNER_LIMIT. */
    private Object flashSaleBanners(Http.Call call, AccountStore.Session s) {
        Instant now = Instant.now();
        List<HomeStore.FlashSale> open = new ArrayList<>();
        for (HomeStore.FlashSale f : store.home.flashSales()) if (now.isBefore(f.endTime)) open.add(f);
        open.sort((a, b) -> Boolean.compare(b.ongoing(now), a.ongoing(now)));
        List<Map<String, Object>> data = new ArrayList<>();
        for (HomeStore.FlashSale f : open.subList(0, Math.min(BANNER_LIMIT, open.size()))) data.add(flashSaleItem(call, f, now));
        return Http.ok("flashSales", data);
    }

    static Map<String, Object> flashSaleItem(Http.Call call, HomeStore.FlashSale f, Instant now) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", f.id);
        item.put("imageUrl", PngImages.url(call, f.imageId));
        item.put("remaining", String.valueOf(f.available()));
        item.put("isOngoing", f.ongoing(now));
        item.put("startTime", UTC.format(f.startTime));
        item.put("endTime", UTC.format(f.endTime));
        item.put("availableQuantity", String.valueOf(f.available()));
        return item;
    }

    private Object unreadCount(Http.Call call, AccountStore.Session s) {
        return Http.ok("count", store.home.unreadCount(s.customerNo()));
    }

    private Object shakeCount(Http.Call call, AccountStore.Session s) {
        return Http.ok("count", String.valueOf(store.home.shakeCount(s.customerNo())));
    }

    private Object eslip(Http.Call call, AccountStore.Session s) {
        return Http.ok(
                "topImageUrl", PngImages.url(call, "eslip-top"),
                "bottomImageUrl", PngImages.url(call, "eslip-bottom"));
    }

    /** Records that the customer has seen the first-log-in welcome; answers whether this was that first time. */
    private Object firstLogin(Http.Call call, AccountStore.Session s) {
        Customer c = store.accounts.customerByNo(s.customerNo());
        boolean first;
        synchronized (store.accounts) {
            first = c.firstLogin;
            c.firstLogin = false;
        }
        return Http.ok("isFirstLogin", first);
    }
}
