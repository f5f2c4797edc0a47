// Stand-in for the app's REST backend: transfer and QR endpoints (lookup, receiver check, transfer, the QR codes a
// wallet shows, reading a scanned QR back, merchant, EMV, pay-QR, receive-QR and open-transaction payments, and the
// check of a scanned e-slip).
package stubs.walletserver;

import com.google.gson.JsonObject;
import stubs.walletserver.AccountStore.Customer;
import stubs.walletserver.AccountStore.Session;
import stubs.walletserver.Payments.Moved;
import stubs.walletserver.Payments.Party;
import stubs.walletserver.TransferStore.IssuedQr;
import stubs.walletserver.TransferStore.Merchant;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

/**
 * Codes besides Payments' T01–T06: Q01 not a QR this server knows, Q02 QR expired, Q03 unknown merchant, Q04 QR
 * already used, Q05 QR belongs to another wallet, E01 not a valid EMV QR, E02 EMV QR without an amount,
 * X01 no such transaction.
 */
final class TransferHandler {
    private final Store store;
    private final Payments payments;

    TransferHandler(Store store) {
        this.store = store;
        this.payments = new Payments(store);
    }

    void register(Http http) {
        on(http, "POST", "AppController/v1/gip/api/v2/transfer/lookup", this::lookup);
        on(http, "POST", "AppController/v1/gip/api/v3/transfer/verifyReceiver", this::verifyReceiver);
        on(http, "POST", "AppController/v1/transactions", (c, s) -> transfer(c, s, "TRANSFER"));
        on(http, "POST", "AppController/v1/transactions/qr", (c, s) -> transfer(c, s, "QR_TRANSFER"));
        on(http, "POST", "AppController/v1/gip/api/v2/wallet/generateQRCode", this::walletQr);
        on(http, "POST", "AppController/v1/qrcode/c2b", this::payQr);
        on(http, "POST", "AppController/v1/qrcode/c2b/confirm", this::confirmPayQr);
        on(http, "POST", "AppController/v1/qrcode/b2c", (c, s) -> receiveQr(c, s, "B2C"));
        on(http, "POST", "AppController/v1/qrcode/b2c/{referenceNumber}/confirm", this::confirmReceiveQr);
        on(http, "POST", "AppController/v1/opentransactions", (c, s) -> receiveQr(c, s, "OPEN"));
        on(http, "POST", "AppController/v1/opentransactions/{id}/process", this::processOpenTransaction);
        on(http, "POST", "AppController/v1/gip/api/v1/QRCode/getDetail", this::qrDetail);
        on(http, "POST", "AppController/v1/gip/api/v1/QRCode/process", this::merchantCheck);
        on(http, "POST", "AppController/v1/gip/api/v1/QRCode/payment", this::merchantPayment);
        on(http, "POST", "AppController/v1/emvqr", this::emvPayment);
        on(http, "POST", "AppController/v1/gip/api/v1/external/transaction/detail", this::scannedSlip);
    }

    private static void on(Http http, String method, String path, Http.SessionHandler handler) {
        http.authed(method, path, Refused.answering(handler));
    }

    /** Who receives, and what the payer pays in all; the balance must cover it. Body: mobileNumber, amount. */
    private Object lookup(Http.Call call, Session s) throws IOException {
        Customer to = payments.receiver(call.str("mobileNumber"), s);
        BigDecimal amount = Payments.amount(call.str("amount"));
        Payments.checkLimits(amount);
        BigDecimal fee = TransferStore.fee(amount);
        if (store.ledger.balance(s.walletId()).compareTo(amount.add(fee)) < 0)
            throw new Refused("T01", "Your balance is not enough for " + LedgerStore.format(amount.add(fee)) + " " + LedgerStore.CURRENCY + ".");
        return Http.ok(
                "receiverName", to.fullName,
                "receiverMobile", to.mobileNumber,
                "fee", LedgerStore.format(fee),
                "amount", LedgerStore.format(amount),
                "totalAmount", LedgerStore.format(amount.add(fee)));
    }

    /** Body: mobileNumber. */
    private Object verifyReceiver(Http.Call call, Session s) throws IOException {
        Customer to = payments.receiver(call.str("mobileNumber"), s);
        return Http.ok("receiverName", to.fullName, "receiverMobile", to.mobileNumber);
    }

