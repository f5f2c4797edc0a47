// Stand-in for the app's REST backend: services. Mobile reload (with fee and rebate), internet (5BB, YTP and the
// other ISPs), pay-TV (Canal+, Skynet), game packs, loan applications, transfers to the partner wallet; partner fees,
// product lists, disclaimers, YTP regions; redeeming or donating a reload's rebate, and the donation leaderboard.
package stubs.walletserver;

import com.google.gson.JsonObject;
import stubs.walletserver.BillsStore.Biller;
import stubs.walletserver.ServicesStore.Product;

import java.io.IOException;
import java.math.BigDecimal;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Codes other than "000" (besides B01 and W01, see PartnerHandler): R01 unknown phone number (or not the telco's),
 * R02 amount not allowed (not a reload amount, or outside the biller's limits), R03 unknown product or package,
 * R04 unknown card or customer number, R05 no rebate to settle (unknown transaction or already settled),
 * R06 unknown region, R07 session of the pay-TV enquiry unknown, L01 a loan confirmed (loans are applied for by enquiry).
 */
final class ServicesHandler {
    private static final String[] PHONE = {"MobileNo", "mobileNumber", "PhoneNo", "phoneNumber", "RegisteredMobileNo",
            "customerPhoneNumber", "SubscriberNo"};
    private static final String[] AMOUNT = {"amount", "Amount", "Deno", "reloadAmount", "transactionAmount"};
    private static final String[] PRODUCT = {"productId", "ProductID", "PackageCode", "packageId", "productCode", "offerId"};

    private final Store store;
    private final SecureRandom random = new SecureRandom();

    ServicesHandler(Store store) { this.store = store; }

    void register(Http http) {
        http.authed("GET", "AppController/v1/Partner/productlist/{Id}", this::productList);
        http.authed("GET", "AppController/v1/Partner/confirmdisclaimer/{billerCode}", this::disclaimer);
        http.authed("GET", "AppController/v1/ytp/states", this::ytpRegions);
        http.authed("POST", "AppController/v1/ProcessPartnerFee", this::redeemOrDonate);
        http.authed("GET", "AppController/v1/GetTopDonationList", this::leaderboard);
    }

    /** A reload named only by its phone number goes to the telco that holds the number. */
    Biller billerOfPhone(Params p) {
        String telco = store.services.telcoOf(p.get(PHONE));
        return telco == null ? null : store.bills.biller(telco);
    }

    /** No biller named or found: a phone number that no telco holds is an unknown number. */
    Object unknownBiller(Params p) {
        return p.get(PHONE) != null ? Http.fail("R01", "Unknown phone number.") : PartnerHandler.unknownBiller();
    }

    // ---- enquiry, fees, confirm -----------------------------------------------------------------

    /** What the payment would be: the amount (a reload value, a product's price or the bill), fee and rebate. */
    Object enquiry(Http.Call call, AccountStore.Session s, Biller b, Params p) {
        Priced priced = price(b, p, true);
        if (priced.error != null) return priced.error;
        BigDecimal fee = priced.amount.signum() == 0 ? BigDecimal.ZERO : b.fee();   // a package list, nothing priced yet
        JsonObject o = Http.ok(
                "transactionAmount", PartnerHandler.money(priced.amount),
                "fees", PartnerHandler.money(fee),
                "feesValue", PartnerHandler.money(fee),
                "totalAmount", PartnerHandler.money(priced.amount.add(fee)),
                "rebateDonateAmount", PartnerHandler.money(PartnerHandler.rebate(b, priced.amount)),
                "discountAmount", "0.00",
                "customerPhoneNumber", priced.phone == null ? "" : priced.phone,
                "remark", "",
                "action", "",
                "rebateDonate", PartnerHandler.money(PartnerHandler.rebate(b, priced.amount)),
                "billerCode", b.code(),
                "billerName", b.name(),
                "result", "Success",
                "detail", Http.GSON.toJson(priced.detail));
        return o;
    }

    /** The fee and rebate of an amount at a biller (its limits apply). */
    Object fees(Biller b, Params p) {
        BigDecimal amount = p.amount(AMOUNT);
        if (amount == null || amount.compareTo(b.minAmount()) < 0 || amount.compareTo(b.maxAmount()) > 0) return outOfLimits(b);
        return Http.ok(
                "transactionAmount", PartnerHandler.money(amount),
                "fees", PartnerHandler.money(b.fee()),
                "feesValue", PartnerHandler.money(b.fee()),
                "totalAmount", PartnerHandler.money(amount.add(b.fee())),
                "rebateDonateAmount", PartnerHandler.money(PartnerHandler.rebate(b, amount)),
                "billerCode", b.code());
    }

    /** Pays: debits amount plus fee; a rebate waits to be redeemed or donated; vouchers get a serial and PIN. */
    Object confirm(AccountStore.Session s, Biller b, Params p) {
        if (b.type().equals(BillsStore.LOAN)) return Http.fail("L01", "Loans are applied for by enquiry, not paid.");
        synchronized (store.bills) {   // a monthly internet bill is checked, paid and marked in one step
            return pay(s, b, p);
        }
    }

    private Object pay(AccountStore.Session s, Biller b, Params p) {
        Priced priced = price(b, p, false);
        if (priced.error != null) return priced.error;
        BigDecimal sent = p.amount(AMOUNT);
        if (sent != null && sent.compareTo(priced.amount) != 0)
            return Http.fail("R02", "The amount must be " + PartnerHandler.money(priced.amount) + ".");
        String tx;
        try {
            tx = store.ledger.debit(s.walletId(), priced.amount, b.fee(), b.type().equals(BillsStore.TELCO) ? "RELOAD" : "PARTNER",
                    b.name() + " " + (priced.phone != null ? priced.phone : priced.reference));
        } catch (LedgerStore.InsufficientFunds e) {
            return PartnerHandler.insufficientBalance();
        }
        if (priced.bill != null) store.bills.markPaid(List.of(priced.bill), tx);
        BigDecimal rebate = PartnerHandler.rebate(b, priced.amount);
        if (rebate.signum() > 0) store.services.addRebate(tx, s.customerNo(), s.walletId(), rebate);
        store.home.addShakes(s.customerNo(), 1);
        JsonObject o = Http.ok(
                "transactionId", tx,
                "billerCode", b.code(),
                "billerName", b.name(),
                "amount", PartnerHandler.money(priced.amount),
                "fees", PartnerHandler.money(b.fee()),
                "totalAmount", PartnerHandler.money(priced.amount.add(b.fee())),
                "rebateDonateAmount", PartnerHandler.money(rebate),
                "customerPhoneNumber", priced.phone == null ? "" : priced.phone,
                "balance", PartnerHandler.money(store.ledger.balance(s.walletId())),
                "currency", LedgerStore.CURRENCY,
                "dateTime", PartnerHandler.now(),
                "shakesAwarded", 1,
                "result", "Success");
        if (b.type().equals(BillsStore.GAME) || b.type().equals(BillsStore.PAYTV)) {
            o.addProperty("serialNumber", String.format("%012d", Math.floorMod(random.nextLong(), 1_000_000_000_000L)));
            o.addProperty("pin", String.format("%016d", Math.floorMod(random.nextLong(), 10_000_000_000_000_000L)));
        }
        if (priced.productName != null) o.addProperty("productName", priced.productName);
        return o;
    }

    /** The amount a request comes to, with what the enquiry shows, or the error that refuses it. */
    private static final class Priced {
        BigDecimal amount;
        String phone;
        String reference;
        String productName;
        BillsStore.Bill bill;
        final Map<String, Object> detail = new LinkedHashMap<>();
        Object error;

        static Priced error(Object error) {
            Priced p = new Priced();
            p.error = error;
            return p;
        }
    }

    private Priced price(Biller b, Params p, boolean enquiry) {
        switch (b.type()) {
            case BillsStore.TELCO: return telco(b, p);
            case BillsStore.PAYTV: return "Skynet".equalsIgnoreCase(b.code()) ? skynet(b, p, enquiry) : canal(b, p, enquiry);
            case BillsStore.GAME: return game(b, p, enquiry);
            case BillsStore.INTERNET: return internet(b, p, enquiry);
            case BillsStore.LOAN: return loan(b, p);
            case BillsStore.WALLET: return wallet(b, p);
            default: return Priced.error(PartnerHandler.unknownBiller());
        }
    }

    /** A reload value (or a data package) for a number of this telco. */
    private Priced telco(Biller b, Params p) {
        Priced r = new Priced();
        String phone = p.get(PHONE);
        if (phone != null) {
            if (!b.code().equals(store.services.telcoOf(phone)))
                return Priced.error(Http.fail("R01", "This phone number is not a " + b.name() + " number."));
            r.phone = AccountStore.normalizeMobile(phone);
        }
        Product product = product(b, p);
        if (product != null) {
            r.amount = product.price();
            r.productName = product.name();
        } else {
            r.amount = plainAmount(p);
            if (r.amount == null || !store.services.denominations().contains(r.amount.setScale(0)))
                return Priced.error(Http.fail("R02", "Please choose one of the reload amounts " + reloadAmounts() + "."));
        }
        r.reference = r.phone;
        r.detail.put("MobileNo", r.phone == null ? "" : r.phone);
        r.detail.put("Telco", b.code());
        r.detail.put("Deno", PartnerHandler.money(r.amount));
        if (product != null) r.detail.put("Package", product.productId());
        return r;
    }

    /** Internet: YTP monthly bills from the ISP's accounts, or an amount within limits; Telenor by registered number. */
    private Priced internet(Biller b, Params p, boolean enquiry) {
        Priced r = new Priced();
        String customer = p.get("CustomerBillingID", "CustomerId", "customerID", "AccountNo", "accountNumber");
        String region = p.get("Region", "RegionCode", "regionCode");
        if (region != null && store.services.ytpRegion(region) == null) return Priced.error(Http.fail("R06", "Unknown region."));
        String type = p.get("Type", "BillType", "billType");
        BillsStore.Account account = customer == null ? null : store.bills.account(b.code(), customer);
        boolean monthly = type != null && type.toLowerCase().startsWith("month");
        if (monthly) {
            if (account == null || (region != null && !region.equalsIgnoreCase(account.extra.getOrDefault("regionCode", region))))
                return Priced.error(Http.fail("R04", "No customer with this billing ID."));
            List<BillsStore.Bill> due = account.unpaid();
            if (due.isEmpty()) return Priced.error(Http.fail("B03", "There is no unpaid bill for this account."));
            r.bill = due.get(0);
            r.amount = r.bill.amount;
            r.detail.put("InvoiceNumber", r.bill.invoiceNo);
        } else {
            Product product = product(b, p);
            String phone = p.get(PHONE);
            if (phone != null) {
                if (store.services.telcoOf(phone) == null) return Priced.error(Http.fail("R01", "Unknown phone number."));
                r.phone = AccountStore.normalizeMobile(phone);
            } else if (customer != null && account == null) {
                return Priced.error(Http.fail("R04", "No customer with this billing ID."));
            }
            if (product != null) {
                r.amount = product.price();
                r.productName = product.name();
            } else if (plainAmount(p) == null && enquiry && phone != null) {
                // A registered number alone: the packages it may take.
                List<Map<String, Object>> packages = new ArrayList<>();
                for (Product x : store.services.products(b.code()))
                    packages.add(Map.of("productId", x.productId(), "name", x.name(), "price", PartnerHandler.money(x.price())));
                r.detail.put("Packages", packages);
                r.amount = BigDecimal.ZERO;
            } else {
                r.amount = plainAmount(p);
                if (r.amount == null || r.amount.compareTo(b.minAmount()) < 0 || r.amount.compareTo(b.maxAmount()) > 0)
                    return Priced.error(outOfLimits(b));
            }
        }
        r.reference = customer != null ? customer : r.phone;
        r.detail.put("CustomerBillingID", customer == null ? "" : customer);
        r.detail.put("CustomerName", account == null ? "" : account.customerName);
        r.detail.put("RegionCode", region == null ? "" : region);
        r.detail.put("BillType", type == null ? "" : type);
        r.detail.put("Amount", PartnerHandler.money(r.amount));
        if (r.phone != null) r.detail.put("RegisteredMobileNo", r.phone);
        return r;
    }

    /**
     * Canal+: the card's enquiry lists the packages ("Package": entries "packId|packName|durId:durName;…" joined by
     * ","), with the subscriber ids and a session; VerifyRenewalOffer (and the payment) price one package and duration.
     */
    private Priced canal(Biller b, Params p, boolean enquiry) {
        ServicesStore.Subscriber sub = store.services.subscriber(b.code(), p.get("CardNumber", "cardNo", "SmartCardNo"));
        if (sub == null) return Priced.error(Http.fail("R04", "No subscriber with this card number."));
        Priced r = new Priced();
        r.reference = sub.cardNumber();
        String pack = p.get("Package", "packID", "packId");
        String duration = p.get("Duration", "durationID", "durationId");
        r.detail.put("CardNumber", sub.cardNumber());
        r.detail.put("CustomerName", sub.name());
        r.detail.put("IdBase", sub.idBase());
        r.detail.put("SubscriberNumber", sub.subscriberNumber());
        r.detail.put("ContractNumber", sub.contractNumber());
        if (pack == null || duration == null) {
            if (!enquiry) return Priced.error(Http.fail("R03", "Please choose a package and a duration."));
            r.amount = BigDecimal.ZERO;
            r.detail.put("Package", canalPackages(b));
            r.detail.put("SessionID", store.services.openPayTvSession(sub));
            return r;
        }
        String session = p.get("SessionID", "sessionId");
        if (session != null && !sub.cardNumber().equals(store.services.payTvSessionCard(session)))
            return Priced.error(Http.fail("R07", "The enquiry has expired. Please start again."));
        Product product = store.services.product(b.code(), pack + ":" + duration);
        if (product == null) return Priced.error(Http.fail("R03", "Unknown package or duration."));
        r.amount = product.price();
        r.productName = product.name();
        r.detail.put("Package", pack);
        r.detail.put("Duration", duration);
        r.detail.put("SessionID", session == null ? "" : session);
        r.detail.put("Amount", PartnerHandler.money(r.amount));
        return r;
    }

    private String canalPackages(Biller b) {
        Map<String, StringBuilder> packs = new LinkedHashMap<>();
        for (Product x : store.services.products(b.code())) {
            String[] ids = x.productId().split(":");
            String[] names = x.name().split(" / ");
            StringBuilder sb = packs.computeIfAbsent(ids[0], k -> new StringBuilder(ids[0] + "|" + names[0] + "|"));
            if (sb.charAt(sb.length() - 1) != '|') sb.append(';');
            sb.append(ids[1]).append(':').append(names.length > 1 ? names[1] : ids[1]);
        }
        return String.join(",", packs.values());
    }

    /** Skynet: the card's enquiry lists the packages as items (name, price, start and end date); the payment names one. */
    private Priced skynet(Biller b, Params p, boolean enquiry) {
        ServicesStore.Subscriber sub = store.services.subscriber(b.code(), p.get("CardNumber", "cardNo", "SmartCardNo"));
        if (sub == null) return Priced.error(Http.fail("R04", "No subscriber with this card number."));
        Priced r = new Priced();
        r.reference = sub.cardNumber();
        r.detail.put("CardNumber", sub.cardNumber());
        r.detail.put("CustomerName", sub.name());
        Product product = product(b, p);
        if (product == null) {
            if (!enquiry) return Priced.error(Http.fail("R03", "Please choose a package."));
            List<Map<String, Object>> items = new ArrayList<>();
            LocalDate today = LocalDate.now(HomeHandler.ZONE);
            for (Product x : store.services.products(b.code()))
                items.add(Map.of("id", x.productId(), "name", x.name(), "price", PartnerHandler.money(x.price()),
                        "startDate", today.toString(), "endDate", today.plusDays(30).toString()));
            r.amount = BigDecimal.ZERO;
            r.detail.put("itemList", items);
            return r;
        }
        r.amount = product.price();
        r.productName = product.name();
        r.detail.put("PackageId", product.productId());
        r.detail.put("Amount", PartnerHandler.money(r.amount));
        return r;
    }

    /** A game pack for a player (and zone): priced by the product, or an amount that is one pack's price. */
    private Priced game(Biller b, Params p, boolean enquiry) {
        String player = p.get("UserId", "userID", "PlayerId", "gameUserId", "AccountNo");
        if (player == null && !enquiry) return Priced.error(Http.fail("R04", "Please enter the player ID."));
        Product product = product(b, p);
        if (product == null) {
            BigDecimal amount = plainAmount(p);
            for (Product x : store.services.products(b.code())) if (amount != null && x.price().compareTo(amount) == 0) product = x;
        }
        if (product == null) return Priced.error(Http.fail("R03", "Unknown game pack."));
        Priced r = new Priced();
        r.amount = product.price();
        r.productName = product.name();
        r.reference = player;
        r.detail.put("UserId", player == null ? "" : player);
        r.detail.put("ZoneId", p.get("ZoneId", "zoneID", "ServerId") == null ? "" : p.get("ZoneId", "zoneID", "ServerId"));
        r.detail.put("Nickname", player == null ? "" : "Player " + player);
        r.detail.put("Package", product.productId());
        r.detail.put("PackageName", product.name());
        return r;
    }

    /** A loan application: an amount within the lender's limits and a phone number; the answer carries a reference. */
    private Priced loan(Biller b, Params p) {
        Priced r = new Priced();
        r.amount = plainAmount(p);
        if (r.amount == null || r.amount.compareTo(b.minAmount()) < 0 || r.amount.compareTo(b.maxAmount()) > 0)
            return Priced.error(outOfLimits(b));
        String phone = p.get(PHONE);
        if (phone == null || store.services.telcoOf(phone) == null) return Priced.error(Http.fail("R01", "Unknown phone number."));
        r.phone = AccountStore.normalizeMobile(phone);
        r.detail.put("ApplicationNo", "LN" + System.nanoTime() % 100_000_000L);
        r.detail.put("Lender", b.name());
        r.detail.put("Amount", PartnerHandler.money(r.amount));
        r.detail.put("Status", "Received");
        return r;
    }

    /** A transfer to a partner wallet: an account the partner holds under the phone number, an amount within limits. */
    private Priced wallet(Biller b, Params p) {
        String phone = AccountStore.normalizeMobile(p.get(PHONE));
        BillsStore.Account account = store.bills.account(b.code(), phone);
        if (account == null) return Priced.error(Http.fail("R04", "No " + b.name() + " account has this phone number."));
        Priced r = new Priced();
        r.amount = plainAmount(p);
        if (r.amount == null || r.amount.compareTo(b.minAmount()) < 0 || r.amount.compareTo(b.maxAmount()) > 0)
            return Priced.error(outOfLimits(b));
        r.phone = phone;
        r.reference = phone;
        r.detail.put("CustomerName", account.customerName);
        r.detail.put("MobileNo", phone);
        r.detail.put("Amount", PartnerHandler.money(r.amount));
        return r;
    }

    private Product product(Biller b, Params p) {
        String id = p.get(PRODUCT);
        return id == null ? null : store.services.product(b.code(), id);
    }

    /** The amount of a request, or the plain number that reloadValue may be by itself. */
    private static BigDecimal plainAmount(Params p) {
        BigDecimal a = p.amount(AMOUNT);
        return a != null ? a : p.amount("reloadValue");
    }

    private String reloadAmounts() {
        List<String> out = new ArrayList<>();
        for (BigDecimal d : store.services.denominations()) out.add(d.toPlainString());
        return String.join(", ", out);
    }

    private static Object outOfLimits(Biller b) {
        return Http.fail("R02", "The amount must be from " + PartnerHandler.money(b.minAmount()) + " to "
                + PartnerHandler.money(b.maxAmount()) + ".");
    }

    // ---- products, disclaimers, regions -----------------------------------------------------------

    private Object productList(Http.Call call, AccountStore.Session s) {
        Biller b = store.bills.biller(call.param("Id"));
        if (b == null) return PartnerHandler.unknownBiller();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Product x : store.services.products(b.code()))
            out.add(Map.of("productId", x.productId(), "productCode", x.productId(), "name", x.name(),
                    "description", x.description(), "price", PartnerHandler.money(x.price()), "billerCode", b.code()));
        return Http.ok("products", out);
    }

    private Object disclaimer(Http.Call call, AccountStore.Session s) {
        Biller b = store.bills.biller(call.param("billerCode"));
        if (b == null) return PartnerHandler.unknownBiller();
        return Http.ok("billerDisclaimer", b.disclaimer());
    }

    private Object ytpRegions(Http.Call call, AccountStore.Session s) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (ServicesStore.Region r : store.services.ytpRegions())
            out.add(Map.of("regionCode", r.regionCode(), "regionName", r.regionName(), "regionNameLocal", r.regionNameLocal()));
        return Http.ok("regions", out);
    }

    // ---- rebates and donations --------------------------------------------------------------------

    /** Settles a reload's rebate: action 1 (REDEEM) credits it to the wallet, 2 (DONATE) records a donation. */
    private Object redeemOrDonate(Http.Call call, AccountStore.Session s) throws IOException {
        Params p = new Params(call);
        String action = p.require("action", "actionId", "type");
        boolean redeem = action.equals("1") || action.equalsIgnoreCase("REDEEM");
        boolean donate = action.equals("2") || action.equalsIgnoreCase("DONATE");
        if (!redeem && !donate) throw new Http.BadRequest("The action must be 1 (redeem) or 2 (donate)");
        String tx = p.get("transactionId", "transactionID", "referenceId");
        ServicesStore.Rebate r;
        synchronized (store.services) {
            r = tx == null ? store.services.openRebate(s.customerNo()) : store.services.rebate(tx);
            if (r == null || !r.customerNo.equals(s.customerNo()) || r.settledAs != null)
                return Http.fail("R05", "There is no rebate to settle for this transaction.");
            r.settledAs = redeem ? "REDEEM" : "DONATE";
        }
        String credit = null;
        if (redeem) credit = store.ledger.credit(s.walletId(), r.amount, "REBATE", "Rebate of " + r.transactionId);
        else store.services.addDonation(s.customerNo(), s.walletId(), store.accounts.customerByNo(s.customerNo()).fullName, r.amount);
        return Http.ok(
                "transactionId", r.transactionId,
                "creditTransactionId", credit,
                "action", redeem ? "1" : "2",
                "amount", PartnerHandler.money(r.amount),
                "balance", PartnerHandler.money(store.ledger.balance(s.walletId())));
    }

    /**
     * Donors ranked by their total in the period (DurationCode D day, W week, M month, Y year, else all time), at most
     * TotalRecord of them; the asking customer's own row follows when it is not among them (rank -1 without donations).
     */
    private Object leaderboard(Http.Call call, AccountStore.Session s) {
        String duration = call.query("DurationCode");
        LocalDate today = LocalDate.now(HomeHandler.ZONE);
        String d = duration == null ? "" : duration.trim().toUpperCase();
        LocalDate since = d.startsWith("D") ? today : d.startsWith("W") ? today.minusDays(6)
                : d.startsWith("M") ? today.withDayOfMonth(1) : d.startsWith("Y") ? today.withDayOfYear(1) : null;
        int limit = 10;
        try {
            if (call.query("TotalRecord") != null) limit = Math.max(1, Integer.parseInt(call.query("TotalRecord").trim()));
        } catch (NumberFormatException ignored) {
            // the default number of rows
        }
        Map<String, Map<String, Object>> byWallet = new LinkedHashMap<>();
        Map<String, BigDecimal> totals = new LinkedHashMap<>();
        for (ServicesStore.Donation x : store.services.donations(since)) {
            totals.merge(x.walletId(), x.amount(), BigDecimal::add);
            byWallet.put(x.walletId(), row(x.customerNo(), x.walletId(), x.firstName(), x.lastName()));
        }
        List<String> wallets = new ArrayList<>(totals.keySet());
        wallets.sort((a, b) -> totals.get(b).compareTo(totals.get(a)));
        List<Map<String, Object>> out = new ArrayList<>();
        Map<String, Object> own = null;
        for (int i = 0; i < wallets.size(); i++) {
            Map<String, Object> row = byWallet.get(wallets.get(i));
            row.put("totalDonation", PartnerHandler.money(totals.get(wallets.get(i))));
            row.put("rank", i + 1);
            if (wallets.get(i).equals(s.walletId())) own = row;
            if (i < limit) out.add(row);
        }
        if (own == null) {
            AccountStore.Customer c = store.accounts.customerByNo(s.customerNo());
            String[] name = c.fullName == null ? new String[] {""} : c.fullName.trim().split(" ", 2);
            own = row(c.customerNo, s.walletId(), name[0], name.length > 1 ? name[1] : "");
            own.put("totalDonation", "0.00");
            own.put("rank", -1);
        }
        if (!out.contains(own)) out.add(own);
        return Http.ok("leaderBoard", out, "asOfDate", PartnerHandler.now());
    }

    private static Map<String, Object> row(String customerNo, String walletId, String first, String last) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("customerId", customerId(customerNo));
        m.put("walletId", walletId);
        m.put("firstName", first);
        m.put("lastName", last);
        return m;
    }

    /** The numeric customer id the app's model holds: the digits of the customer number. */
    static int customerId(String customerNo) { return Integer.parseInt(customerNo.replaceAll("\\D", "")); }
}
