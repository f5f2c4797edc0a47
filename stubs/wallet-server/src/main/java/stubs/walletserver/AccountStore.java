// Stand-in for the app's REST backend: customers, their devices, one-time codes (printed on the console as the
// SMS would carry them), passcodes and session tokens.
package stubs.walletserver;

import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class AccountStore {
    public static final Duration OTP_LIFETIME = Duration.ofMinutes(5);
    /** How long a checked OTP (or a checked identity) lets the same phone register or reset its passcode. */
    public static final Duration PROOF_LIFETIME = Duration.ofMinutes(15);

    public static final class Customer {
        public final String customerNo;
        public final String mobileNumber;
        public final String walletId;
        public String fullName;
        public String idType;
        public String idNumber;
        public String language = "en";
        public String passcode;
        public boolean firstLogin = true;
        public final Set<String> devices = new LinkedHashSet<>();
        public final Instant registeredAt = Instant.now();

        Customer(String customerNo, String mobileNumber, String walletId) {
            this.customerNo = customerNo;
            this.mobileNumber = mobileNumber;
            this.walletId = walletId;
        }
    }

    public record Session(String token, String customerNo, String walletId, String deviceId, Instant created) { }

    public record Otp(String code, String reference, Instant expires) { }

    public enum OtpCheck { OK, WRONG, EXPIRED, NONE }

    private final LedgerStore ledger;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Customer> byMobile = new LinkedHashMap<>();
    private final Map<String, Customer> byNo = new HashMap<>();
    private final Map<String, Otp> otps = new HashMap<>();
    private final Map<String, Otp> lastOtps = new HashMap<>();
    private final Map<String, Instant> otpProofs = new HashMap<>();
    private final Map<String, Instant> identityProofs = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private int passcodeLength = 6;
    private long nextCustomer = 1;

    AccountStore(LedgerStore ledger) { this.ledger = ledger; }

    /**
     * One form for a phone number however it is typed: digits only, the country code 95 turned into a leading
     * 0, and a number whose leading 0 was dropped ("9…") given it back.
     */
    public static String normalizeMobile(String mobile) {
        if (mobile == null) return null;
        String d = mobile.replaceAll("\\D+", "");
        if (d.startsWith("959") && d.length() > 9) d = "0" + d.substring(2);
        else if (d.startsWith("9")) d = "0" + d;
        return d;
    }

    public synchronized Customer customer(String mobile) { return byMobile.get(normalizeMobile(mobile)); }

    public synchronized Customer customerByNo(String customerNo) { return byNo.get(customerNo); }

    public synchronized int passcodeLength() { return passcodeLength; }

    public synchronized void setPasscodeLength(int length) { passcodeLength = length; }

    public synchronized boolean validPasscodeFormat(String passcode) {
        return passcode != null && passcode.matches("\\d{" + passcodeLength + "}");
    }

    /** Opens a customer with a wallet. Registration calls this; tests use it to seed a returning user. */
    public synchronized Customer createCustomer(String mobile, String fullName, String passcode, String deviceId) {
        String m = normalizeMobile(mobile);
        if (byMobile.containsKey(m)) throw new IllegalStateException("Already registered: " + m);
        // Numeric: the app holds a customer id as a number where it compares it (the donation leaderboard).
        String no = String.valueOf(10_000_000 + nextCustomer++);
        Customer c = new Customer(no, m, ledger.openWallet(no).walletId());
        c.fullName = fullName;
        c.passcode = passcode;
        if (deviceId != null && !deviceId.isBlank()) c.devices.add(deviceId);
        byMobile.put(m, c);
        byNo.put(no, c);
        return c;
    }

    // ---- one-time codes ----------------------------------------------------------------------

    /** Issues a new random 6-digit code for the phone (replacing any earlier one) and "sends" it: prints it. */
    public synchronized Otp issueOtp(String mobile) {
        String m = normalizeMobile(mobile);
        String code = String.format("%06d", random.nextInt(1_000_000));
        String ref = Long.toString(Math.abs(random.nextLong()) % (36L * 36 * 36 * 36), 36).toUpperCase();
        Otp otp = new Otp(code, ref, Instant.now().plus(OTP_LIFETIME));
        otps.put(m, otp);
        lastOtps.put(m, otp);
        System.out.println("[wallet-server] SMS to " + m + ": Your verification code is " + code
                + " (ref " + ref + "). It expires in " + OTP_LIFETIME.toMinutes() + " minutes.");
        return otp;
    }

    /** Tests: the code last sent to this phone, or null. */
    public synchronized String lastOtp(String mobile) {
        Otp otp = lastOtps.get(normalizeMobile(mobile));
        return otp == null ? null : otp.code();
    }

    /** A right code is used up and proves the phone for a while (registration, first passcode, a new device). */
    public synchronized OtpCheck checkOtp(String mobile, String code) {
        String m = normalizeMobile(mobile);
        Otp otp = otps.get(m);
        if (otp == null) return OtpCheck.NONE;
        if (Instant.now().isAfter(otp.expires())) {
            otps.remove(m);
            return OtpCheck.EXPIRED;
        }
        if (!otp.code().equals(code)) return OtpCheck.WRONG;
        otps.remove(m);
        otpProofs.put(m, Instant.now().plus(PROOF_LIFETIME));
        return OtpCheck.OK;
    }

    public synchronized boolean otpProven(String mobile) { return fresh(otpProofs, normalizeMobile(mobile)); }

    public synchronized boolean checkIdentity(String mobile, String idNumber) {
        Customer c = customer(mobile);
        if (c == null || c.idNumber == null || idNumber == null) return false;
        boolean same = c.idNumber.replaceAll("\\s+", "").equalsIgnoreCase(idNumber.replaceAll("\\s+", ""));
        if (same) identityProofs.put(c.mobileNumber, Instant.now().plus(PROOF_LIFETIME));
        return same;
    }

    public synchronized boolean identityProven(String mobile) { return fresh(identityProofs, normalizeMobile(mobile)); }

    /** Letting a new device in uses up the code check. */
    public synchronized void useOtpProof(String mobile) { otpProofs.remove(normalizeMobile(mobile)); }

    /** A passcode reset uses up the identity check. */
    public synchronized void useIdentityProof(String mobile) { identityProofs.remove(normalizeMobile(mobile)); }

    private static boolean fresh(Map<String, Instant> proofs, String key) {
        Instant until = proofs.get(key);
        return until != null && Instant.now().isBefore(until);
    }

    // ---- sessions ----------------------------------------------------------------------------

    /** Starts a session for the customer on the device; the token is what later calls carry in Authorization. */
    public synchronized Session startSession(Customer c, String deviceId) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        Session s = new Session(token.toString(), c.customerNo, c.walletId, deviceId, Instant.now());
        sessions.put(s.token(), s);
        return s;
    }

    public synchronized Session session(String token) { return token == null ? null : sessions.get(token); }

    public synchronized void endSession(String token) { sessions.remove(token); }

    /** Tests: every session of this customer ends, so the next call answers A02. */
    public synchronized void expireSessions(String mobile) {
        Customer c = customer(mobile);
        if (c != null) sessions.values().removeIf(s -> s.customerNo().equals(c.customerNo));
    }
}
