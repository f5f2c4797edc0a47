// Stand-in for the app's REST backend: what the service partners hold: the telcos' number prefixes and reload
// amounts, products with prices (data packages, game packs), pay-TV subscribers and packages, YTP regions, the
// rebates of reloads, and the donations the donation leaderboard ranks.
package stubs.walletserver;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ServicesStore {
    /** A product a biller sells at a fixed price (a data package, a game pack, a pay-TV package and duration). */
    public record Product(String productId, String billerCode, String name, BigDecimal price, String description) { }

    /** A pay-TV card: its subscriber ids and the packages it may take (Canal+ by duration, Skynet by item). */
    public record Subscriber(String billerCode, String cardNumber, String name, String idBase, String subscriberNumber,
                             String contractNumber) { }

    public record Region(String regionCode, String regionName, String regionNameLocal) { }

    /** A reload's rebate, waiting for the customer to redeem it to the wallet or donate it. */
    public static final class Rebate {
        public final String transactionId;
        public final String customerNo;
        public final String walletId;
        public final BigDecimal amount;
        public String settledAs;   // null, "REDEEM" or "DONATE"

        Rebate(String transactionId, String customerNo, String walletId, BigDecimal amount) {
            this.transactionId = transactionId;
            this.customerNo = customerNo;
            this.walletId = walletId;
            this.amount = amount;
        }
    }

    public record Donation(String customerNo, String walletId, String firstName, String lastName, BigDecimal amount,
                           Instant time) { }

    /** Number prefixes (after the leading 0) by telco code. */
    private final Map<String, List<String>> prefixes = new LinkedHashMap<>();
    private final List<BigDecimal> denominations = new ArrayList<>();
    private final List<Product> products = new ArrayList<>();
    private final Map<String, Subscriber> subscribers = new LinkedHashMap<>();
    private final List<Region> ytpRegions = new ArrayList<>();
    private final Map<String, Rebate> rebates = new HashMap<>();
    private final List<Donation> donations = new ArrayList<>();
    private final Map<String, String> payTvSessions = new HashMap<>();
    private long nextSession = 1;

    ServicesStore() {
        prefixes.put("MPT", List.of("92", "94", "95", "98"));
        prefixes.put("Ooredoo", List.of("99"));
        prefixes.put("Telenor", List.of("97"));
        prefixes.put("Mytel", List.of("96"));
        for (String d : new String[] {"1000", "3000", "5000", "10000", "20000", "30000", "50000"}) denominations.add(new BigDecimal(d));

        product("MPT", "MPT-D1", "1.5 GB / 7 days", "3000");
        product("MPT", "MPT-D2", "6 GB / 30 days", "10000");
        product("Ooredoo", "OOR-D1", "2 GB / 7 days", "3000");
        product("Telenor", "TEL-D1", "3 GB / 15 days", "5000");
        product("Mytel", "MYT-D1", "5 GB / 30 days", "8000");
        product("TelenorFiber", "TF-20", "Fiber 20 Mbps / month", "35000");
        product("TelenorWireless", "TW-10", "Wireless 10 Mbps / month", "25000");
        product("OoredooFiber", "OF-30", "Fiber 30 Mbps / month", "45000");
        product("PUBG", "UC60", "60 UC", "1500");
        product("PUBG", "UC325", "325 UC", "7000");
        product("PUBG", "UC660", "660 UC", "14000");
        product("MLBB", "DM86", "86 Diamonds", "2500");
        product("MLBB", "DM172", "172 Diamonds", "5000");
        // Canal+ packages: the product id is "<pack>:<duration>", priced per duration.
        product("CanalPlus", "ESS:1M", "Essentiel / 1 month", "10000");
        product("CanalPlus", "ESS:3M", "Essentiel / 3 months", "28000");
        product("CanalPlus", "ESS:6M", "Essentiel / 6 months", "54000");
        product("CanalPlus", "TOUT:1M", "Tout Canal+ / 1 month", "18000");
        product("CanalPlus", "TOUT:3M", "Tout Canal+ / 3 months", "51000");
        product("Skynet", "SKY-BASIC", "Skynet Basic", "9000");
        product("Skynet", "SKY-SPORT", "Skynet Sports", "15000");
        product("Skynet", "SKY-FULL", "Skynet Full", "25000");

        addSubscriber("CanalPlus", "1234567890", "U Min Min", "IB-10021", "SUB-55001", "CT-9001");
        addSubscriber("Skynet", "SKY0001", "Daw Khin Khin", "IB-20031", "SUB-66001", "CT-9101");

        ytpRegions.add(new Region("MDY", "Mandalay", "မန္တလေး"));
        ytpRegions.add(new Region("YGN", "Yangon", "ရန်ကုန်"));
        ytpRegions.add(new Region("NPT", "Nay Pyi Taw", "နေပြည်တော်"));
    }

    private void product(String billerCode, String id, String name, String price) {
        products.add(new Product(id, billerCode, name, new BigDecimal(price), name));
    }

    /** The telco (code) a phone number belongs to by its prefix, or null for a number no telco holds. */
    public synchronized String telcoOf(String mobile) {
        String m = AccountStore.normalizeMobile(mobile);
        if (m == null || !m.matches("09\\d{7,9}")) return null;
        for (Map.Entry<String, List<String>> e : prefixes.entrySet())
            for (String p : e.getValue()) if (m.substring(1).startsWith(p)) return e.getKey();
        return null;
    }

    public synchronized List<BigDecimal> denominations() { return new ArrayList<>(denominations); }

    public synchronized List<Product> products(String billerCode) {
        List<Product> out = new ArrayList<>();
        for (Product p : products) if (p.billerCode().equalsIgnoreCase(billerCode)) out.add(p);
        return out;
    }

    public synchronized Product product(String billerCode, String productId) {
        for (Product p : products)
            if (p.billerCode().equalsIgnoreCase(billerCode) && p.productId().equalsIgnoreCase(productId)) return p;
        return null;
    }

    /** Tests: sets or adds a product's price. */
    public synchronized Product putProduct(String billerCode, String productId, String name, BigDecimal price) {
        products.removeIf(p -> p.billerCode().equalsIgnoreCase(billerCode) && p.productId().equalsIgnoreCase(productId));
        Product p = new Product(productId, billerCode, name, price, name);
        products.add(p);
        return p;
    }

    public synchronized Subscriber addSubscriber(String billerCode, String cardNumber, String name, String idBase,
                                                 String subscriberNumber, String contractNumber) {
        Subscriber s = new Subscriber(billerCode, cardNumber, name, idBase, subscriberNumber, contractNumber);
        subscribers.put(billerCode.toUpperCase() + "|" + cardNumber, s);
        return s;
    }

    public synchronized Subscriber subscriber(String billerCode, String cardNumber) {
        return cardNumber == null ? null : subscribers.get(billerCode.toUpperCase() + "|" + cardNumber.trim());
    }

    /** A pay-TV enquiry opens a session that the renewal-offer check and the payment name. */
    public synchronized String openPayTvSession(Subscriber s) {
        String id = String.format("S%08d", nextSession++);
        payTvSessions.put(id, s.cardNumber());
        return id;
    }

    public synchronized String payTvSessionCard(String sessionId) { return sessionId == null ? null : payTvSessions.get(sessionId); }

    public synchronized List<Region> ytpRegions() { return new ArrayList<>(ytpRegions); }

    public synchronized Region ytpRegion(String code) {
        for (Region r : ytpRegions) if (r.regionCode().equalsIgnoreCase(code)) return r;
        return null;
    }

    // ---- rebates and donations ----------------------------------------------------------------

    public synchronized void addRebate(String transactionId, String customerNo, String walletId, BigDecimal amount) {
        rebates.put(transactionId, new Rebate(transactionId, customerNo, walletId, amount));
    }

    public synchronized Rebate rebate(String transactionId) { return transactionId == null ? null : rebates.get(transactionId); }

    /** The customer's most recent rebate that is not settled yet, or null. */
    public synchronized Rebate openRebate(String customerNo) {
        Rebate last = null;
        for (Rebate r : rebates.values())
            if (r.customerNo.equals(customerNo) && r.settledAs == null
                    && (last == null || r.transactionId.compareTo(last.transactionId) > 0)) last = r;
        return last;
    }

    /** Tests and payments: records a donation. */
    public synchronized Donation addDonation(String customerNo, String walletId, String fullName, BigDecimal amount) {
        String first = fullName == null ? "" : fullName.trim();
        String last = "";
        int space = first.indexOf(' ');
        if (space > 0) {
            last = first.substring(space + 1).trim();
            first = first.substring(0, space);
        }
        Donation d = new Donation(customerNo, walletId, first, last, amount, Instant.now());
        donations.add(d);
        return d;
    }

    /** The donations made since the given day (null: all of them). */
    public synchronized List<Donation> donations(LocalDate since) {
        List<Donation> out = new ArrayList<>();
        for (Donation d : donations)
            if (since == null || !d.time().atZone(HomeHandler.ZONE).toLocalDate().isBefore(since)) out.add(d);
        return out;
    }
}
