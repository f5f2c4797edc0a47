// Stand-in for the app's REST backend: the partner endpoints that bills and services share (Partner/Enquiry,
// Partner/Confirm, Partner/Fees). Several app calls post different bodies to one path; the biller the body names
// (telcoType, billerCode or billerId, or an MTK "method") decides which area answers.
package stubs.walletserver;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;

/**
 * Codes other than "000" shared by the partner endpoints: B01 unknown biller, W01 insufficient balance.
 * Each area's handler lists its own.
 */
final class PartnerHandler {
    private final Store store;
    private final BillsHandler bills;
    private final ServicesHandler services;

    PartnerHandler(Store store, BillsHandler bills, ServicesHandler services) {
        this.store = store;
        this.bills = bills;
        this.services = services;
    }

    void register(Http http) {
        http.authed("POST", "AppController/v1/Partner/Enquiry", this::enquiry);
        http.authed("POST", "AppController/v1/Partner/Confirm", this::confirm);
        http.authed("POST", "AppController/v1/Partner/Fees", this::fees);
    }

    private Object enquiry(Http.Call call, AccountStore.Session s) throws IOException {
        Params p = new Params(call);
        if (p.get("method") != null) return bills.mtkEnquiry(p);
        BillsStore.Biller b = biller(p);
        if (b == null) b = services.billerOfPhone(p);
        if (b == null) return services.unknownBiller(p);
        return BillsHandler.handles(b) ? bills.enquiry(call, s, b, p) : services.enquiry(call, s, b, p);
    }

    private Object confirm(Http.Call call, AccountStore.Session s) throws IOException {
        Params p = new Params(call);
        BillsStore.Biller b = biller(p);
        if (b == null) b = services.billerOfPhone(p);
        if (b == null) return services.unknownBiller(p);
        return BillsHandler.handles(b) ? bills.confirm(s, b, p) : services.confirm(s, b, p);
    }

    private Object fees(Http.Call call, AccountStore.Session s) throws IOException {
        Params p = new Params(call);
        BillsStore.Biller b = biller(p);
        if (b == null) b = services.billerOfPhone(p);
        if (b == null) return unknownBiller();
        return services.fees(b, p);
    }

    /** The biller the body names: telcoType, billerCode, billerId (its id or its code), or null. */
    BillsStore.Biller biller(Params p) {
        for (String name : new String[] {"telcoType", "billerCode", "billerId", "biller", "partnerCode"}) {
            BillsStore.Biller b = store.bills.biller(p.get(name));
            if (b != null) return b;
        }
        return null;
    }

    static Object unknownBiller() { return Http.fail("B01", "Unknown biller."); }

    static Object insufficientBalance() { return Http.fail("W01", "Your balance is not enough for this payment."); }

    static String money(BigDecimal amount) { return LedgerStore.format(amount); }

    /** The rebate of a payment: the biller's rate of the amount, rounded down to whole kyat. */
    static BigDecimal rebate(BillsStore.Biller b, BigDecimal amount) {
        return amount.multiply(b.rebateRate()).setScale(0, RoundingMode.DOWN);
    }

    static String now() { return HomeHandler.UTC.format(Instant.now()); }
}
