// Stand-in for the app's REST backend: requests to pay between wallets, deeplink payments (an id that names a merchant
// payment with an amount) and the authenticator's log-in QR codes.
package stubs.walletserver;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.Instant;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RequestStore {
    public static final Duration AUTH_QR_LIFETIME = Duration.ofMinutes(5);

    public static final class Rtp {
        public final String id;
        public final String requesterCustomerNo;
        public final String payerCustomerNo;
        public final BigDecimal amount;
        public final String note;
        public final Instant created = Instant.now();
        public final Instant expires;
        /** PENDING, PAID, DECLINED or CANCELLED; EXPIRED is worked out from expires. */
        public String status = "PENDING";
        public String transactionId;

        Rtp(String id, String requesterCustomerNo, String payerCustomerNo, BigDecimal amount, String note, Instant expires) {
            this.id = id;
            this.requesterCustomerNo = requesterCustomerNo;
            this.payerCustomerNo = payerCustomerNo;
            this.amount = amount;
            this.note = note;
            this.expires = expires;
        }

        public String status(Instant now) { return status.equals("PENDING") && now.isAfter(expires) ? "EXPIRED" : status; }
    }

    public static final class Deeplink {
        public final String id;
        public final String merchantId;
        public final BigDecimal amount;
        public final String reference;
        public String transactionId;

        Deeplink(String id, String merchantId, BigDecimal amount, String reference) {
            this.id = id;
            this.merchantId = merchantId;
            this.amount = amount;
            this.reference = reference;
        }
    }

    public static final class AuthQr {
        public final String id;
        public final String serviceName;
        public final Instant expires;
        public String approvedBy;
        public Instant approvedAt;

        AuthQr(String id, String serviceName, Instant expires) {
            this.id = id;
            this.serviceName = serviceName;
            this.expires = expires;
        }
    }

    private final Map<String, Rtp> requests = new LinkedHashMap<>();
    private final Map<String, Deeplink> deeplinks = new LinkedHashMap<>();
    private final Map<String, AuthQr> authQrs = new LinkedHashMap<>();
    /** The services each customer has approved a log-in for. */
    private final Map<String, Set<String>> approvedServices = new LinkedHashMap<>();
    private long nextRtp = 1;
    private long nextDeeplink = 1;
    private long nextAuth = 1;

    /** Tests may call this to seed a request as if the requester had created it. */
    public synchronized Rtp createRequest(String requesterCustomerNo, String payerCustomerNo, BigDecimal amount, String note, Instant expires) {
        Rtp r = new Rtp(String.format("RTP%06d", nextRtp++), requesterCustomerNo, payerCustomerNo, amount, note, expires);
        requests.put(r.id, r);
        return r;
    }

    public synchronized Rtp request(String id) { return id == null ? null : requests.get(id.trim()); }

    /** Tests: a deeplink that pays merchantId the amount. */
    public synchronized Deeplink createDeeplink(String merchantId, BigDecimal amount, String reference) {
        Deeplink d = new Deeplink(String.format("DL%06d", nextDeeplink++), merchantId, amount, reference);
        deeplinks.put(d.id, d);
        return d;
    }

    public synchronized Deeplink deeplink(String id) { return id == null ? null : deeplinks.get(id.trim()); }

    /** Tests: a log-in QR that a service (a web site) shows; a customer approves it once. */
    public synchronized AuthQr createAuthenticatorQr(String serviceName) {
        AuthQr q = new AuthQr(String.format("AQR%06d", nextAuth++), serviceName, Instant.now().plus(AUTH_QR_LIFETIME));
        authQrs.put(q.id, q);
        return q;
    }

    public synchronized AuthQr authQr(String id) { return id == null ? null : authQrs.get(id.trim()); }

    /** Approves the code for the customer unless it has been approved already; true when this call approved it. */
    public synchronized boolean approve(AuthQr q, String customerNo) {
        if (q.approvedBy != null) return false;
        q.approvedBy = customerNo;
        q.approvedAt = Instant.now();
        approvedServices.computeIfAbsent(customerNo, k -> new HashSet<>()).add(q.serviceName);
        return true;
    }

    public synchronized boolean hasApproved(String customerNo, String serviceName) {
        return approvedServices.getOrDefault(customerNo, Set.of()).contains(serviceName);
    }
}
