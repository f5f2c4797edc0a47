// Stand-in for the app's REST backend: request-to-pay, transaction history and search over the ledger, transaction
// detail, deeplink payments and the authenticator's log-in QR approval.
package stubs.walletserver;

import com.google.gson.JsonObject;
import stubs.walletserver.AccountStore.Customer;
import stubs.walletserver.AccountStore.Session;
import stubs.walletserver.Payments.Moved;
import stubs.walletserver.Payments.Party;
import stubs.walletserver.RequestStore.AuthQr;
import stubs.walletserver.RequestStore.Deeplink;
import stubs.walletserver.RequestStore.Rtp;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Codes besides Payments' T01–T06: RP1 no such request, RP2 request expired, RP3 request already paid, RP4 request
 * declined or cancelled, RP5 not your request, RP6 pay-within date missing or past, DL1 no such deeplink,
 * DL2 deeplink already paid, AU1 no such authenticator code, AU2 code already used, AU3 code expired,
 * X01 no such transaction.
 */
final class RequestHandler {
    /** History times in UTC with milliseconds; the app takes the part before the dot as the date and time. */
    static final DateTimeFormatter HISTORY_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS").withZone(ZoneOffset.UTC);
    /** A day as the app shows dates (21 Dec 2026), in Yangon; a request's last day is the one before its expiry. */
    private static final DateTimeFormatter SHOWN_DATE = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.US).withZone(HomeHandler.ZONE);
    static final int DEFAULT_PAGE_SIZE = 20;
    private static final List<DateTimeFormatter> DATES = List.of(DateTimeFormatter.ISO_LOCAL_DATE,
            DateTimeFormatter.ofPattern("dd/MM/yyyy"), DateTimeFormatter.ofPattern("dd-MM-yyyy"),
            DateTimeFormatter.ofPattern("d MMM yyyy", Locale.US), DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.US));

    private final Store store;
    private final Payments payments;

    RequestHandler(Store store) {
        this.store = store;
        this.payments = new Payments(store);
        store.images.put("tx-in", 0x2E8B57, 64, 64);
        store.images.put("tx-out", 0xC0392B, 64, 64);
    }

    void register(Http http) {
        on(http, "POST", "AppController/v1/rtp", this::createRtp);
        on(http, "GET", "AppController/v1/rtp", this::rtpDetail);
        on(http, "POST", "AppController/v1/rtp/pay", this::payRtp);
        on(http, "POST", "AppController/v1/rtp/cancel", this::declineRtp);
        on(http, "POST", "AppController/v1/gip/api/v1/transaction/history", (c, s) -> history(c, s, null));
        on(http, "POST", "AppController/v1/gip/api/v2/transaction/searchHistory", (c, s) -> history(c, s, c.str("keyword")));
        on(http, "POST", "AppController/v1/gip/api/v2/transaction/detail", this::transactionDetail);
        on(http, "GET", "AppController/v1/deeplink/{Id}", this::deeplinkInfo);
        on(http, "POST", "AppController/v1/deeplink", this::payDeeplink);
        on(http, "GET", "AppController/v1/authenticator/qr/{Id}", this::authenticatorQr);
        on(http, "POST", "AppController/v1/authenticator/qr/authentication", this::approveAuthenticatorQr);
    }

    private static void on(Http http, String method, String path, Http.SessionHandler handler) {
        http.authed(method, path, Refused.answering(handler));
    }

    // ---- request to pay ----------------------------------------------------------------------

    /** RtpCreateReq: walletId, mobileNumber (the payer), amount, payWithIn (a date, or a number of days), note. */
    private Object createRtp(Http.Call call, Session s) throws IOException {
        Customer payer = payments.receiver(call.str("mobileNumber"), s);
        BigDecimal amount = Payments.amount(call.str("amount"));
        Payments.checkLimits(amount);
        Instant expires = payWithIn(call.str("payWithIn"));
        String note = TransferHandler.blankToNull(call.str("note"));
        Rtp r = store.requests.createRequest(s.customerNo(), payer.customerNo, amount, note, expires);
        Customer requester = store.accounts.customerByNo(s.customerNo());
        store.home.addMessage(payer.customerNo, "REQUEST_TO_PAY", "Request to pay",
                requester.fullName + " (" + requester.mobileNumber + ") asks you to pay " + String.format(Locale.US, "%,.2f", amount) + " "
                        + LedgerStore.CURRENCY + (note == null ? "" : " for \"" + note + "\"") + " by "
                        + SHOWN_DATE.format(expires.minusSeconds(1)) + ".",
                new HomeStore.Button("Pay", "rtp:" + r.id));
        return rtpJson(r);
    }

    /** GET rtp?code=: the request, for its requester or its payer. */
    private Object rtpDetail(Http.Call call, Session s) {
        return rtpJson(mine(call.query("code"), s, false));
    }

    /** RtpPayReq: walletId, rtpId. The payer pays the requester. */
    private Object payRtp(Http.Call call, Session s) throws IOException {
        Rtp r = mine(call.str("rtpId"), s, true);
        synchronized (r) {
            pending(r);
            Customer requester = store.accounts.customerByNo(r.requesterCustomerNo);
            Moved m = payments.pay(s.walletId(), requester.walletId, r.amount, "RTP_PAYMENT",
                    r.note == null ? "Request to pay " + r.id : r.note);
            r.status = "PAID";
            r.transactionId = m.transactionId();
            JsonObject o = rtpJson(r);
            o.addProperty("fee", LedgerStore.format(m.fee()));
            o.addProperty("totalAmount", LedgerStore.format(m.total()));
            o.addProperty("transactionDate", HomeHandler.UTC.format(m.time()));
            return o;
        }
    }

    /** RtpDeclineReq: walletId, rtpId. The payer declines, or the requester cancels; no money moves. */
    private Object declineRtp(Http.Call call, Session s) throws IOException {
        Rtp r = mine(call.str("rtpId"), s, false);
        synchronized (r) {
            pending(r);
            boolean byPayer = r.payerCustomerNo.equals(s.customerNo());
            r.status = byPayer ? "DECLINED" : "CANCELLED";
            Customer actor = store.accounts.customerByNo(s.customerNo());
            store.home.addMessage(byPayer ? r.requesterCustomerNo : r.payerCustomerNo, "REQUEST_TO_PAY",
                    byPayer ? "Request declined" : "Request cancelled",
                    actor.fullName + (byPayer ? " declined" : " cancelled") + " the request " + r.id + " of "
                            + LedgerStore.format(r.amount) + " " + LedgerStore.CURRENCY + ".");
        }
        return rtpJson(r);
    }

    private Rtp mine(String id, Session s, boolean payerOnly) {
        Rtp r = store.requests.request(id);
        if (r == null) throw new Refused("RP1", "No such request to pay.");
        boolean payer = r.payerCustomerNo.equals(s.customerNo());
        if (!payer && (payerOnly || !r.requesterCustomerNo.equals(s.customerNo())))
            throw new Refused("RP5", "This request is not addressed to you.");
        return r;
    }

    private static void pending(Rtp r) {
        switch (r.status(Instant.now())) {
            case "EXPIRED": throw new Refused("RP2", "This request has expired.");
            case "PAID": throw new Refused("RP3", "This request has already been paid.");
            case "DECLINED":
            case "CANCELLED": throw new Refused("RP4", "This request was " + r.status.toLowerCase() + ".");
            default:
        }
    }

    private JsonObject rtpJson(Rtp r) {
        Customer requester = store.accounts.customerByNo(r.requesterCustomerNo);
        Customer payer = store.accounts.customerByNo(r.payerCustomerNo);
        return Http.ok(
                "rtpId", r.id,
                "requesterName", requester.fullName,
                "requesterMobile", requester.mobileNumber,
                "payerName", payer.fullName,
                "payerMobile", payer.mobileNumber,
                "amount", LedgerStore.format(r.amount),
                "fee", LedgerStore.format(TransferStore.fee(r.amount)),
                "note", r.note,
                "status", r.status(Instant.now()),
                "createdDate", HomeHandler.UTC.format(r.created),
                "expiryDate", HomeHandler.UTC.format(r.expires),
                "transactionId", r.transactionId);
    }

    /** The end of the given day in Yangon, or that many days from now; a past day is refused. */
    private static Instant payWithIn(String text) {
        if (TransferHandler.blankToNull(text) == null) throw new Refused("RP6", "Please choose the date to pay by.");
        String t = text.trim();
        Instant end;
        if (t.matches("\\d{1,3}")) {
            end = LocalDate.now(HomeHandler.ZONE).plusDays(Integer.parseInt(t)).plusDays(1).atStartOfDay(HomeHandler.ZONE).toInstant();
        } else {
            LocalDate day = null;
            for (DateTimeFormatter f : DATES) {
                try {
                    day = LocalDate.parse(t.length() > 10 && t.charAt(4) == '-' ? t.substring(0, 10) : t, f);
                    break;
                } catch (DateTimeParseException ignored) {
                    // try the next form
                }
            }
            if (day == null) throw new Refused("RP6", "The date to pay by is not a date.");
            end = day.plusDays(1).atStartOfDay(HomeHandler.ZONE).toInstant();
        }
        if (!end.isAfter(Instant.now())) throw new Refused("RP6", "The date to pay by has passed.");
        return end;
    }

    // ---- history and detail ------------------------------------------------------------------

    /**
     * TransactionHistoryReq / TransactionSearchReq: walletId, pageNumber (from 1), pageSize, and for the search
     * keyword. Newest first, one item per transaction of this wallet.
     */
    private Object history(Http.Call call, Session s, String keyword) throws IOException {
        int page = number(call.str("pageNumber"), 1);
        int size = number(call.str("pageSize"), DEFAULT_PAGE_SIZE);
        List<Map<String, Object>> all = new ArrayList<>();
        Map<String, List<LedgerStore.Entry>> byTx = new LinkedHashMap<>();
        for (LedgerStore.Entry e : store.ledger.entries(s.walletId())) byTx.computeIfAbsent(e.transactionId(), k -> new ArrayList<>()).add(e);
        String needle = TransferHandler.blankToNull(keyword) == null ? null : keyword.trim().toLowerCase(Locale.ROOT);
        for (List<LedgerStore.Entry> legs : byTx.values()) {
            Map<String, Object> item = historyItem(call, legs);
            if (needle == null || matches(item, needle)) all.add(item);
        }
        java.util.Collections.reverse(all);
        int from = Math.min(all.size(), (page - 1) * size);
        List<Map<String, Object>> slice = all.subList(from, Math.min(all.size(), from + size));
        return Http.ok(
                "transactions", slice,
                "pageNumber", page,
                "pageSize", size,
                "totalCount", all.size(),
                "hasMore", from + size < all.size());
    }

    private Map<String, Object> historyItem(Http.Call call, List<LedgerStore.Entry> legs) {
        BigDecimal amount = BigDecimal.ZERO;
        BigDecimal fee = BigDecimal.ZERO;
        LedgerStore.Entry main = legs.get(0);
        for (LedgerStore.Entry e : legs) {
            if (e.type().equals("FEE")) fee = fee.add(e.amount().negate());
            else {
                amount = amount.add(e.amount());
                main = e;
            }
        }
        List<String> details = new ArrayList<>();
        Party other = main.counterparty() == null ? null : payments.party(main.counterparty());
        if (other != null) details.add((amount.signum() < 0 ? "To: " : "From: ") + other.name() + " (" + other.mobileNumber() + ")");
        if (main.description() != null) details.add(main.description());
        if (fee.signum() > 0) details.add("Fee: " + LedgerStore.format(fee) + " " + LedgerStore.CURRENCY);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("transactionId", main.transactionId());
        item.put("dateTime", HISTORY_TIME.format(main.time()));
        item.put("amount", LedgerStore.format(amount));
        item.put("status", "SUCCESS");
        item.put("statusDescription", "Successful");
        item.put("additionalDetailList", details);
        item.put("trailingImageUrl", "");
        item.put("leadingImageUrl", PngImages.url(call, amount.signum() < 0 ? "tx-out" : "tx-in"));
        item.put("transactionType", main.type());
        return item;
    }

    /** The keyword is found in the id, the type, the amount, the note or the other party's name or number. */
    @SuppressWarnings("unchecked")
    private static boolean matches(Map<String, Object> item, String needle) {
        StringBuilder text = new StringBuilder();
        text.append(item.get("transactionId")).append(' ').append(item.get("transactionType")).append(' ')
                .append(item.get("amount")).append(' ').append(String.join(" ", (List<String>) item.get("additionalDetailList")));
        return text.toString().toLowerCase(Locale.ROOT).contains(needle.replace(",", ""));
    }

    /** TransactionDetailReq: transactionId. Only a wallet that took part sees it. */
    private Object transactionDetail(Http.Call call, Session s) throws IOException {
        Map<String, Object> d = detail(store, payments, call.require("transactionId"), s.walletId());
        if (d == null) throw new Refused("X01", "No such transaction.");
        JsonObject o = Http.ok();
        for (Map.Entry<String, Object> e : d.entrySet()) o.add(e.getKey(), Http.GSON.toJsonTree(e.getValue()));
        return o;
    }

    /** A transaction as its detail screens show it; null when unknown, or when forWallet (if given) took no part. */
    static Map<String, Object> detail(Store store, Payments payments, String transactionId, String forWallet) {
        List<LedgerStore.Entry> legs = store.ledger.transaction(transactionId.trim());
        if (legs.isEmpty()) return null;
        LedgerStore.Entry debit = null;
        LedgerStore.Entry credit = null;
        BigDecimal fee = BigDecimal.ZERO;
        boolean party = forWallet == null;
        for (LedgerStore.Entry e : legs) {
            if (e.walletId().equals(forWallet)) party = true;
            if (e.type().equals("FEE")) fee = fee.add(e.amount().negate());
            else if (e.amount().signum() < 0) debit = e;
            else credit = e;
        }
        if (!party) return null;
        LedgerStore.Entry main = debit != null ? debit : credit;
        Party sender = debit != null ? payments.party(debit.walletId()) : null;
        Party receiver = credit != null ? payments.party(credit.walletId()) : null;
        BigDecimal amount = main.amount().abs();
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("transactionId", main.transactionId());
        d.put("transactionDate", HomeHandler.UTC.format(main.time()));
        d.put("transactionType", main.type());
        d.put("description", main.description());
        d.put("amount", LedgerStore.format(amount));
        d.put("fee", LedgerStore.format(fee));
        d.put("totalAmount", LedgerStore.format(amount.add(fee)));
        d.put("currency", LedgerStore.CURRENCY);
        d.put("status", "SUCCESS");
        d.put("statusDescription", "Successful");
        d.put("senderName", sender == null ? null : sender.name());
        d.put("senderMobile", sender == null ? null : sender.mobileNumber());
        d.put("senderWalletId", sender == null ? null : sender.walletId());
        d.put("receiverName", receiver == null ? null : receiver.name());
        d.put("receiverMobile", receiver == null ? null : receiver.mobileNumber());
        d.put("receiverWalletId", receiver == null ? null : receiver.walletId());
        return d;
    }

    private static int number(String text, int fallback) {
        try {
            int n = text == null ? fallback : Integer.parseInt(text.trim());
            return n > 0 ? n : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    // ---- deeplink --------------------------------------------------------------------------------

    private Object deeplinkInfo(Http.Call call, Session s) {
        return deeplinkJson(deeplink(call.param("Id")));
    }

    /** DeepLinkPayReq: walletId, deepLinkId. Pays the merchant the amount the id names, once; awards a shake. */
    private Object payDeeplink(Http.Call call, Session s) throws IOException {
        Deeplink d = deeplink(call.str("deepLinkId"));
        TransferStore.Merchant m = store.transfers.merchant(d.merchantId);
        Moved moved;
        synchronized (d) {
            if (d.transactionId != null) throw new Refused("DL2", "This payment has already been made.");
            moved = payments.pay(s.walletId(), m.walletId(), d.amount, "DEEPLINK_PAYMENT",
                    "Payment to " + m.name() + (d.reference == null ? "" : " (" + d.reference + ")"));
            d.transactionId = moved.transactionId();
        }
        store.home.addShakes(s.customerNo(), 1);
        JsonObject o = deeplinkJson(d);
        o.addProperty("transactionId", moved.transactionId());
        o.addProperty("shakesAwarded", "1");
        o.addProperty("transactionDate", HomeHandler.UTC.format(moved.time()));
        return o;
    }

    private Deeplink deeplink(String id) {
        Deeplink d = store.requests.deeplink(id);
        if (d == null || store.transfers.merchant(d.merchantId) == null) throw new Refused("DL1", "This payment link is not valid.");
        return d;
    }

    private JsonObject deeplinkJson(Deeplink d) {
        TransferStore.Merchant m = store.transfers.merchant(d.merchantId);
        BigDecimal fee = TransferStore.fee(d.amount);
        return Http.ok(
                "deepLinkId", d.id,
                "merchantId", m.merchantId(),
                "merchantName", m.name(),
                "amount", LedgerStore.format(d.amount),
                "fee", LedgerStore.format(fee),
                "totalAmount", LedgerStore.format(d.amount.add(fee)),
                "reference", d.reference,
                "status", d.transactionId == null ? "PENDING" : "PAID");
    }

    // ---- authenticator -----------------------------------------------------------------------

    private Object authenticatorQr(Http.Call call, Session s) {
        AuthQr q = authQr(call.param("Id"));
        return Http.ok(
                "qrId", q.id,
                "title", q.serviceName,
                "subtitle", "Log in to " + q.serviceName,
                "description", "Approve only if you are logging in to " + q.serviceName + " yourself now.",
                "hasRegistered", store.requests.hasApproved(s.customerNo(), q.serviceName),
                "status", "PENDING",
                "expiryDate", HomeHandler.UTC.format(q.expires));
    }

    /** AuthenticatorQrApproveReq: qrId. A code is approved once. */
    private Object approveAuthenticatorQr(Http.Call call, Session s) throws IOException {
        AuthQr q = authQr(call.str("qrId"));
        if (!store.requests.approve(q, s.customerNo())) throw new Refused("AU2", "This code has already been used.");
        return Http.ok("qrId", q.id, "title", q.serviceName, "status", "APPROVED");
    }

    private AuthQr authQr(String id) {
        AuthQr q = store.requests.authQr(id);
        if (q == null) throw new Refused("AU1", "This code is not valid.");
        if (q.approvedBy != null) throw new Refused("AU2", "This code has already been used.");
        if (Instant.now().isAfter(q.expires)) throw new Refused("AU3", "This code has expired. Please scan a new one.");
        return q;
    }
}
