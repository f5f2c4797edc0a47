// Stand-in for the app's REST backend: settings endpoints (wallet settings, profile and its image, date of birth, name,
// e-mail, mailing address, language, dark theme, addresses, badges and sharing them, shake giveaways, referral link).
package stubs.walletserver;

import com.google.gson.JsonObject;
import stubs.walletserver.AccountStore.Customer;
import stubs.walletserver.AccountStore.Session;
import stubs.walletserver.SettingsStore.Address;
import stubs.walletserver.SettingsStore.Badge;
import stubs.walletserver.SettingsStore.Giveaway;
import stubs.walletserver.SettingsStore.Profile;
import stubs.walletserver.SettingsStore.Share;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Codes besides Payments' T01–T06: S01 image missing or not an image, S02 date of birth not a past date,
 * S03 name empty, S04 e-mail not valid, S05 address empty, AD1 no such address, B01 no such badge,
 * G01 no open giveaway with this PIN, G02 giveaway expired, G03 every share taken, G04 already joined,
 * G05 own giveaway, G06 number of people not 1–100 or less than 1 Kyat each, G07 no such giveaway.
 */
final class SettingsHandler {
    static final int MAX_GIVEAWAY_PEOPLE = 100;
    static final Duration DEFAULT_GIVEAWAY_DURATION = Duration.ofHours(1);
    static final Duration MAX_GIVEAWAY_DURATION = Duration.ofDays(7);
    private static final DateTimeFormatter[] DATES = {DateTimeFormatter.ISO_LOCAL_DATE, DateTimeFormatter.ofPattern("dd/MM/yyyy"),
            DateTimeFormatter.ofPattern("dd-MM-yyyy")};

    private final Store store;

    SettingsHandler(Store store) { this.store = store; }

    void register(Http http) {
        on(http, "GET", "AppController/v1/gip/api/v1/wallet/profile", this::walletSettings);
        on(http, "GET", "AppController/v1/customer/profile", this::profile);
        on(http, "PUT", "AppController/v1/customer/profileimage", this::profileImage);
        http.on("GET", "images/profile/{file}", this::image);
        on(http, "POST", "AppController/v1/customer/savedob", this::dateOfBirth);
        on(http, "PUT", "AppController/v1/gip/api/v1/users/fullName", this::fullName);
        on(http, "PUT", "AppController/v1/gip/api/v1/users/email", this::email);
        on(http, "PUT", "AppController/v1/gip/api/v1/users/mailingAddress", this::mailingAddress);
        on(http, "PATCH", "AppController/v1/customer/language", this::language);
        on(http, "POST", "AppController/v1/customer/darktheme", this::darkTheme);
        on(http, "POST", "AppController/v1/customer/share", (c, s) -> awarded(c, s, "sharer"));
        on(http, "GET", "AppController/v1/customer/addresses", this::addresses);
        on(http, "GET", "AppController/v1/customer/address/{Id}", (c, s) -> Http.ok("address", addressJson(address(s, c.param("Id")))));
        on(http, "POST", "AppController/v1/customer/address", this::addAddress);
        on(http, "PUT", "AppController/v1/customer/address", this::updateAddress);
        on(http, "POST", "AppController/v1/customer/address/primary/{Id}", this::setPrimary);
        on(http, "DELETE", "AppController/v1/customer/address/{Id}", this::deleteAddress);
        on(http, "GET", "AppController/v1/badges", this::badges);
        on(http, "GET", "AppController/v1/badges/detail/{Id}", this::badge);
        on(http, "GET", "AppController/v1/shakegiveaway/list", this::giveaways);
        on(http, "GET", "AppController/v1/shakegiveaway/{Id}", this::giveaway);
        on(http, "POST", "AppController/v1/shakegiveaway/create", this::createGiveaway);
        on(http, "POST", "AppController/v1/shakegiveaway/join", this::joinGiveaway);
        on(http, "GET", "AppController/v1/customer/referrallink", this::referralLink);
    }

