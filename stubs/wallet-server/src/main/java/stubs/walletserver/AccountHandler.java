// Stand-in for the app's REST backend: account endpoints (check a user, OTP, identity, registration, passcodes,
// log-in with a session token, log-out).
package stubs.walletserver;

import stubs.walletserver.AccountStore.Customer;

import java.io.IOException;
import java.util.List;

/**
 * Codes other than "000" that these endpoints answer (the app shows their description):
 * U01 phone not registered, U02 wallet unknown, R01 phone already registered, R02 registration details missing,
 * O01 wrong code, O02 code expired, O03 no code sent, O04 phone not verified by a code,
 * V01 ID does not match, V02 identity not verified, P01 wrong passcode, P02 passcode format, P03 new passcode
 * same as old, P04 passcode already set, P05 no passcode set yet, D01 new device (confirm by a code first).
 */
final class AccountHandler {
    private final Store store;

    AccountHandler(Store store) { this.store = store; }

    void register(Http http) {
        // Before log-in: the app sends whatever token it holds, and these calls do not look at it.
        http.on("POST", "AppController/v1/gip/api/v2/verifyUser", this::verifyUser);
        http.on("POST", "AppController/v1/gip/api/v2/OTP/Request", this::sendOtp);
        http.on("POST", "AppController/v1/gip/api/v2/OTP", this::verifyOtp);
        http.on("POST", "AppController/v1/gip/api/v1/verification/customers", this::verifyCustomer);
        http.on("POST", "AppController/v1/customer/registration", this::registration);
        http.on("PUT", "AppController/v1/gip/api/v2/passcode", this::setPasscode);
        http.on("POST", "AppController/v1/gip/api/v1/setNewPasscode", this::setNewPasscode);
        http.on("POST", "AppController/v1/customer/login", this::login);
        // With a session.
        http.authed("POST", "AppController/v1/gip/api/v1/passcode/verify", this::verifyPasscode);
        http.authed("PUT", "AppController/v1/gip/api/v1/changepasscode", this::changePasscode);
        http.authed("POST", "AppController/v1/gip/api/v1/logout", this::logout);
    }

    private Object verifyUser(Http.Call call) throws IOException {
        String mobile = AccountStore.normalizeMobile(call.require("mobileNumber"));
        String device = call.str("deviceId");
        Customer c = store.accounts.customer(mobile);
        return Http.ok(
                "isRegistered", c != null,
                "isNewDevice", c == null || device == null || !c.devices.contains(device));
    }

    private Object sendOtp(Http.Call call) throws IOException {
        store.accounts.issueOtp(call.require("mobileNumber"));
        return Http.ok();
    }

    private Object verifyOtp(Http.Call call) throws IOException {
        String mobile = call.require("mobileNumber");
        switch (store.accounts.checkOtp(mobile, call.require("otp"))) {
            case WRONG: return Http.fail("O01", "The code is incorrect.");
            case EXPIRED: return Http.fail("O02", "The code has expired. Please request a new one.");
            case NONE: return Http.fail("O03", "No code was sent to this number. Please request one.");
            default: return Http.ok();
        }
    }

    /** Forgot passcode: the ID number given must be the one the customer registered with. */
    private Object verifyCustomer(Http.Call call) throws IOException {
        String mobile = call.require("mobileNumber");
        if (store.accounts.customer(mobile) == null) return notRegistered();
        if (!store.accounts.checkIdentity(mobile, call.require("idNumber")))
            return Http.fail("V01", "The ID number does not match our records.");
        return Http.ok();
    }

    private Object registration(Http.Call call) throws IOException {
        String mobile = call.require("mobileNumber");
        if (store.accounts.customer(mobile) != null) return Http.fail("R01", "This phone number is already registered.");
        if (!store.accounts.otpProven(mobile)) return notVerified();
        String first = call.str("firstName");
        String last = call.str("lastName");
        String idNumber = call.str("idNumber");
        if (first == null || first.isBlank() || idNumber == null || idNumber.isBlank())
            return Http.fail("R02", "Please enter your name and ID number.");
        String name = (first.trim() + " " + (last == null ? "" : last.trim())).trim();
        // The device is bound at the first log-in, which the fresh code check allows.
        Customer c = store.accounts.createCustomer(mobile, name, null, null);
        c.idType = call.str("idType");
        c.idNumber = idNumber.trim();
        store.home.addMessage(c.customerNo, "Welcome", "Welcome, " + c.fullName + ". Your wallet " + c.walletId + " is ready.");
        return Http.ok("walletId", c.walletId);
    }

