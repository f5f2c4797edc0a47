// Stand-in for the app's REST backend: all of its in-memory state, one store per area.
package stubs.walletserver;

/**
 * The server's state. Each area keeps its own store; tests running in the same JVM reach them through
 * {@link WalletServer#store()} to set rules (a forced update), read the last OTP, or post ledger entries.
 */
public final class Store {
    /** Images that the other stores' content points at. */
    final PngImages images = new PngImages();
    /** Start-up: update rules per platform, welcome banners, terms, what's-new images. */
    public final ConfigStore config = new ConfigStore(images);
    /** Wallets and the ledger; every balance is the sum of a wallet's entries. */
    public final LedgerStore ledger = new LedgerStore();
    // ---- bills, services, extras, top-up ----
    /** Billers, their accounts and bills, MESC places, MTK services, saved meters. */
    public final BillsStore bills = new BillsStore(images);
    /** Telco prefixes, partner products, pay-TV subscribers, YTP regions, rebates and donations. */
    public final ServicesStore services = new ServicesStore();
    /** Merchants, shake-to-win prizes, flash-sale orders. */
    public final ExtrasStore extras = new ExtrasStore(images);
    /** Top-ups opened by the app and completed by the card-payment gateway. */
    public final TopupStore topups = new TopupStore(ledger);
    /** Customers, devices, OTPs, passcodes and sessions. */
    public final AccountStore accounts = new AccountStore(ledger);
    /** Home: cards, message of the day, flash sales, e-slip art, inbox (unread count), shake counts. */
    public final HomeStore home = new HomeStore(images);
    /** Transfers and QR payments: merchants, fee and limit rules, the QR codes issued. */
    public final TransferStore transfers = new TransferStore(ledger);
    /** Requests to pay, deeplink payments, authenticator log-in codes. */
    public final RequestStore requests = new RequestStore();
    /** Settings: profiles, addresses, badges, shake giveaways. */
    public final SettingsStore settings = new SettingsStore(ledger, images);
}
