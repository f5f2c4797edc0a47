// Stand-in for the app's REST backend: the one way money moves between wallets (transfers, QR, merchant, request-to-pay
// and deeplink payments): amount checks, the fee, the ledger posting, and the receiver's "payment received" message.
package stubs.walletserver;

import stubs.walletserver.AccountStore.Customer;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Codes: T01 insufficient balance, T02 receiver not registered, T03 own wallet, T04 amount below the minimum,
 * T05 amount above the maximum, T06 amount missing or not a number.
 */
final class Payments {
    record Moved(String transactionId, BigDecimal amount, BigDecimal fee, Instant time) {
        BigDecimal total() { return amount.add(fee); }
    }

    /** Who holds a wallet: a customer or a merchant. */
    record Party(String name, String mobileNumber, String walletId, String customerNo) { }

    private final Store store;

    Payments(Store store) { this.store = store; }

    /** "12,500", "12500.00" → 12500.00; anything else is refused. */
    static BigDecimal amount(String text) {
        if (text == null || text.isBlank() || text.equals("null")) throw new Refused("T06", "Please enter an amount.");
        try {
            return new BigDecimal(text.replace(",", "").replace(" ", "").trim()).setScale(2, java.math.RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            throw new Refused("T06", "The amount is not a number.");
        }
    }

    static void checkLimits(BigDecimal amount) {
        if (amount.compareTo(TransferStore.MIN_AMOUNT) < 0)
            throw new Refused("T04", "The amount must be at least " + LedgerStore.format(TransferStore.MIN_AMOUNT) + " " + LedgerStore.CURRENCY + ".");
        if (amount.compareTo(TransferStore.MAX_AMOUNT) > 0)
            throw new Refused("T05", "The amount must not exceed " + LedgerStore.format(TransferStore.MAX_AMOUNT) + " " + LedgerStore.CURRENCY + ".");
    }

    /** The registered customer with this phone number, who must not be the payer. */
    Customer receiver(String mobile, AccountStore.Session payer) {
        if (mobile == null || mobile.isBlank()) throw new Refused("T02", "Please enter the receiver's phone number.");
        Customer c = store.accounts.customer(mobile);
        if (c == null) throw new Refused("T02", "The phone number " + AccountStore.normalizeMobile(mobile) + " has no wallet.");
        if (c.customerNo.equals(payer.customerNo())) throw new Refused("T03", "You cannot send money to your own wallet.");
        return c;
    }

    Party party(String walletId) {
        LedgerStore.Wallet w = store.ledger.wallet(walletId);
        if (w == null) return null;
        Customer c = store.accounts.customerByNo(w.customerNo());
        if (c != null) return new Party(c.fullName, c.mobileNumber, walletId, c.customerNo);
        TransferStore.Merchant m = store.transfers.merchantByWallet(walletId);
        return m == null ? null : new Party(m.name(), m.mobileNumber(), walletId, null);
    }

    /**
     * Moves amount (within the limits) from the payer's wallet to another, the payer paying the fee too, and tells a
     * receiving customer in the inbox.
     */
    Moved pay(String fromWalletId, String toWalletId, BigDecimal amount, String type, String description) {
        if (fromWalletId.equals(toWalletId)) throw new Refused("T03", "You cannot pay your own wallet.");
        checkLimits(amount);
        BigDecimal fee = TransferStore.fee(amount);
        String tx;
        try {
            tx = store.ledger.transfer(fromWalletId, toWalletId, amount, fee, type, description);
        } catch (LedgerStore.InsufficientFunds e) {
            throw new Refused("T01", "Your balance is not enough for " + LedgerStore.format(amount.add(fee)) + " "
                    + LedgerStore.CURRENCY + " (amount and fee).");
        }
        Party from = party(fromWalletId);
        Party to = party(toWalletId);
        if (to != null && to.customerNo() != null) {
            store.home.addMessage(to.customerNo(), "PAYMENT_RECEIVED", "Payment received",
                    "You received " + LedgerStore.format(amount) + " " + LedgerStore.CURRENCY + " from "
                            + (from == null ? "a wallet" : from.name() + " (" + from.mobileNumber() + ")") + ". Transaction " + tx + ".",
                    new HomeStore.Button("View", "transaction:" + tx));
        }
        return new Moved(tx, amount, fee, Instant.now());
    }
}
