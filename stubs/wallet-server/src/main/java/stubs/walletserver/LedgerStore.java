// Stand-in for the app's REST backend: wallets and their ledger. A balance is never stored; it is the sum of
// the wallet's entries. Top-ups, transfers, payments and fees are all entries posted here.
package stubs.walletserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LedgerStore {
    public static final String CURRENCY = "MMK";

    public record Wallet(String walletId, String customerNo) { }

    /**
     * One movement of money: positive credits the wallet, negative debits it. Both sides of a transfer share
     * the transactionId; counterparty is the other wallet (or null for money from/to outside).
     */
    public record Entry(long id, String transactionId, String walletId, BigDecimal amount, String type,
                        String description, String counterparty, Instant time) { }

    public static final class InsufficientFunds extends Exception {
        InsufficientFunds() { super("Insufficient balance"); }
    }

    private final Map<String, Wallet> wallets = new LinkedHashMap<>();
    private final List<Entry> entries = new ArrayList<>();
    private long nextWallet = 1000000001L;
    private long nextEntry = 1;
    private long nextTransaction = 1;

    public synchronized Wallet openWallet(String customerNo) {
        Wallet w = new Wallet(String.valueOf(nextWallet++), customerNo);
        wallets.put(w.walletId(), w);
        return w;
    }

    public synchronized Wallet wallet(String walletId) { return walletId == null ? null : wallets.get(walletId); }

    public synchronized BigDecimal balance(String walletId) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Entry e : entries) if (e.walletId().equals(walletId)) sum = sum.add(e.amount());
        return sum.setScale(2, RoundingMode.HALF_UP);
    }

    public synchronized List<Entry> entries(String walletId) {
        List<Entry> out = new ArrayList<>();
        for (Entry e : entries) if (e.walletId().equals(walletId)) out.add(e);
        return out;
    }

    public synchronized List<Entry> transaction(String transactionId) {
        List<Entry> out = new ArrayList<>();
        for (Entry e : entries) if (e.transactionId().equals(transactionId)) out.add(e);
        return out;
    }

    /** Money from outside the ledger (a card top-up, a reward): credits the wallet. Returns the transaction id. */
    public synchronized String credit(String walletId, BigDecimal amount, String type, String description) {
        requireWallet(walletId);
        requirePositive(amount);
        String tx = newTransactionId();
        post(tx, walletId, amount, type, description, null);
        return tx;
    }

    /** Money leaving the ledger (a bill or merchant outside it, a fee): debits the wallet if it holds enough. */
    public synchronized String debit(String walletId, BigDecimal amount, String type, String description)
            throws InsufficientFunds {
        requireWallet(walletId);
        requirePositive(amount);
        if (balance(walletId).compareTo(amount) < 0) throw new InsufficientFunds();
        String tx = newTransactionId();
        post(tx, walletId, amount.negate(), type, description, null);
        return tx;
    }

    /**
     * A payment out of the ledger with its fee: both entries under one transaction id, or none when the wallet
     * holds less than amount plus fee.
     */
    public synchronized String debit(String walletId, BigDecimal amount, BigDecimal fee, String type, String description)
            throws InsufficientFunds {
        requireWallet(walletId);
        requirePositive(amount);
        BigDecimal total = amount.add(fee == null ? BigDecimal.ZERO : fee);
        if (balance(walletId).compareTo(total) < 0) throw new InsufficientFunds();
        String tx = newTransactionId();
        post(tx, walletId, amount.negate(), type, description, null);
        if (fee != null && fee.signum() > 0) post(tx, walletId, fee.negate(), "FEE", "Fee: " + description, null);
        return tx;
    }

    /**
     * Moves amount from one wallet to another; the payer also pays fee (kept outside the ledger). Both legs
     * (and the fee) are posted under one transaction id, or none is when the payer's balance is short.
     */
    public synchronized String transfer(String fromWalletId, String toWalletId, BigDecimal amount, BigDecimal fee,
                                        String type, String description) throws InsufficientFunds {
        requireWallet(fromWalletId);
        requireWallet(toWalletId);
        requirePositive(amount);
        if (fromWalletId.equals(toWalletId)) throw new IllegalArgumentException("Cannot transfer to the same wallet");
        BigDecimal total = amount.add(fee == null ? BigDecimal.ZERO : fee);
        if (balance(fromWalletId).compareTo(total) < 0) throw new InsufficientFunds();
        String tx = newTransactionId();
        post(tx, fromWalletId, amount.negate(), type, description, toWalletId);
        post(tx, toWalletId, amount, type, description, fromWalletId);
        if (fee != null && fee.signum() > 0) post(tx, fromWalletId, fee.negate(), "FEE", "Fee: " + description, null);
        return tx;
    }

    private void post(String tx, String walletId, BigDecimal amount, String type, String description, String counterparty) {
        entries.add(new Entry(nextEntry++, tx, walletId, amount.setScale(2, RoundingMode.HALF_UP), type, description,
                counterparty, Instant.now()));
    }

    private String newTransactionId() { return String.format("TX%010d", nextTransaction++); }

    private void requireWallet(String walletId) {
        if (wallet(walletId) == null) throw new IllegalArgumentException("No such wallet: " + walletId);
    }

    private static void requirePositive(BigDecimal amount) {
        if (amount == null || amount.signum() <= 0) throw new IllegalArgumentException("The amount must be positive");
    }

    /** Amounts go out as plain text with two decimals ("12500.00"), which Gson reads into String or Double. */
    public static String format(BigDecimal amount) { return amount.setScale(2, RoundingMode.HALF_UP).toPlainString(); }
}
