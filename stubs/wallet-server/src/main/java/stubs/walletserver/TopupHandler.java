// Stand-in for the app's REST backend: top-up. The amount list, topup/initial (fee and the transaction id that the
// card-payment SDK pays under, for every option: card, MPU, 123, mobile wallet), and the gateway's report of a
// payment, which credits the wallet.
package stubs.walletserver;

import stubs.walletserver.TopupStore.Topup;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Codes other than "000": T01 amount missing or outside the top-up limits, U02 the customer number is not the
 * session's; for the gateway's report: T02 unknown transaction, T03 amount differs from the top-up's, T04 already
 * completed, T05 declined (recorded, nothing credited).
 */
final class TopupHandler {
    private final Store store;

    TopupHandler(Store store) { this.store = store; }

    void register(Http http) {
        http.authed("GET", "AppController/v1/gip/api/v1/topup/amountList/{code}", this::amountList);
        http.authed("POST", "AppController/v1/gip/api/v1/topup/initial", this::initial);
        // Server to server: the card-payment gateway (its stand-in) reports a finished payment here; no session.
        http.on("POST", "AppController/v1/gip/api/v1/topup/notify", this::notifyPayment);
    }

    private Object amountList(Http.Call call, AccountStore.Session s) {
        List<String> amounts = new ArrayList<>();
        for (BigDecimal a : store.topups.amounts()) amounts.add(a.toPlainString());
        return Http.ok(
                "amountList", amounts,
                "minAmount", PartnerHandler.money(TopupStore.MIN_AMOUNT),
                "maxAmount", PartnerHandler.money(TopupStore.MAX_AMOUNT),
                "currency", LedgerStore.CURRENCY);
    }

    /** Opens a top-up of the session's wallet: its transaction id and fee (by channel and card type). */
    private Object initial(Http.Call call, AccountStore.Session s) throws IOException {
        Params p = new Params(call);
        String customerNo = p.get("customerNo", "custNo");
        if (customerNo != null && !customerNo.equals(s.customerNo())) return Http.fail("U02", "Unknown customer.");
        BigDecimal amount = p.amount("amount");
        if (amount == null || amount.compareTo(TopupStore.MIN_AMOUNT) < 0 || amount.compareTo(TopupStore.MAX_AMOUNT) > 0)
            return Http.fail("T01", "The top-up amount must be from " + PartnerHandler.money(TopupStore.MIN_AMOUNT)
                    + " to " + PartnerHandler.money(TopupStore.MAX_AMOUNT) + ".");
        Topup t = store.topups.open(s.customerNo(), s.walletId(), amount, p.get("channel"), p.get("cardType"));
        return Http.ok(
                "transactionId", t.transactionId,
                "feeAmount", PartnerHandler.money(t.fee),
                "amount", PartnerHandler.money(t.amount),
                "totalAmount", PartnerHandler.money(t.amount.add(t.fee)),
                "currency", LedgerStore.CURRENCY);
    }

    /**
     * The gateway's payment response for a top-up: uniqueTransactionCode, amt (12 digits, two implied decimals, as the
     * SDK sends it) or amount, respCode ("00" approved), tranRef, failReason.
     */
    private Object notifyPayment(Http.Call call) throws IOException {
        Params p = new Params(call);
        String tx = p.require("uniqueTransactionCode", "transactionId");
        String amt = p.get("amt");
        BigDecimal charged = amt != null && amt.matches("\\d{12}") ? new BigDecimal(amt).movePointLeft(2) : p.amount("amount", "amt");
        String code = p.require("respCode");
        TopupStore.Completion result = store.topups.complete(tx, charged, code, p.get("tranRef"), p.get("failReason"));
        Topup t = store.topups.topup(tx);
        switch (result) {
            case UNKNOWN: return Http.fail("T02", "Unknown top-up transaction.");
            case AMOUNT_MISMATCH: return Http.fail("T03", "The amount paid differs from the top-up's amount.");
            case ALREADY_DONE: return Http.fail("T04", "This top-up is already completed.");
            case DECLINED: return Http.fail("T05", "Payment declined" + (t.failReason == null ? "." : ": " + t.failReason));
            default: return Http.ok("transactionId", t.transactionId, "status", t.status.name(),
                    "ledgerTransactionId", t.ledgerTransactionId, "amount", PartnerHandler.money(t.amount));
        }
    }
}
