// Stand-in for the app's one REST backend (the real one can't be had): an in-memory HTTP server that answers the
// endpoints of ApiClientAppController from the request and its stored state. Tests start it in-process;
// the start command runs main().
package stubs.walletserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WalletServer implements AutoCloseable {
    public static final int DEFAULT_PORT = 8787;

    private final HttpServer server;
    private final ExecutorService executor;
    private final Store store = new Store();

    private WalletServer(int port) throws IOException {
        Http http = new Http(store);
        // One handler class per area; each registers its own routes.
        // Bills, services, extras, top-up (Partner/Enquiry, Confirm and Fees are shared by bills and services).
        BillsHandler bills = new BillsHandler(store);
        ServicesHandler services = new ServicesHandler(store);
        bills.register(http);
        services.register(http);
        new PartnerHandler(store, bills, services).register(http);
        new ExtrasHandler(store).register(http);
        new TopupHandler(store).register(http);
        new ConfigHandler(store).register(http);
        new AccountHandler(store).register(http);
        new HomeHandler(store).register(http);
        new TransferHandler(store).register(http);
        new RequestHandler(store).register(http);
        new NotificationHandler(store).register(http);
        new SettingsHandler(store).register(http);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "wallet-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", http::dispatch);
        server.start();
    }

    /** Starts a server on 127.0.0.1 at port (0 = any free port), with a fresh store. */
    public static WalletServer start(int port) throws IOException { return new WalletServer(port); }

    public int port() { return server.getAddress().getPort(); }

    /** The base URL for the app (the msp.api.url setting): http://127.0.0.1:port/ */
    public String url() { return "http://127.0.0.1:" + port() + "/"; }

    public Store store() { return store; }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    @Override public void close() { stop(); }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        WalletServer s = start(port);
        System.out.println("[wallet-server] listening on " + s.url());
    }
}