    /** The first passcode of a new wallet (named by walletId, else by mobileNumber), while the phone's code check is fresh. */
    private Object setPasscode(Http.Call call) throws IOException {
        String walletId = call.str("walletId");
        Customer c;
        if (walletId != null && !walletId.isBlank()) {
            LedgerStore.Wallet wallet = store.ledger.wallet(walletId.trim());
            if (wallet == null) return Http.fail("U02", "Unknown wallet.");
            c = store.accounts.customerByNo(wallet.customerNo());
        } else {
            c = store.accounts.customer(call.require("mobileNumber"));
            if (c == null) return notRegistered();
        }
        if (c.passcode != null) return Http.fail("P04", "A passcode is already set for this wallet.");
        if (!store.accounts.otpProven(c.mobileNumber)) return notVerified();
        String passcode = call.require("passcode");
        if (!store.accounts.validPasscodeFormat(passcode)) return badFormat();
        c.passcode = passcode;
        return Http.ok();
    }

    /** Forgot passcode: needs both a fresh code check and a matching ID; every session of the customer ends. */
    private Object setNewPasscode(Http.Call call) throws IOException {
        String mobile = call.require("mobileNumber");
        Customer c = store.accounts.customer(mobile);
        if (c == null) return notRegistered();
        if (!store.accounts.otpProven(mobile)) return notVerified();
        if (!store.accounts.identityProven(mobile)) return Http.fail("V02", "Please verify your ID first.");
        String passcode = call.require("passcode");
        if (!store.accounts.validPasscodeFormat(passcode)) return badFormat();
        c.passcode = passcode;
        store.accounts.useIdentityProof(mobile);
        store.accounts.expireSessions(mobile);
        return Http.ok();
    }

    private Object login(Http.Call call) throws IOException {
        String mobile = call.require("mobileNumber");
        Customer c = store.accounts.customer(mobile);
        if (c == null) return notRegistered();
        if (c.passcode == null) return Http.fail("P05", "Please set your passcode first.");
        if (!c.passcode.equals(call.require("passcode"))) return wrongPasscode();
        String device = call.str("deviceId");
        if (device == null || !c.devices.contains(device)) {
            // A device the customer has not used yet is accepted once the phone has passed a code check.
            if (!store.accounts.otpProven(mobile)) return Http.fail("D01", "New device: confirm with the code we send by SMS.");
            if (device != null && !device.isBlank()) c.devices.add(device);
            store.accounts.useOtpProof(mobile);
        }
        String lang = call.header("Accept-Language");
        if (lang != null && !lang.isBlank()) c.language = language(lang);
        AccountStore.Session s = store.accounts.startSession(c, device);
        return Http.ok(
                "sessionToken", s.token(),
                "walletId", c.walletId,
                "customerId", c.customerNo,
                "mobileNumber", c.mobileNumber,
                "fullName", c.fullName,
                "balance", store.ledger.balance(c.walletId).toPlainString());
    }

    private Object verifyPasscode(Http.Call call, AccountStore.Session s) throws IOException {
        Customer c = store.accounts.customerByNo(s.customerNo());
        if (!call.require("passcode").equals(c.passcode)) return wrongPasscode();
        return Http.ok();
    }

    private Object changePasscode(Http.Call call, AccountStore.Session s) throws IOException {
        String walletId = call.str("walletId");
        if (walletId != null && !walletId.isBlank() && !walletId.trim().equals(s.walletId())) return Http.fail("U02", "Unknown wallet.");
        Customer c = store.accounts.customerByNo(s.customerNo());
        if (!call.require("oldPasscode").equals(c.passcode)) return wrongPasscode();
        String passcode = call.require("newPasscode");
        if (!store.accounts.validPasscodeFormat(passcode)) return badFormat();
        if (passcode.equals(c.passcode)) return Http.fail("P03", "The new passcode must differ from the old one.");
        c.passcode = passcode;
        return Http.ok("awardedBadges", List.of());
    }

    private Object logout(Http.Call call, AccountStore.Session s) {
        store.accounts.endSession(s.token());
        return Http.ok("result", Http.envelope(Http.OK, "Logged out"));
    }

    private static Object notRegistered() { return Http.fail("U01", "This phone number is not registered."); }

    private static Object notVerified() { return Http.fail("O04", "Please verify your phone number with the code we send by SMS."); }

    private Object badFormat() {
        return Http.fail("P02", "The passcode must be " + store.accounts.passcodeLength() + " digits.");
    }

    private static Object wrongPasscode() { return Http.fail("P01", "The passcode is incorrect."); }

    /** "my-MM", "MY", "my" → "my"; anything else → "en". */
    private static String language(String tag) { return tag.trim().toLowerCase().startsWith("my") ? "my" : "en"; }
}