    /** TransferReq: amount, phone2 (the receiver), reason. */
    private Object transfer(Http.Call call, Session s, String type) throws IOException {
        Customer to = payments.receiver(call.str("phone2"), s);
        BigDecimal amount = Payments.amount(call.str("amount"));
        String reason = blankToNull(call.str("reason"));
        Moved m = payments.pay(s.walletId(), to.walletId, amount, type, reason == null ? "Transfer" : reason);
        JsonObject o = paid(m, s, "Transfer successful");
        o.addProperty("receiverName", to.fullName);
        o.addProperty("receiverMobile", to.mobileNumber);
        return o;
    }

    /** The wallet's own receive QR, with an amount when the body has one. */
    private Object walletQr(Http.Call call, Session s) throws IOException {
        BigDecimal amount = blankToNull(call.str("amount")) == null ? null : Payments.amount(call.str("amount"));
        Customer c = store.accounts.customerByNo(s.customerNo());
        return Http.ok(
                "qrCode", TransferStore.walletQr(s.walletId(), c.mobileNumber, amount),
                "walletId", s.walletId(),
                "mobileNumber", c.mobileNumber,
                "fullName", c.fullName,
                "amount", amount == null ? null : LedgerStore.format(amount));
    }

    /** The pay tab's QR: a merchant scans it and charges the wallet; it lasts PAY_QR_LIFETIME. */
    private Object payQr(Http.Call call, Session s) {
        IssuedQr q = store.transfers.issue("C2B", s.walletId(), null, TransferStore.PAY_QR_LIFETIME);
        return Http.ok(
                "qrCode", TransferStore.issuedQr(q),
                "qrId", q.id,
                "walletId", s.walletId(),
                "expirationInMinutes", String.valueOf(TransferStore.PAY_QR_LIFETIME.toMinutes()),
                "expiryDate", HomeHandler.UTC.format(q.expires));
    }

    /** The owner of a pay QR confirms the charge of a merchant that scanned it. Body: qrCode, merchantId, amount. */
    private Object confirmPayQr(Http.Call call, Session s) throws IOException {
        IssuedQr q = issued(call.str("qrCode"), "C2B");
        if (!q.walletId.equals(s.walletId())) throw new Refused("Q05", "This QR code belongs to another wallet.");
        Merchant m = merchant(call.str("merchantId"));
        BigDecimal amount = Payments.amount(call.str("amount"));
        Moved moved = use(q, () -> payments.pay(s.walletId(), m.walletId(), amount, "C2B_PAYMENT", "QR payment to " + m.name()));
        JsonObject o = paid(moved, s, "Payment successful");
        o.addProperty("merchantName", m.name());
        return o;
    }

    /** A QR to receive money into this wallet: with an amount (b2c) or open (the payer enters it). Body: amount, reference. */
    private Object receiveQr(Http.Call call, Session s, String kind) throws IOException {
        String given = blankToNull(call.str("amount"));
        BigDecimal amount = given == null ? null : Payments.amount(given);
        if (amount != null) Payments.checkLimits(amount);
        if ("B2C".equals(kind) && amount == null) throw new Refused("T06", "Please enter an amount.");
        IssuedQr q = store.transfers.issue(kind, s.walletId(), amount, "OPEN".equals(kind) ? TransferStore.PAY_QR_LIFETIME : null);
        return Http.ok(
                "qrCode", TransferStore.issuedQr(q),
                "referenceNumber", q.id,
                "amount", amount == null ? null : LedgerStore.format(amount),
                "expirationInMinutes", q.expires == null ? null : String.valueOf(TransferStore.PAY_QR_LIFETIME.toMinutes()));
    }

    /** Pays a b2c QR named by its reference number. */
    private Object confirmReceiveQr(Http.Call call, Session s) {
        IssuedQr q = issued("MSPB:" + call.param("referenceNumber"), "B2C");
        Party to = payments.party(q.walletId);
        Moved m = use(q, () -> payments.pay(s.walletId(), q.walletId, q.amount, "B2C_PAYMENT", "QR payment to " + to.name()));
        return Http.ok(
                "senderWalletId", s.walletId(),
                "receiverWalletId", q.walletId,
                "amount", m.amount().doubleValue(),
                "transctionDateTime", HomeHandler.UTC.format(m.time()),
                "transactionId", m.transactionId(),
                "fee", LedgerStore.format(m.fee()));
    }

    /** Pays an open transaction: its own amount when it has one, else the body's amount. */
    private Object processOpenTransaction(Http.Call call, Session s) throws IOException {
        IssuedQr q = issued("MSPO:" + call.param("id"), "OPEN");
        BigDecimal amount = q.amount != null ? q.amount : Payments.amount(call.str("amount"));
        Party to = payments.party(q.walletId);
        Moved m = use(q, () -> payments.pay(s.walletId(), q.walletId, amount, "OPEN_TRANSACTION", "QR payment to " + to.name()));
        JsonObject o = paid(m, s, "Payment successful");
        o.addProperty("receiverName", to.name());
        return o;
    }

