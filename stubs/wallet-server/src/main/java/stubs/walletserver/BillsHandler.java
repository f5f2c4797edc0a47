// Stand-in for the app's REST backend: bills. The biller list, MESC states, districts, bill detail and tutorial
// images, enquiry and payment of the bills that billers hold per account (MESC, MCDC, water, IRD, MTK, 123,
// e-commerce orders), and the customer's saved meters with their monthly usage.
package stubs.walletserver;

import com.google.gson.JsonObject;
import stubs.walletserver.BillsStore.Account;
import stubs.walletserver.BillsStore.Bill;
import stubs.walletserver.BillsStore.Biller;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Codes other than "000" (besides B01 and W01, see PartnerHandler): B02 unknown account or reference number,
 * B03 no unpaid bill, B04 the amount is not the bill's amount, B06 unknown bill,
 * B07 bill already paid, B08 unknown meter, B09 unknown MTK service or product.
 */
final class BillsHandler {
    private static final Set<String> KINDS = Set.of(BillsStore.MCDC, BillsStore.MESC, BillsStore.IRD, BillsStore.WATER,
            BillsStore.MTK, BillsStore.B123, BillsStore.ECOMMERCE);
    /** The names under which the app may send the account (meter, customer code, TIN, order reference …). */
    private static final String[] ACCOUNT = {"AccountNo", "accountNumber", "account", "MeterNo", "meterNumber",
            "CustomerRefNo", "customerCode", "AccountCode", "CustomerBillingID", "CustomerId", "TinNumber", "tin",
            "OrderNo", "refNo", "userId"};
    private static final String[] INVOICE = {"InvoiceNo", "invoiceNumber", "ReferenceNumber", "referenceNo", "billNo", "billId"};

    private final Store store;

    BillsHandler(Store store) { this.store = store; }

    static boolean handles(Biller b) { return KINDS.contains(b.type()); }

    void register(Http http) {
        http.authed("GET", "AppController/v1/GetBillerList", this::billerList);
        http.authed("GET", "AppController/v1/msce/states", this::states);
        http.authed("GET", "AppController/v1/msce/districts", this::districts);
        http.authed("GET", "AppController/v1/mesc", this::mescDetail);
        http.authed("GET", "AppController/v1/resources/mescInformation", this::mescInformation);
        http.authed("GET", "AppController/v1/Partner/Meters/Search", this::meters);
        http.authed("PATCH", "AppController/v1/Partner/Meters/{meterID}/nickname", this::nickname);
        http.authed("DELETE", "AppController/v1/Partner/Meters/{meterID}", this::deleteMeter);
        http.authed("GET", "AppController/v1/Partner/Meters/{meterID}/MonthlyUsage", this::monthlyUsage);
    }

    // ---- billers --------------------------------------------------------------------------------

