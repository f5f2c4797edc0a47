// Stand-in for the app's REST backend: wallet top-ups. A top-up is opened by topup/initial (its transaction id is
// the uniqueTransactionCode the card-payment SDK sends to the gateway) and credits the wallet once the gateway
// reports that payment as approved.
package stubs.walletserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TopupStore {
    public static final BigDecimal MIN_AMOUNT = new BigDecimal("1000");
    public static final BigDecimal MAX_AMOUNT = new BigDecimal("5000000");

    public enum Status { PENDING, PAID, DECLINED }

    public static final class Topup {
        public final String transactionId;
        public final String customerNo;
        public final String walletId;
        public final BigDecimal amount;
        public final BigDecimal fee;
        public final String channel;
        public final String cardType;
        public Status status = Status.PENDING;
        public String gatewayReference;
        public String failReason;
        public String ledgerTransactionId;

        Topup(String transactionId, String customerNo, String walletId, BigDecimal amount, BigDecimal fee, String channel, String cardType) {
            this.transactionId = transactionId;
            this.customerNo = customerNo;
            this.walletId = walletId;
            this.amount = amount;
            this.fee = fee;
            this.channel = channel;
            this.cardType = cardType;
        }
    }

    /** How a completed gateway payment came out for the wallet. */
    public enum Completion { CREDITED, DECLINED, UNKNOWN, ALREADY_DONE, AMOUNT_MISMATCH }

    private final LedgerStore ledger;
    private final List<BigDecimal> amounts = new ArrayList<>();
    private final Map<String, Topup> topups = new LinkedHashMap<>();
    private long next = 1;

    TopupStore(LedgerStore ledger) {
        this.ledger = ledger;
        for (String a : new String[] {"5000", "10000", "20000", "50000", "100000", "200000"}) amounts.add(new BigDecimal(a));
    }

    public synchronized List<BigDecimal> amounts() { return new ArrayList<>(amounts); }

    /**
     * The fee for a top-up by channel and card type: cards pay 1.5 % (JCB and UnionPay 2 %), MPU 1 %, the 123
     * service a flat 500; rounded up to whole kyat.
     */
    public static BigDecimal fee(String channel, String cardType, BigDecimal amount) {
        String card = cardType == null ? "" : cardType.toUpperCase();
        String ch = channel == null ? "" : channel.toUpperCase();
        if (ch.equals("123") || ch.equals("ONE_TWO_THREE") || card.equals("123")) return new BigDecimal("500");
        BigDecimal rate = card.equals("MPU") || ch.equals("MPU") ? new BigDecimal("0.01")
                : card.equals("JCB") || card.equals("UPI") || card.equals("UNIONPAY") ? new BigDecimal("0.02")
                : new BigDecimal("0.015");
        return amount.multiply(rate).setScale(0, RoundingMode.CEILING);
    }

    public synchronized Topup open(String customerNo, String walletId, BigDecimal amount, String channel, String cardType) {
        // The SDK accepts at most 12 characters [A-Za-z0-9_] as the transaction code of a 123 payment in kyat.
        String id = String.format("TU%010d", next++);
        Topup t = new Topup(id, customerNo, walletId, amount, fee(channel, cardType, amount), channel, cardType);
        topups.put(id, t);
        return t;
    }

    public synchronized Topup topup(String transactionId) { return transactionId == null ? null : topups.get(transactionId); }

    /**
     * The gateway's report of a payment for the top-up: with respCode "00" (approved) the wallet is credited the
     * top-up amount once; the gateway may have charged the amount alone or the amount plus the fee. Any other
     * code declines the top-up, and nothing is credited.
     */
    public synchronized Completion complete(String transactionId, BigDecimal chargedAmount, String respCode,
                                            String gatewayReference, String failReason) {
        Topup t = topup(transactionId);
        if (t == null) return Completion.UNKNOWN;
        if (t.status != Status.PENDING) return Completion.ALREADY_DONE;
        if (!"00".equals(respCode)) {
            t.status = Status.DECLINED;
            t.failReason = failReason;
            t.gatewayReference = gatewayReference;
            return Completion.DECLINED;
        }
        if (chargedAmount == null || (chargedAmount.compareTo(t.amount) != 0 && chargedAmount.compareTo(t.amount.add(t.fee)) != 0))
            return Completion.AMOUNT_MISMATCH;
        t.status = Status.PAID;
        t.gatewayReference = gatewayReference;
        t.ledgerTransactionId = ledger.credit(t.walletId, t.amount, "TOPUP", "Top-up " + t.transactionId
                + (t.cardType == null || t.cardType.isBlank() ? "" : " (" + t.cardType + ")"));
        return Completion.CREDITED;
    }
}
