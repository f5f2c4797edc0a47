// Stand-in for the app's REST backend: transfers and QR payments. The fee and limit rules, the merchants (each
// with a wallet in the ledger), and the QR codes the server has issued (a customer's pay QR, a merchant's QR with an
// amount, open transactions). Money itself only moves in the ledger.
package stubs.walletserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TransferStore {
    public static final BigDecimal MIN_AMOUNT = new BigDecimal("100");
    public static final BigDecimal MAX_AMOUNT = new BigDecimal("5000000");
    /** Transfers up to this amount are free; above it the fee is 0.1 %, rounded up to whole Kyat, at most 1,000. */
    public static final BigDecimal FREE_UP_TO = new BigDecimal("50000");
    /** How long a customer's pay QR (the pay tab) and an open transaction stay valid. */
    public static final Duration PAY_QR_LIFETIME = Duration.ofMinutes(5);

    public record Merchant(String merchantId, String name, String mobileNumber, String walletId) { }

    /**
     * A QR the server issued. kind: C2B (a customer's pay QR, amount set by the merchant who scans it), B2C (a
     * merchant's QR with an amount, paid by a customer), OPEN (an open transaction: the payer enters the amount).
     */
    public static final class IssuedQr {
        public final String id;
        public final String kind;
        public final String walletId;
        public final BigDecimal amount;
        public final Instant expires;
        public String transactionId;

        IssuedQr(String id, String kind, String walletId, BigDecimal amount, Instant expires) {
            this.id = id;
            this.kind = kind;
            this.walletId = walletId;
            this.amount = amount;
            this.expires = expires;
        }

        public boolean expired(Instant now) { return expires != null && now.isAfter(expires); }
    }

    private final LedgerStore ledger;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Merchant> merchants = new LinkedHashMap<>();
    private final Map<String, IssuedQr> qrs = new LinkedHashMap<>();
    private long nextMerchant = 1;

    TransferStore(LedgerStore ledger) {
        this.ledger = ledger;
        addMerchant("City Mart Yankin", "09420000001");
        addMerchant("Golden Cup Tea House", "09420000002");
    }

    /** The fee the payer pays on top of a transfer or payment of this amount. */
    public static BigDecimal fee(BigDecimal amount) {
        if (amount.compareTo(FREE_UP_TO) <= 0) return BigDecimal.ZERO.setScale(2);
        BigDecimal fee = amount.multiply(new BigDecimal("0.001")).setScale(0, RoundingMode.CEILING);
        return fee.min(new BigDecimal("1000")).setScale(2);
    }

    // ---- merchants -------------------------------------------------------------------------------

    /** Tests: a merchant with its own wallet, which payments to it credit. */
    public synchronized Merchant addMerchant(String name, String mobileNumber) {
        String id = String.format("M%05d", nextMerchant++);
        Merchant m = new Merchant(id, name, AccountStore.normalizeMobile(mobileNumber), ledger.openWallet(id).walletId());
        merchants.put(id, m);
        return m;
    }

    public synchronized Merchant merchant(String merchantId) { return merchantId == null ? null : merchants.get(merchantId.trim()); }

    public synchronized Merchant merchantByWallet(String walletId) {
        for (Merchant m : merchants.values()) if (m.walletId().equals(walletId)) return m;
        return null;
    }

    // ---- issued QR codes -------------------------------------------------------------------------

    public synchronized IssuedQr issue(String kind, String walletId, BigDecimal amount, Duration lifetime) {
        String id;
        do {
            id = kind.charAt(0) + Long.toString(Math.abs(random.nextLong()) % 2_821_109_907_456L, 36).toUpperCase();
        } while (qrs.containsKey(id));
        IssuedQr q = new IssuedQr(id, kind, walletId, amount, lifetime == null ? null : Instant.now().plus(lifetime));
        qrs.put(id, q);
        return q;
    }

    public synchronized IssuedQr issued(String id) { return id == null ? null : qrs.get(id.trim()); }

    // ---- QR texts ----------------------------------------------------------------------------------
    // The texts the app renders as QR codes and sends back after a scan. A wallet QR names the wallet (and an
    // amount); a merchant's printed QR names the merchant; the issued ones name their record.

    public static String walletQr(String walletId, String mobile, BigDecimal amount) {
        return "MSPW:" + walletId + ":" + mobile + (amount == null ? "" : ":" + LedgerStore.format(amount));
    }

    /** Tests: the text of a merchant's printed QR (amount may be null: the payer enters it). */
    public static String merchantQr(String merchantId, BigDecimal amount) {
        return "MSPM:" + merchantId + (amount == null ? "" : ":" + LedgerStore.format(amount));
    }

    public static String issuedQr(IssuedQr q) { return "MSP" + q.kind.charAt(0) + ":" + q.id; }

    /**
     * Tests: an EMV merchant-presented QR for a merchant (tags 00, 01, 26 with the merchant id in sub-tag 01, 52,
     * 53, 54 when there is an amount, 58, 59, 60, and the CRC in 63), as other wallets' merchants print them.
     */
    public synchronized String emvQr(String merchantId, BigDecimal amount) {
        Merchant m = merchant(merchantId);
        if (m == null) throw new IllegalArgumentException("No such merchant: " + merchantId);
        StringBuilder s = new StringBuilder();
        s.append(Emv.tlv("00", "01")).append(Emv.tlv("01", amount == null ? "11" : "12"));
        s.append(Emv.tlv("26", Emv.tlv("00", "mm.msp") + Emv.tlv("01", m.merchantId())));
        s.append(Emv.tlv("52", "5411")).append(Emv.tlv("53", "104"));
        if (amount != null) s.append(Emv.tlv("54", LedgerStore.format(amount)));
        s.append(Emv.tlv("58", "MM")).append(Emv.tlv("59", m.name())).append(Emv.tlv("60", "Yangon"));
        s.append("6304");
        return s + Emv.crc(s.toString());
    }

    /** The EMV QR format's TLV fields and CRC-16/CCITT-FALSE check (the format needs both). */
    static final class Emv {
        static String tlv(String tag, String value) { return tag + String.format("%02d", value.length()) + value; }

        static String crc(String text) {
            int crc = 0xFFFF;
            for (byte b : text.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
                crc ^= (b & 0xFF) << 8;
                for (int i = 0; i < 8; i++) crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
                crc &= 0xFFFF;
            }
            return String.format("%04X", crc);
        }

        /** The top-level fields, or null when the text is not a well-formed EMV QR with a right CRC. */
        static Map<String, String> parse(String raw) {
            if (raw == null || !raw.startsWith("000201")) return null;
            Map<String, String> fields = new LinkedHashMap<>();
            int i = 0;
            try {
                while (i < raw.length()) {
                    String tag = raw.substring(i, i + 2);
                    int len = Integer.parseInt(raw.substring(i + 2, i + 4));
                    fields.put(tag, raw.substring(i + 4, i + 4 + len));
                    i += 4 + len;
                }
            } catch (RuntimeException e) {
                return null;
            }
            String crc = fields.get("63");
            if (crc == null || !raw.endsWith(crc) || !crc.equalsIgnoreCase(crc(raw.substring(0, raw.length() - 4)))) return null;
            return fields;
        }

        static Map<String, String> parseNested(String value) {
            Map<String, String> fields = new LinkedHashMap<>();
            int i = 0;
            while (value != null && i + 4 <= value.length()) {
                int len = Integer.parseInt(value.substring(i + 2, i + 4));
                fields.put(value.substring(i, i + 2), value.substring(i + 4, Math.min(value.length(), i + 4 + len)));
                i += 4 + len;
            }
            return fields;
        }
    }
}