    /** Reads a scanned QR text (body: qrCode) back: its kind and what the payment screens show. */
    private Object qrDetail(Http.Call call, Session s) throws IOException {
        String text = call.require("qrCode");
        if (text.startsWith("TD")) {
            String tx = text.substring(2);
            if (store.ledger.transaction(tx).isEmpty()) throw new Refused("X01", "No such transaction.");
            return Http.ok("qrType", "ESLIP", "transactionId", tx);
        }
        if (text.startsWith("000201")) {
            Map<String, String> emv = TransferStore.Emv.parse(text);
            if (emv == null) throw new Refused("E01", "This is not a valid EMV QR code.");
            return Http.ok("qrType", "EMV", "rawData", text, "merchantName", emv.get("59"), "transactionAmount", emv.get("54"),
                    "merchantId", TransferStore.Emv.parseNested(emv.get("26")).get("01"));
        }
        String[] parts = text.split(":");
        switch (parts[0]) {
            case "MSPW": {
                Party to = payments.party(parts.length > 1 ? parts[1] : "");
                if (to == null) throw new Refused("Q01", "This QR code is not valid.");
                BigDecimal amount = parts.length > 3 ? Payments.amount(parts[3]) : null;
                // With an amount it is paid like a merchant's QR: the wallet stands as the merchant.
                return Http.ok("qrType", "WALLET", "receiverName", to.name(), "mobileNumber", to.mobileNumber(),
                        "walletId", to.walletId(), "amount", amount == null ? null : LedgerStore.format(amount),
                        "merchantId", to.walletId(), "merchantName", to.name(), "merchantMobile", to.mobileNumber(),
                        "fee", amount == null ? null : LedgerStore.format(TransferStore.fee(amount)));
            }
            case "MSPM": {
                Merchant m = merchant(parts.length > 1 ? parts[1] : null);
                BigDecimal amount = parts.length > 2 ? Payments.amount(parts[2]) : null;
                return Http.ok("qrType", "MERCHANT", "merchantId", m.merchantId(), "merchantName", m.name(),
                        "merchantMobile", m.mobileNumber(), "amount", amount == null ? null : LedgerStore.format(amount),
                        "tipAmount", "0.00", "reference", "REF" + System.currentTimeMillis() % 100_000_000L,
                        "fee", amount == null ? null : LedgerStore.format(TransferStore.fee(amount)));
            }
            case "MSPB":
            case "MSPO": {
                IssuedQr q = issued(text, parts[0].equals("MSPB") ? "B2C" : "OPEN");
                Party to = payments.party(q.walletId);
                return Http.ok("qrType", q.kind.equals("B2C") ? "B2C" : "OPEN_TRANSACTION", "referenceNumber", q.id,
                        "receiverName", to.name(), "mobileNumber", to.mobileNumber(), "walletId", q.walletId,
                        "amount", q.amount == null ? null : LedgerStore.format(q.amount));
            }
            default:
                throw new Refused("Q01", "This QR code is not valid.");
        }
    }

    /** Before a merchant payment: the fee and total, and whether the balance covers them. Body: merchantId, amount, tipAmount. */
    private Object merchantCheck(Http.Call call, Session s) throws IOException {
        Merchant m = merchant(call.str("merchantId"));
        BigDecimal amount = Payments.amount(call.str("amount")).add(tip(call.str("tipAmount")));
        Payments.checkLimits(amount);
        BigDecimal total = amount.add(TransferStore.fee(amount));
        if (store.ledger.balance(s.walletId()).compareTo(total) < 0)
            throw new Refused("T01", "Your balance is not enough for " + LedgerStore.format(total) + " " + LedgerStore.CURRENCY + ".");
        return Http.ok("merchantName", m.name(), "fee", LedgerStore.format(TransferStore.fee(amount)), "totalAmount", LedgerStore.format(total));
    }