    private static void on(Http http, String method, String path, Http.SessionHandler handler) {
        http.authed(method, path, Refused.answering(handler));
    }

    // ---- profile -------------------------------------------------------------------------------

    private Object walletSettings(Http.Call call, Session s) {
        Customer c = store.accounts.customerByNo(s.customerNo());
        Profile p = store.settings.profile(s.customerNo());
        int earned = 0;
        for (Badge b : store.settings.badges()) if (store.settings.earned(s.customerNo(), s.walletId(), b) != null) earned++;
        return Http.ok(
                "walletId", s.walletId(),
                "mobileNumber", c.mobileNumber,
                "fullName", c.fullName,
                "email", p.email,
                "language", c.language,
                "darkTheme", p.darkTheme,
                "profileImageUrl", imageUrl(call, s, p),
                "balance", LedgerStore.format(store.ledger.balance(s.walletId())),
                "currency", LedgerStore.CURRENCY,
                "badgeCount", earned);
    }

    /** ?noNrcImage: the ID image is left out when true (this server keeps none, so it is always null). */
    private Object profile(Http.Call call, Session s) {
        Customer c = store.accounts.customerByNo(s.customerNo());
        Profile p = store.settings.profile(s.customerNo());
        Address primary = null;
        for (Address a : store.settings.addresses(s.customerNo())) if (a.primary) primary = a;
        return Http.ok(
                "customerNo", c.customerNo,
                "walletId", c.walletId,
                "fullName", c.fullName,
                "mobileNumber", c.mobileNumber,
                "email", p.email,
                "dateOfBirth", p.dateOfBirth == null ? null : p.dateOfBirth.toString(),
                "idType", c.idType,
                "idNumber", c.idNumber,
                "nrcImageUrl", null,
                "profileImageUrl", imageUrl(call, s, p),
                "mailingAddress", p.mailingAddress,
                "primaryAddress", primary == null ? null : primary.address,
                "language", c.language,
                "darkTheme", p.darkTheme,
                "registeredDate", HomeHandler.UTC.format(c.registeredAt));
    }

