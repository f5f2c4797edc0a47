// Stand-in for the card-payment gateway: the card issuers behind it. A card is charged when its number passes the
// Luhn check, its expiry is not past, its CVV has 3 or 4 digits, it is not blocked, and the amount fits its
// available limit (which the charge then lowers). Wallet and bank accounts are charged the same way.
package stubs.paymentgateway;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Issuer {
    /** The available limit of a card the issuer has no other word on. */
    public static final BigDecimal DEFAULT_LIMIT = new BigDecimal("10000000");

    static final class Decision {
        final boolean approved;
        final String code;
        final String reason;
        final String approvalCode;

        Decision(boolean approved, String code, String reason, String approvalCode) {
            this.approved = approved;
            this.code = code;
            this.reason = reason;
            this.approvalCode = approvalCode;
        }
    }

    private final Map<String, BigDecimal> available = new HashMap<>();
    private final Set<String> blocked = new HashSet<>();
    private int nextApproval = 100000;

    /** Sets what a card may still be charged (test helper). */
    public synchronized void setAvailable(String pan, BigDecimal amount) { available.put(pan, amount); }

    /** Blocks a card: every charge to it is declined (test helper). */
    public synchronized void block(String pan) { blocked.add(pan); }

    public synchronized BigDecimal available(String pan) { return available.getOrDefault(pan, DEFAULT_LIMIT); }

    synchronized Decision charge(String pan, String month, String year, String cvv, BigDecimal amount) {
        if (!luhn(pan)) return new Decision(false, "14", "Invalid card number", null);
        if (!notExpired(month, year)) return new Decision(false, "54", "Expired card", null);
        if (!cvv.matches("\\d{3,4}")) return new Decision(false, "82", "Invalid CVV", null);
        if (blocked.contains(pan)) return new Decision(false, "05", "Do not honour", null);
        BigDecimal left = available(pan);
        if (amount.compareTo(left) > 0) return new Decision(false, "51", "Insufficient funds", null);
        available.put(pan, left.subtract(amount));
        return new Decision(true, "00", "", String.valueOf(nextApproval++));
    }

    /** A wallet or bank account ("WAVE:09...") is charged like a card, without card checks. */
    synchronized Decision chargeAccount(String account, BigDecimal amount) {
        if (account.endsWith(":")) return new Decision(false, "14", "No account given", null);
        if (blocked.contains(account)) return new Decision(false, "05", "Do not honour", null);
        BigDecimal left = available(account);
        if (amount.compareTo(left) > 0) return new Decision(false, "51", "Insufficient funds", null);
        available.put(account, left.subtract(amount));
        return new Decision(true, "00", "", String.valueOf(nextApproval++));
    }

    private static boolean luhn(String pan) {
        if (!pan.matches("\\d{12,19}")) return false;
        int sum = 0;
        for (int i = 0; i < pan.length(); i++) {
            int d = pan.charAt(pan.length() - 1 - i) - '0';
            if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return sum % 10 == 0;
    }

    private static boolean notExpired(String month, String year) {
        try {
            int m = Integer.parseInt(month);
            int y = Integer.parseInt(year.length() == 2 ? "20" + year : year);
            Calendar now = Calendar.getInstance();
            int current = now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1;
            return m >= 1 && m <= 12 && y * 12 + m >= current;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
