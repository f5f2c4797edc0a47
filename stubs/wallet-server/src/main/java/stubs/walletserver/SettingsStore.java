// Stand-in for the app's REST backend: what the settings screens keep per customer: profile details, the profile
// image, addresses, badges (a catalogue; some earned by what the ledger shows, some awarded by actions), shake
// giveaways and their shares.
package stubs.walletserver;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsStore {
    public static final class Profile {
        public String email;
        public LocalDate dateOfBirth;
        public String mailingAddress;
        public byte[] image;
        public boolean darkTheme;
    }

    public static final class Address {
        public final String addressId;
        public String address;
        /** Who receives at this address, their phone and the city: optional, as the app's form gives them. */
        public String name;
        public String mobileNumber;
        public String city;
        public boolean primary;

        Address(String addressId, String address) {
            this.addressId = addressId;
            this.address = address;
        }
    }

    /** A badge of the catalogue; ledgerTypes (if any) earn it with the first debit of one of those types. */
    public record Badge(String id, String name, String description, String howToEarn, String imageId, Set<String> ledgerTypes) { }

    public record Share(String customerNo, BigDecimal amount, String transactionId, Instant time) { }

    public static final class Giveaway {
        public final String id;
        public final String pin;
        public final String creatorCustomerNo;
        public final String title;
        public final String description;
        /** RANDOM or EQUAL: how the amount is split among the people who join. */
        public final String type;
        public final BigDecimal amount;
        public final int numberOfPeople;
        public final Instant created = Instant.now();
        public final Instant expires;
        public final String transactionId;
        public final List<Share> shares = new ArrayList<>();
        /** The ledger credit that gave the creator back what nobody took, once the giveaway expired. */
        public String refundTransactionId;

        Giveaway(String id, String pin, String creatorCustomerNo, String title, String description, String type,
                 BigDecimal amount, int numberOfPeople, Instant expires, String transactionId) {
            this.id = id;
            this.pin = pin;
            this.creatorCustomerNo = creatorCustomerNo;
            this.title = title;
            this.description = description;
            this.type = type;
            this.amount = amount;
            this.numberOfPeople = numberOfPeople;
            this.expires = expires;
            this.transactionId = transactionId;
        }

        public BigDecimal remainingAmount() {
            BigDecimal left = amount;
            for (Share s : shares) left = left.subtract(s.amount());
            return left;
        }

        public int remainingPeople() { return numberOfPeople - shares.size(); }

        /** ACTIVE, COMPLETED (everyone joined) or EXPIRED. */
        public String status(Instant now) {
            return remainingPeople() == 0 ? "COMPLETED" : now.isAfter(expires) ? "EXPIRED" : "ACTIVE";
        }
    }

    private final LedgerStore ledger;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Profile> profiles = new HashMap<>();
    private final Map<String, List<Address>> addresses = new HashMap<>();
    private final Map<String, Badge> badges = new LinkedHashMap<>();
    private final Map<String, Map<String, Instant>> awards = new HashMap<>();
    private final Map<String, Giveaway> giveaways = new LinkedHashMap<>();
    private long nextAddress = 1;
    private long nextGiveaway = 1;

    SettingsStore(LedgerStore ledger, PngImages images) {
        this.ledger = ledger;
        addBadge(images, "first_transfer", "First transfer", "You sent money to another wallet.",
                "Send money to another wallet.", 0x1E5AA8, Set.of("TRANSFER", "QR_TRANSFER"));
        addBadge(images, "qr_payer", "QR payer", "You paid with a QR code.",
                "Pay a shop by scanning its QR code.", 0x2E8B57,
                Set.of("MERCHANT_PAYMENT", "EMV_PAYMENT", "C2B_PAYMENT", "B2C_PAYMENT", "OPEN_TRANSACTION", "DEEPLINK_PAYMENT"));
        addBadge(images, "requester", "Bill splitter", "You paid a request to pay.", "Pay a request to pay.", 0xE07B24,
                Set.of("RTP_PAYMENT"));
        addBadge(images, "giver", "Giver", "You shared money in a shake giveaway.", "Create a shake giveaway.", 0x8E44AD,
                Set.of("GIVEAWAY"));
        addBadge(images, "night_owl", "Night owl", "You turned on the dark theme.", "Turn on the dark theme in settings.",
                0x2C3E50, Set.of());
        addBadge(images, "sharer", "Sharer", "You shared your badges.", "Share your badges with friends.", 0xC0392B, Set.of());
    }

    private void addBadge(PngImages images, String id, String name, String description, String howTo, int rgb, Set<String> types) {
        images.put("badge-" + id, rgb, 128, 128);
        badges.put(id, new Badge(id, name, description, howTo, "badge-" + id, types));
    }

    public synchronized Profile profile(String customerNo) { return profiles.computeIfAbsent(customerNo, k -> new Profile()); }

    // ---- addresses -------------------------------------------------------------------------------

    public synchronized List<Address> addresses(String customerNo) {
        return new ArrayList<>(addresses.getOrDefault(customerNo, List.of()));
    }

    public synchronized Address address(String customerNo, String addressId) {
        for (Address a : addresses.getOrDefault(customerNo, List.of())) if (a.addressId.equals(addressId)) return a;
        return null;
    }

    /** The first address a customer adds is the primary one, and so is one added as primary. */
    public synchronized Address addAddress(String customerNo, String text, boolean primary) {
        List<Address> list = addresses.computeIfAbsent(customerNo, k -> new ArrayList<>());
        Address a = new Address(String.valueOf(nextAddress++), text);
        list.add(a);
        if (primary || list.size() == 1) setPrimary(customerNo, a);
        return a;
    }

    public synchronized void setPrimary(String customerNo, Address primary) {
        for (Address a : addresses.getOrDefault(customerNo, List.of())) a.primary = a == primary;
    }

    /** Removing the primary address makes the oldest one left primary. */
    public synchronized void removeAddress(String customerNo, Address a) {
        List<Address> list = addresses.getOrDefault(customerNo, new ArrayList<>());
        list.remove(a);
        if (a.primary && !list.isEmpty()) setPrimary(customerNo, list.get(0));
    }

    // ---- badges --------------------------------------------------------------------------------

    public synchronized List<Badge> badges() { return new ArrayList<>(badges.values()); }

    public synchronized Badge badge(String id) { return id == null ? null : badges.get(id); }

    /** When the customer (with this wallet) earned the badge, or null while it is still to earn. */
    public synchronized Instant earned(String customerNo, String walletId, Badge b) {
        Instant awarded = awards.getOrDefault(customerNo, Map.of()).get(b.id());
        if (awarded != null) return awarded;
        for (LedgerStore.Entry e : ledger.entries(walletId))
            if (e.amount().signum() < 0 && b.ledgerTypes().contains(e.type())) return e.time();
        return null;
    }

    /** Awards a badge for an action; true when the customer did not hold it yet. Tests may call it too. */
    public synchronized boolean award(String customerNo, String walletId, String badgeId) {
        Badge b = badges.get(badgeId);
        if (b == null || earned(customerNo, walletId, b) != null) return false;
        awards.computeIfAbsent(customerNo, k -> new HashMap<>()).put(badgeId, Instant.now());
        return true;
    }

    // ---- shake giveaways -------------------------------------------------------------------------

    public synchronized Giveaway addGiveaway(String creatorCustomerNo, String pin, String title, String description, String type,
                                             BigDecimal amount, int numberOfPeople, Instant expires, String transactionId) {
        Giveaway g = new Giveaway(String.format("GA%06d", nextGiveaway++), pin, creatorCustomerNo, title, description, type,
                amount, numberOfPeople, expires, transactionId);
        giveaways.put(g.id, g);
        return g;
    }

    /** A six-digit PIN that no giveaway still open uses. */
    public synchronized String newPin() {
        while (true) {
            String pin = String.format("%06d", random.nextInt(1_000_000));
            if (byPin(pin) == null) return pin;
        }
    }

    public synchronized Giveaway giveaway(String id) { return id == null ? null : giveaways.get(id.trim()); }

    /** The open giveaway with this PIN (the newest, should a closed one share it). */
    public synchronized Giveaway byPin(String pin) {
        Giveaway found = null;
        for (Giveaway g : giveaways.values())
            if (g.pin.equals(pin == null ? null : pin.trim()) && (found == null || g.status(Instant.now()).equals("ACTIVE"))) found = g;
        return found;
    }

    public synchronized List<Giveaway> giveawaysOf(String customerNo) {
        List<Giveaway> out = new ArrayList<>();
        for (Giveaway g : giveaways.values()) if (g.creatorCustomerNo.equals(customerNo) || joined(g, customerNo)) out.add(g);
        return out;
    }

    public static boolean joined(Giveaway g, String customerNo) {
        for (Share s : g.shares) if (s.customerNo().equals(customerNo)) return true;
        return false;
    }

    /** The next joiner's share: an equal part, or a random one that leaves at least 1 Kyat for each still to join. */
    public synchronized BigDecimal nextShare(Giveaway g) {
        BigDecimal left = g.remainingAmount();
        int people = g.remainingPeople();
        if (people <= 1) return left;
        if (g.type.equals("EQUAL")) return g.amount.divideToIntegralValue(BigDecimal.valueOf(g.numberOfPeople)).setScale(2);
        long max = left.longValue() - (people - 1);
        long avg2 = 2 * left.longValue() / people;
        long share = 1 + (long) (random.nextDouble() * Math.max(1, Math.min(max, avg2) - 1));
        return BigDecimal.valueOf(Math.min(share, max)).setScale(2);
    }
}