    /** ProfileImageReq: profileImage, the picture as base64 (a "data:…;base64," prefix is allowed). */
    private Object profileImage(Http.Call call, Session s) throws IOException {
        String data = TransferHandler.blankToNull(call.str("profileImage"));
        if (data == null) throw new Refused("S01", "Please choose a picture.");
        if (data.startsWith("data:") && data.contains(",")) data = data.substring(data.indexOf(',') + 1);
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(data);
        } catch (IllegalArgumentException e) {
            throw new Refused("S01", "The picture could not be read.");
        }
        boolean png = bytes.length > 8 && (bytes[0] & 0xFF) == 0x89 && bytes[1] == 'P';
        boolean jpeg = bytes.length > 3 && (bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xFF) == 0xD8;
        boolean webp = bytes.length > 12 && new String(bytes, 8, 4, java.nio.charset.StandardCharsets.US_ASCII).equals("WEBP");
        if (!png && !jpeg && !webp) throw new Refused("S01", "The picture must be a PNG, JPEG or WebP image.");
        Profile p = store.settings.profile(s.customerNo());
        synchronized (store.settings) {
            p.image = bytes;
        }
        return Http.ok("profileImageUrl", imageUrl(call, s, p));
    }

    private Object image(Http.Call call) {
        String file = call.param("file");
        String customerNo = file.contains("-") ? file.substring(0, file.indexOf('-')) : file;
        byte[] image = store.accounts.customerByNo(customerNo) == null ? null : store.settings.profile(customerNo).image;
        if (image == null) throw new Http.NotFound("No such image: " + file);
        return new Http.Png(image);
    }

    /** Each upload gets its own URL (the content's hash in it), so image caches see the change. */
    private static String imageUrl(Http.Call call, Session s, Profile p) {
        byte[] image = p.image;
        if (image == null) return null;
        return call.base() + "images/profile/" + s.customerNo() + "-" + Integer.toHexString(java.util.Arrays.hashCode(image)) + ".png";
    }

    /** SaveDobReq: dateOfBirth, yyyy-MM-dd (or dd/MM/yyyy), a past date from 1900 on. */
    private Object dateOfBirth(Http.Call call, Session s) throws IOException {
        String text = TransferHandler.blankToNull(call.str("dateOfBirth"));
        LocalDate dob = null;
        for (DateTimeFormatter f : DATES) {
            try {
                if (text != null) dob = LocalDate.parse(text.length() > 10 && text.charAt(4) == '-' ? text.substring(0, 10) : text, f);
                break;
            } catch (DateTimeParseException ignored) {
                // the next form
            }
        }
        if (dob == null || !dob.isBefore(LocalDate.now(HomeHandler.ZONE)) || dob.getYear() < 1900)
            throw new Refused("S02", "Please enter a valid date of birth.");
        Profile p = store.settings.profile(s.customerNo());
        synchronized (store.settings) {
            p.dateOfBirth = dob;
        }
        return Http.ok("dateOfBirth", dob.toString());
    }

    /** UserUpdateReq: fullName. */
    private Object fullName(Http.Call call, Session s) throws IOException {
        String name = TransferHandler.blankToNull(call.str("fullName"));
        if (name == null) throw new Refused("S03", "Please enter your name.");
        Customer c = store.accounts.customerByNo(s.customerNo());
        synchronized (store.accounts) {
            c.fullName = name.replaceAll("\\s+", " ");
        }
        return Http.ok("fullName", c.fullName);
    }

    /** UserUpdateReq: email. */
    private Object email(Http.Call call, Session s) throws IOException {
        String email = TransferHandler.blankToNull(call.str("email"));
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s.]+")) throw new Refused("S04", "Please enter a valid e-mail address.");
        Profile p = store.settings.profile(s.customerNo());
        synchronized (store.settings) {
            p.email = email;
        }
        return Http.ok("email", email);
    }

    /** MailingAddressReq: mailingAddress. */
    private Object mailingAddress(Http.Call call, Session s) throws IOException {
        String address = TransferHandler.blankToNull(call.str("mailingAddress"));
        if (address == null) throw new Refused("S05", "Please enter your address.");
        Profile p = store.settings.profile(s.customerNo());
        synchronized (store.settings) {
            p.mailingAddress = address;
        }
        return Http.ok("mailingAddress", address);
    }

    /** The language is the Accept-Language header: "my-MM" → my, anything else → en. */
    private Object language(Http.Call call, Session s) {
        String tag = call.header("Accept-Language");
        Customer c = store.accounts.customerByNo(s.customerNo());
        synchronized (store.accounts) {
            c.language = tag != null && tag.trim().toLowerCase().startsWith("my") ? "my" : "en";
        }
        return Http.ok("language", c.language);
    }

    /** Switches the dark theme; answers the badges this earned (none after the first time). */
    private Object darkTheme(Http.Call call, Session s) {
        Profile p = store.settings.profile(s.customerNo());
        synchronized (store.settings) {
            p.darkTheme = !p.darkTheme;
        }
        JsonObject o = awarded(call, s, p.darkTheme ? "night_owl" : null);
        o.addProperty("darkTheme", p.darkTheme);
        return o;
    }

    /** The answer of an action that may earn a badge: "badges" lists what it newly earned. */
    private JsonObject awarded(Http.Call call, Session s, String badgeId) {
        List<Map<String, Object>> list = new ArrayList<>();
        if (badgeId != null && store.settings.award(s.customerNo(), s.walletId(), badgeId)) {
            Badge b = store.settings.badge(badgeId);
            list.add(badgeJson(call, s, b));
        }
        return Http.ok("badges", list);
    }

    // ---- addresses -----------------------------------------------------------------------------

    private Object addresses(Http.Call call, Session s) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Address a : store.settings.addresses(s.customerNo())) list.add(addressJson(a));
        return Http.ok("addresses", list);
    }

    /** AddAddressRequest: walletId, address, isPrimary; name, mobileNumber, city optional. */
    private Object addAddress(Http.Call call, Session s) throws IOException {
        String text = TransferHandler.blankToNull(call.str("address"));
        if (text == null) throw new Refused("S05", "Please enter the address.");
        Address a = store.settings.addAddress(s.customerNo(), text, "true".equals(call.str("isPrimary")));
        details(call, a);
        return Http.ok("addressId", a.addressId, "address", addressJson(a));
    }

    private void details(Http.Call call, Address a) throws IOException {
        synchronized (store.settings) {
            a.name = TransferHandler.blankToNull(call.str("name"));
            a.mobileNumber = TransferHandler.blankToNull(call.str("mobileNumber"));
            a.city = TransferHandler.blankToNull(call.str("city"));
        }
    }

    /** AddressStatusRequest: walletId, addressId, address, isPrimary (only true makes it primary); name, mobileNumber, city. */
    private Object updateAddress(Http.Call call, Session s) throws IOException {
        Address a = address(s, call.str("addressId"));
        String text = TransferHandler.blankToNull(call.str("address"));
        if (text == null) throw new Refused("S05", "Please enter the address.");
        synchronized (store.settings) {
            a.address = text;
        }
        details(call, a);
        if ("true".equals(call.str("isPrimary"))) store.settings.setPrimary(s.customerNo(), a);
        return Http.ok("address", addressJson(a));
    }

    private Object setPrimary(Http.Call call, Session s) {
        Address a = address(s, call.param("Id"));
        store.settings.setPrimary(s.customerNo(), a);
        return Http.ok("address", addressJson(a));
    }

    private Object deleteAddress(Http.Call call, Session s) {
        store.settings.removeAddress(s.customerNo(), address(s, call.param("Id")));
        return addresses(call, s);
    }

    private Address address(Session s, String id) {
        Address a = id == null ? null : store.settings.address(s.customerNo(), id.trim());
        if (a == null) throw new Refused("AD1", "No such address.");
        return a;
    }

    private static Map<String, Object> addressJson(Address a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("addressId", a.addressId);
        m.put("address", a.address);
        m.put("name", a.name);
        m.put("mobileNumber", a.mobileNumber);
        m.put("city", a.city);
        m.put("isPrimary", a.primary);
        return m;
    }

    // ---- badges --------------------------------------------------------------------------------

    /** Every badge of the catalogue, each with earned (and earnedDate when it is). */
    private Object badges(Http.Call call, Session s) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Badge b : store.settings.badges()) list.add(badgeJson(call, s, b));
        return Http.ok("badges", list);
    }

    private Object badge(Http.Call call, Session s) {
        Badge b = store.settings.badge(call.param("Id"));
        if (b == null) throw new Refused("B01", "No such badge.");
        Instant earned = store.settings.earned(s.customerNo(), s.walletId(), b);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("title", b.name());
        info.put("description", b.description());
        info.put("footer", earned == null ? "How to earn: " + b.howToEarn() : b.description());
        info.put("imageUrl", PngImages.url(call, b.imageId()));
        info.put("earned", earned != null);
        info.put("date", earned == null ? null : HomeHandler.UTC.format(earned));
        return Http.ok("info", info);
    }

    private Map<String, Object> badgeJson(Http.Call call, Session s, Badge b) {
        Instant earned = store.settings.earned(s.customerNo(), s.walletId(), b);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", b.id());
        m.put("name", b.name());
        m.put("imageUrl", PngImages.url(call, b.imageId()));
        m.put("description", earned == null ? b.howToEarn() : b.description());
        m.put("earned", earned != null);
        m.put("earnedDate", earned == null ? null : HomeHandler.UTC.format(earned));
        return m;
    }

    // ---- shake giveaways -----------------------------------------------------------------------

    /**
     * ShakeGiveawayCreateReq: walletId, amount (the total), numberOfPeople, type (RANDOM or EQUAL), title, description,
     * duration (minutes, default 60), pin (optional: six digits the creator chose). The wallet pays the total now.
     */
    private Object createGiveaway(Http.Call call, Session s) throws IOException {
        BigDecimal amount = Payments.amount(call.str("amount"));
        Payments.checkLimits(amount);
        int people;
        try {
            people = Integer.parseInt(String.valueOf(call.str("numberOfPeople")).trim());
        } catch (NumberFormatException e) {
            people = 0;
        }
        if (people < 1 || people > MAX_GIVEAWAY_PEOPLE || amount.compareTo(BigDecimal.valueOf(people)) < 0)
            throw new Refused("G06", "Share the amount among 1 to " + MAX_GIVEAWAY_PEOPLE + " people, at least 1 " + LedgerStore.CURRENCY + " each.");
        String type = "EQUAL".equalsIgnoreCase(call.str("type")) ? "EQUAL" : "RANDOM";
        Duration duration = DEFAULT_GIVEAWAY_DURATION;
        String minutes = TransferHandler.blankToNull(call.str("duration"));
        if (minutes != null && minutes.matches("\\d{1,5}") && Integer.parseInt(minutes) > 0) duration = Duration.ofMinutes(Integer.parseInt(minutes));
        if (duration.compareTo(MAX_GIVEAWAY_DURATION) > 0) duration = MAX_GIVEAWAY_DURATION;
        String pin = TransferHandler.blankToNull(call.str("pin"));
        if (pin == null || !pin.matches("\\d{6}") || store.settings.byPin(pin) != null) pin = store.settings.newPin();
        String title = TransferHandler.blankToNull(call.str("title"));
        Customer c = store.accounts.customerByNo(s.customerNo());
        if (title == null) title = "Giveaway from " + c.fullName;
        String tx;
        try {
            tx = store.ledger.debit(s.walletId(), amount, "GIVEAWAY", "Shake giveaway: " + title);
        } catch (LedgerStore.InsufficientFunds e) {
            throw new Refused("T01", "Your balance is not enough for " + LedgerStore.format(amount) + " " + LedgerStore.CURRENCY + ".");
        }
        Giveaway g = store.settings.addGiveaway(s.customerNo(), pin, title, TransferHandler.blankToNull(call.str("description")),
                type, amount, people, Instant.now().plus(duration), tx);
        JsonObject o = giveawayJson(s, g);
        o.addProperty("transactionId", tx);
        o.addProperty("balance", LedgerStore.format(store.ledger.balance(s.walletId())));
        return o;
    }

    /** The giveaways the customer created or joined, newest first. */
    private Object giveaways(Http.Call call, Session s) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Giveaway g : store.settings.giveawaysOf(s.customerNo())) {
            refundIfExpired(g);
            list.add(0, giveawayFields(s, g));
        }
        return Http.ok("giveaways", list);
    }

    /** By id, or by PIN. */
    private Object giveaway(Http.Call call, Session s) {
        String key = call.param("Id");
        Giveaway g = store.settings.giveaway(key);
        if (g == null) g = store.settings.byPin(key);
        if (g == null) throw new Refused("G07", "No such giveaway.");
        refundIfExpired(g);
        return giveawayJson(s, g);
    }

    /** ShakeGiveawayJoinReq: walletId, pin. The joiner's wallet gets the next share. */
    private Object joinGiveaway(Http.Call call, Session s) throws IOException {
        Giveaway g = store.settings.byPin(call.str("pin"));
        if (g == null) throw new Refused("G01", "No giveaway has this PIN.");
        Share share;
        synchronized (store.settings) {
            refundIfExpired(g);
            if (g.creatorCustomerNo.equals(s.customerNo())) throw new Refused("G05", "You cannot join your own giveaway.");
            if (SettingsStore.joined(g, s.customerNo())) throw new Refused("G04", "You have already joined this giveaway.");
            if (g.remainingPeople() == 0) throw new Refused("G03", "Everyone has already taken a share of this giveaway.");
            if (g.status(Instant.now()).equals("EXPIRED")) throw new Refused("G02", "This giveaway has ended.");
            BigDecimal amount = store.settings.nextShare(g);
            String tx = store.ledger.credit(s.walletId(), amount, "GIVEAWAY_SHARE", "Shake giveaway: " + g.title);
            share = new Share(s.customerNo(), amount, tx, Instant.now());
            g.shares.add(share);
        }
        Customer joiner = store.accounts.customerByNo(s.customerNo());
        store.home.addMessage(g.creatorCustomerNo, "GIVEAWAY", "Giveaway joined", joiner.fullName + " took "
                + LedgerStore.format(share.amount()) + " " + LedgerStore.CURRENCY + " from your giveaway \"" + g.title + "\".");
        JsonObject o = giveawayJson(s, g);
        o.addProperty("amount", LedgerStore.format(share.amount()));
        o.addProperty("totalAmount", LedgerStore.format(g.amount));
        o.addProperty("transactionId", share.transactionId());
        return o;
    }

    /** What nobody took of an expired giveaway goes back to its creator, once. */
    private void refundIfExpired(Giveaway g) {
        synchronized (store.settings) {
            if (!g.status(Instant.now()).equals("EXPIRED") || g.refundTransactionId != null || g.remainingAmount().signum() <= 0) return;
            Customer creator = store.accounts.customerByNo(g.creatorCustomerNo);
            g.refundTransactionId = store.ledger.credit(creator.walletId, g.remainingAmount(), "GIVEAWAY_REFUND",
                    "Shake giveaway ended: " + g.title);
        }
    }

    private JsonObject giveawayJson(Session s, Giveaway g) {
        JsonObject o = Http.ok();
        for (Map.Entry<String, Object> e : giveawayFields(s, g).entrySet()) o.add(e.getKey(), Http.GSON.toJsonTree(e.getValue()));
        return o;
    }

    private Map<String, Object> giveawayFields(Session s, Giveaway g) {
        Customer creator = store.accounts.customerByNo(g.creatorCustomerNo);
        boolean mine = g.creatorCustomerNo.equals(s.customerNo());
        List<Map<String, Object>> participants = new ArrayList<>();
        for (Share sh : g.shares) {
            Customer c = store.accounts.customerByNo(sh.customerNo());
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("name", c.fullName);
            p.put("mobileNumber", mine ? c.mobileNumber : TransferHandler.mask(c.mobileNumber));
            p.put("amount", LedgerStore.format(sh.amount()));
            p.put("joinedDate", HomeHandler.UTC.format(sh.time()));
            participants.add(p);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("giveawayId", g.id);
        m.put("title", g.title);
        m.put("description", g.description);
        m.put("pin", mine ? g.pin : null);
        m.put("type", g.type);
        m.put("amount", LedgerStore.format(g.amount));
        m.put("remainingAmount", LedgerStore.format(g.remainingAmount()));
        m.put("numberOfPeople", g.numberOfPeople);
        m.put("remaining", g.remainingPeople());
        m.put("senderName", creator.fullName);
        m.put("createdDate", HomeHandler.UTC.format(g.created));
        m.put("expiryDate", HomeHandler.UTC.format(g.expires));
        m.put("status", g.status(Instant.now()));
        m.put("started", !g.shares.isEmpty());
        m.put("participants", participants);
        return m;
    }

    // ---- referral ------------------------------------------------------------------------------

    private Object referralLink(Http.Call call, Session s) {
        String code = "MSP" + s.customerNo().substring(1);
        return Http.ok("referralCode", code, "referralLink", call.base() + "referral/" + code);
    }
}