    /** QrCodePaymentRequest: the session's wallet pays merchantId (a merchant, or a wallet id) amount plus tipAmount. */
    private Object merchantPayment(Http.Call call, Session s) throws IOException {
        Merchant known = store.transfers.merchant(call.str("merchantId"));
        Party m = payments.party(known != null ? known.walletId() : call.str("merchantId"));
        if (m == null) throw new Refused("Q03", "Unknown merchant.");
        BigDecimal tip = tip(call.str("tipAmount"));
        BigDecimal amount = Payments.amount(call.str("amount")).add(tip);
        String reference = blankToNull(call.str("reference"));
        Moved moved = payments.pay(s.walletId(), m.walletId(), amount, known != null ? "MERCHANT_PAYMENT" : "QR_TRANSFER",
                "Payment to " + m.name() + (reference == null ? "" : " (" + reference + ")"));
        JsonObject o = paid(moved, s, "Payment successful");
        o.addProperty("merchantName", m.name());
        o.addProperty("tipAmount", LedgerStore.format(tip));
        o.addProperty("reference", reference);
        return o;
    }

    /** EmvQrReq: rawData, an EMV QR with the merchant id (tag 26, sub-tag 01) and the amount (tag 54). */
    private Object emvPayment(Http.Call call, Session s) throws IOException {
        Map<String, String> emv = TransferStore.Emv.parse(call.str("rawData"));
        if (emv == null) throw new Refused("E01", "This is not a valid EMV QR code.");
        Merchant m = merchant(TransferStore.Emv.parseNested(emv.get("26")).get("01"));
        if (emv.get("54") == null) throw new Refused("E02", "This QR code has no amount.");
        Moved moved = payments.pay(s.walletId(), m.walletId(), Payments.amount(emv.get("54")), "EMV_PAYMENT", "Payment to " + m.name());
        JsonObject o = paid(moved, s, "Payment successful");
        o.addProperty("merchantName", m.name());
        return o;
    }

    /** An e-slip's "TD…" code (body: transactionId, with or without the TD): the transaction, phone numbers masked. */
    private Object scannedSlip(Http.Call call, Session s) throws IOException {
        String tx = call.require("transactionId");
        if (tx.startsWith("TD")) tx = tx.substring(2);
        Map<String, Object> d = RequestHandler.detail(store, payments, tx, null);
        if (d == null) throw new Refused("X01", "No such transaction.");
        d.put("senderMobile", mask((String) d.get("senderMobile")));
        d.put("receiverMobile", mask((String) d.get("receiverMobile")));
        JsonObject o = Http.ok();
        for (Map.Entry<String, Object> e : d.entrySet()) o.add(e.getKey(), Http.GSON.toJsonTree(e.getValue()));
        return o;
    }

    // ---- helpers -------------------------------------------------------------------------------

    /** A success answer for money moved: the fields every payment response carries. */
    private JsonObject paid(Moved m, Session s, String description) {
        return Http.ok(
                "transactionId", m.transactionId(),
                "description", description,
                "message", description,
                "amount", LedgerStore.format(m.amount()),
                "fee", LedgerStore.format(m.fee()),
                "totalAmount", LedgerStore.format(m.total()),
                "transactionDate", HomeHandler.UTC.format(m.time()),
                "balance", LedgerStore.format(store.ledger.balance(s.walletId())));
    }

    private Merchant merchant(String id) {
        Merchant m = store.transfers.merchant(id);
        if (m == null) throw new Refused("Q03", "Unknown merchant.");
        return m;
    }

    /** An issued QR of that kind from its text ("MSPC:<id>", "MSPB:<id>", "MSPO:<id>", or the bare id). */
    private IssuedQr issued(String text, String kind) {
        if (text == null) throw new Refused("Q01", "This QR code is not valid.");
        IssuedQr q = store.transfers.issued(text.contains(":") ? text.substring(text.indexOf(':') + 1) : text);
        if (q == null || !q.kind.equals(kind)) throw new Refused("Q01", "This QR code is not valid.");
        if (q.transactionId != null) throw new Refused("Q04", "This QR code has already been used.");
        if (q.expired(Instant.now())) throw new Refused("Q02", "This QR code has expired.");
        return q;
    }

    /** Pays once per QR: the first payment marks it used. */
    private Moved use(IssuedQr q, java.util.function.Supplier<Moved> payment) {
        synchronized (q) {
            if (q.transactionId != null) throw new Refused("Q04", "This QR code has already been used.");
            Moved m = payment.get();
            q.transactionId = m.transactionId();
            return m;
        }
    }

    private static BigDecimal tip(String text) {
        return blankToNull(text) == null ? BigDecimal.ZERO.setScale(2) : Payments.amount(text);
    }

    static String blankToNull(String s) { return s == null || s.isBlank() || s.equals("null") ? null : s.trim(); }

    /** "09420000001" → "09*******01". */
    static String mask(String mobile) {
        if (mobile == null || mobile.length() < 5) return mobile;
        return mobile.substring(0, 2) + "*".repeat(mobile.length() - 4) + mobile.substring(mobile.length() - 2);
    }
}