    /** Every biller in the backend's order; merchantCode narrows the list to that biller. */
    private Object billerList(Http.Call call, AccountStore.Session s) {
        String code = call.query("merchantCode");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Biller b : store.bills.billers()) {
            if (code != null && !code.isBlank() && !b.code().equalsIgnoreCase(code) && !b.id().equals(code)) continue;
            out.add(billerItem(call, b));
        }
        return Http.ok("billers", out);
    }

    static Map<String, Object> billerItem(Http.Call call, Biller b) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("billerId", b.id());
        m.put("billerCode", b.code());
        m.put("billerName", b.name());
        m.put("category", b.category());
        m.put("imageUrl", PngImages.url(call, b.imageId()));
        m.put("billerType", b.type());
        m.put("billId", b.id());
        m.put("billPartnerId", b.code());
        m.put("name", b.name());
        m.put("code", b.code());
        m.put("userId", "");
        m.put("billerInfo", b.info());
        m.put("mrDBDataAdjustFlag", false);
        m.put("isByPassCheckBalance", false);
        m.put("fee", PartnerHandler.money(b.fee()));
        m.put("minAmount", PartnerHandler.money(b.minAmount()));
        m.put("maxAmount", PartnerHandler.money(b.maxAmount()));
        return m;
    }

    // ---- MESC -----------------------------------------------------------------------------------

    /** The app reads the states and districts as bare lists (no envelope); an unknown state has none. */
    private Object states(Http.Call call, AccountStore.Session s) {
        boolean my = myanmar(call);
        List<Map<String, Object>> out = new ArrayList<>();
        for (BillsStore.Region r : store.bills.states()) out.add(Map.of("code", r.code(), "name", my ? r.localName() : r.name()));
        return out;
    }

    private Object districts(Http.Call call, AccountStore.Session s) {
        List<BillsStore.Region> list = store.bills.districts(call.query("stateCode"));
        List<Map<String, Object>> out = new ArrayList<>();
        if (list != null) for (BillsStore.Region r : list) out.add(Map.of("code", r.code(), "name", r.name()));
        return out;
    }

    /** A MESC bill by its invoice number (what a bill notification names), with its account. */
    private Object mescDetail(Http.Call call, AccountStore.Session s) {
        String code = call.query("code");
        Account a = code == null ? null : store.bills.accountOfInvoice(code);
        if (a == null) return Http.fail("B06", "Unknown bill.");
        Biller b = store.bills.biller(a.billerCode);
        Bill bill = null;
        for (Bill x : a.bills) if (x.invoiceNo.equalsIgnoreCase(code)) bill = x;
        JsonObject o = Http.ok();
        for (Map.Entry<String, Object> e : accountFields(b, a).entrySet()) o.add(e.getKey(), Http.GSON.toJsonTree(e.getValue()));
        for (Map.Entry<String, Object> e : billItem(bill).entrySet()) o.add(e.getKey(), Http.GSON.toJsonTree(e.getValue()));
        o.addProperty("fees", PartnerHandler.money(b.fee()));
        o.addProperty("totalAmount", PartnerHandler.money(bill.amount.add(b.fee())));
        o.addProperty("status", bill.paid() ? "PAID" : "UNPAID");
        return o;
    }

    private Object mescInformation(Http.Call call, AccountStore.Session s) {
        List<Map<String, Object>> gallery = new ArrayList<>();
        for (String id : store.bills.mescTutorialImages()) gallery.add(Map.of("url", PngImages.url(call, id)));
        return Http.ok("gallery", gallery);
    }

    // ---- enquiry and payment --------------------------------------------------------------------

    /** The unpaid bills of the account the body names (IRD in two steps: the profile, then one assessment). */
    Object enquiry(Http.Call call, AccountStore.Session s, Biller b, Params p) {
        if (b.type().equals(BillsStore.MTK)) return mtkEnquiry(p);
        Account a = store.bills.account(b.code(), p.get(ACCOUNT));
        if (a == null || !sameRegion(a, p)) return unknownAccount();
        List<Bill> due = selected(a, p);
        if (due == null) return Http.fail("B06", "Unknown bill.");
        if (due == ALREADY_PAID) return Http.fail("B07", "This bill is already paid.");
        if (due.isEmpty()) return Http.fail("B03", "There is no unpaid bill for this account.");
        if (p.flag("save", "isSave", "saveMeter", "isSaveMeter"))
            store.bills.saveMeter(s.customerNo(), b.code(), a.accountNo, p.get("nickName", "nickname"));
        BigDecimal amount = total(due);
        Map<String, Object> detail = accountFields(b, a);
        List<Map<String, Object>> items = new ArrayList<>();
        for (Bill x : due) items.add(billItem(x));
        Bill first = due.get(0);
        if (b.type().equals(BillsStore.IRD)) {
            detail.put("selectedTaxType", first.taxType);
            detail.put("selectedTaxPeriod", first.period);
            detail.put("selectedIncomeYear", first.incomeYear);
            detail.put("selectedPaymentType", p.get("PaymentType", "selectedPaymentType") == null ? "Full" : p.get("PaymentType", "selectedPaymentType"));
            detail.put("referenceNumber", first.invoiceNo);
        }
        detail.put("amount", PartnerHandler.money(amount));
        JsonObject o = Http.ok();
        for (Map.Entry<String, Object> e : detail.entrySet()) o.add(e.getKey(), Http.GSON.toJsonTree(e.getValue()));
        o.add("bills", Http.GSON.toJsonTree(items));
        o.addProperty("invoiceNo", due.size() == 1 ? first.invoiceNo : "");
        o.addProperty("billMonth", due.get(due.size() - 1).period);
        o.addProperty("dueDate", first.dueDate.toString());
        o.addProperty("units", due.get(due.size() - 1).units);
        o.addProperty("transactionAmount", PartnerHandler.money(amount));
        o.addProperty("fees", PartnerHandler.money(b.fee()));
        o.addProperty("feesValue", PartnerHandler.money(b.fee()));
        o.addProperty("totalAmount", PartnerHandler.money(amount.add(b.fee())));
        o.addProperty("customerPhoneNumber", a.phoneNumber);
        o.addProperty("result", "Success");
        o.addProperty("detail", Http.GSON.toJson(detail));
        return o;
    }

    /** Pays the bills the body names (one invoice, or all unpaid ones): amount must be theirs; fee on top. */
    Object confirm(AccountStore.Session s, Biller b, Params p) {
        if (b.type().equals(BillsStore.MTK)) return mtkConfirm(s, b, p);
        Account a = store.bills.account(b.code(), p.get(ACCOUNT));
        if (a == null || !sameRegion(a, p)) return unknownAccount();
        BigDecimal amount = p.amount("amount", "transactionAmount", "Amount");
        String tx;
        List<Bill> due;
        synchronized (store.bills) {
            due = selected(a, p);
            if (due == null) return Http.fail("B06", "Unknown bill.");
            if (due == ALREADY_PAID) return Http.fail("B07", "This bill is already paid.");
            if (due.isEmpty()) return Http.fail("B03", "There is no unpaid bill for this account.");
            if (amount == null || amount.compareTo(total(due)) != 0)
                return Http.fail("B04", "The amount must be the bill's amount, " + PartnerHandler.money(total(due)) + ".");
            try {
                tx = store.ledger.debit(s.walletId(), amount, b.fee(), "BILL", b.name() + " " + a.accountNo);
            } catch (LedgerStore.InsufficientFunds e) {
                return PartnerHandler.insufficientBalance();
            }
            store.bills.markPaid(due, tx);
        }
        if (p.flag("save", "isSave", "saveMeter", "isSaveMeter"))
            store.bills.saveMeter(s.customerNo(), b.code(), a.accountNo, p.get("nickName", "nickname"));
        store.home.addShakes(s.customerNo(), 1);
        List<String> invoices = new ArrayList<>();
        for (Bill x : due) invoices.add(x.invoiceNo);
        JsonObject o = paid(s, b, tx, amount, b.fee());
        o.addProperty("accountNo", a.accountNo);
        o.addProperty("customerName", a.customerName);
        o.add("invoiceNos", Http.GSON.toJsonTree(invoices));
        return o;
    }

    /** The success answer of a payment: the new transaction, what it cost and the balance after it. */
    JsonObject paid(AccountStore.Session s, Biller b, String tx, BigDecimal amount, BigDecimal fee) {
        return Http.ok(
                "transactionId", tx,
                "billerCode", b.code(),
                "billerName", b.name(),
                "amount", PartnerHandler.money(amount),
                "fees", PartnerHandler.money(fee),
                "totalAmount", PartnerHandler.money(amount.add(fee)),
                "balance", PartnerHandler.money(store.ledger.balance(s.walletId())),
                "currency", LedgerStore.CURRENCY,
                "dateTime", PartnerHandler.now(),
                "shakesAwarded", 1,
                "awardedBadges", List.of(),
                "result", "Success");
    }

    /** The unpaid bills the body picks: one by invoice number, IRD by tax type (and year), else all; null for none known. */
    private static final List<Bill> ALREADY_PAID = List.of();

    private static List<Bill> selected(Account a, Params p) {
        String invoice = p.get(INVOICE);
        String taxType = p.get("TaxType", "selectedTaxType");
        List<Bill> out = new ArrayList<>();
        if (invoice != null) {
            for (Bill x : a.bills) if (x.invoiceNo.equalsIgnoreCase(invoice)) {
                if (x.paid()) return ALREADY_PAID;
                out.add(x);
            }
            return out.isEmpty() ? null : out;
        }
        String year = p.get("IncomeYear", "selectedIncomeYear");
        for (Bill x : a.unpaid()) {
            if (taxType != null && !taxType.equalsIgnoreCase(x.taxType)) continue;
            if (taxType != null && year != null && !year.equalsIgnoreCase(x.incomeYear)) continue;
            out.add(x);
        }
        return taxType != null && out.isEmpty() ? null : out;
    }

    private static BigDecimal total(List<Bill> bills) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Bill x : bills) sum = sum.add(x.amount);
        return sum;
    }

    /** A MESC state or district in the body must be the account's own. */
    private static boolean sameRegion(Account a, Params p) {
        String state = p.get("StateCode", "state");
        String district = p.get("DistrictCode", "district", "townshipCode");
        String region = p.get("Region", "RegionCode");
        return (state == null || a.extra.get("stateCode") == null || state.equalsIgnoreCase(a.extra.get("stateCode")))
                && (district == null || a.extra.get("districtCode") == null || district.equalsIgnoreCase(a.extra.get("districtCode")))
                && (region == null || a.extra.get("regionCode") == null || region.equalsIgnoreCase(a.extra.get("regionCode")));
    }

    static Map<String, Object> accountFields(Biller b, Account a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("billerCode", b.code());
        m.put("billerName", b.name());
        m.put("accountNo", a.accountNo);
        m.put("customerName", a.customerName);
        m.put("profileName", a.customerName);
        m.put("address", a.address);
        m.put("phoneNumber", a.phoneNumber);
        if (b.type().equals(BillsStore.IRD)) m.put("tinNumber", a.accountNo);
        m.putAll(a.extra);
        return m;
    }

    static Map<String, Object> billItem(Bill x) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("invoiceNo", x.invoiceNo);
        m.put("amount", PartnerHandler.money(x.amount));
        m.put("billMonth", x.period);
        m.put("dueDate", x.dueDate.toString());
        m.put("date", x.dueDate.toString());
        m.put("units", x.units);
        if (x.taxType != null) {
            m.put("taxType", x.taxType);
            m.put("taxPeriod", x.period);
            m.put("incomeYear", x.incomeYear);
        }
        return m;
    }

    private static Object unknownAccount() { return Http.fail("B02", "No bill account with this number."); }

    // ---- MTK ------------------------------------------------------------------------------------

    /** GetServiceList / GetProductList: the answer is also in "detail" as JSON text, as the app's parsers read it. */
    Object mtkEnquiry(Params p) {
        String method = p.get("method");
        if ("GetProductList".equalsIgnoreCase(method)) {
            String serviceId = p.get("serviceId", "ServiceID", "service", "payload");
            List<BillsStore.MtkProduct> list = store.bills.mtkProducts(serviceId);
            if (serviceId == null || list.isEmpty()) return Http.fail("B09", "Unknown MTK service.");
            List<Map<String, Object>> products = new ArrayList<>();
            for (BillsStore.MtkProduct x : list)
                products.add(Map.of("productId", x.productId(), "serviceId", x.serviceId(), "name", x.name(),
                        "price", PartnerHandler.money(x.price())));
            return withDetail(Http.ok("products", products));
        }
        List<Map<String, Object>> services = new ArrayList<>();
        for (BillsStore.MtkService x : store.bills.mtkServices()) {
            Map<String, Object> biller = new LinkedHashMap<>();
            biller.put("billerId", x.serviceId());
            biller.put("billerCode", "MTK");
            biller.put("billerName", x.name());
            biller.put("category", "Services");
            biller.put("serviceId", x.serviceId());
            biller.put("name", x.name());
            biller.put("billerInfo", x.description());
            services.add(Map.of("biller", biller));
        }
        return withDetail(Http.ok("list", services));
    }

    private static JsonObject withDetail(JsonObject o) {
        o.addProperty("detail", Http.GSON.toJson(o));
        o.addProperty("result", "Success");
        return o;
    }

    private Object mtkConfirm(AccountStore.Session s, Biller b, Params p) {
        BillsStore.MtkProduct product = store.bills.mtkProduct(p.get("productId", "ProductID", "product"));
        if (product == null) return Http.fail("B09", "Unknown MTK product.");
        BigDecimal amount = p.amount("amount", "Amount", "transactionAmount");
        if (amount != null && amount.compareTo(product.price()) != 0)
            return Http.fail("B04", "The amount must be the product's price, " + PartnerHandler.money(product.price()) + ".");
        p.require("Name", "name");
        String tx;
        try {
            tx = store.ledger.debit(s.walletId(), product.price(), b.fee(), "BILL", b.name() + " " + product.name());
        } catch (LedgerStore.InsufficientFunds e) {
            return PartnerHandler.insufficientBalance();
        }
        store.home.addShakes(s.customerNo(), 1);
        JsonObject o = paid(s, b, tx, product.price(), b.fee());
        o.addProperty("productName", product.name());
        return o;
    }

    // ---- saved meters ---------------------------------------------------------------------------

    private Object meters(Http.Call call, AccountStore.Session s) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (BillsStore.Meter m : store.bills.meters(s.customerNo())) out.add(meterItem(call, m));
        return Http.ok("meters", out);
    }

    private Map<String, Object> meterItem(Http.Call call, BillsStore.Meter m) {
        Biller b = store.bills.biller(m.billerCode);
        Account a = store.bills.account(m.billerCode, m.accountNo);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("meterId", m.meterId);
        item.put("billId", m.meterId);
        item.put("nickName", m.nickName == null ? "" : m.nickName);
        item.put("billerId", b.id());
        item.put("billerCode", b.code());
        item.put("billerName", b.name());
        item.put("billerType", b.type());
        item.put("imageUrl", PngImages.url(call, b.imageId()));
        item.put("accountNo", m.accountNo);
        item.put("meterNo", a == null ? m.accountNo : a.extra.getOrDefault("meterNo", a.accountNo));
        item.put("customerName", a == null ? "" : a.customerName);
        item.put("address", a == null ? "" : a.address);
        BigDecimal unpaid = a == null ? BigDecimal.ZERO : total(a.unpaid());
        item.put("unpaidAmount", PartnerHandler.money(unpaid));
        return item;
    }

    private Object nickname(Http.Call call, AccountStore.Session s) throws IOException {
        BillsStore.Meter m = store.bills.meter(s.customerNo(), call.param("meterID"));
        if (m == null) return unknownMeter();
        String nick = call.str("nickName");
        synchronized (store.bills) { m.nickName = nick == null ? "" : nick.trim(); }
        return Http.ok("meterId", m.meterId, "nickName", m.nickName);
    }

    private Object deleteMeter(Http.Call call, AccountStore.Session s) {
        BillsStore.Meter m = store.bills.meter(s.customerNo(), call.param("meterID"));
        if (m == null) return unknownMeter();
        store.bills.deleteMeter(m);
        return Http.ok("meterId", m.meterId);
    }

    /** The meter's bills month by month, oldest first: units used and amount billed. */
    private Object monthlyUsage(Http.Call call, AccountStore.Session s) {
        BillsStore.Meter m = store.bills.meter(s.customerNo(), call.param("meterID"));
        if (m == null) return unknownMeter();
        Account a = store.bills.account(m.billerCode, m.accountNo);
        List<Map<String, Object>> usage = new ArrayList<>();
        if (a != null) {
            List<Bill> bills = new ArrayList<>(a.bills);
            bills.sort((x, y) -> x.period.compareTo(y.period));
            for (Bill x : bills)
                usage.add(Map.of("month", x.period, "units", x.units, "amount", PartnerHandler.money(x.amount),
                        "status", x.paid() ? "PAID" : "UNPAID"));
        }
        return Http.ok("meter", meterItem(call, m), "monthlyUsage", usage);
    }

    private static Object unknownMeter() { return Http.fail("B08", "No saved meter with this id."); }

    static boolean myanmar(Http.Call call) {
        String lang = call.header("Accept-Language");
        return lang != null && lang.trim().toLowerCase().startsWith("my");
    }
}
