// Stand-in for the card-payment gateway that the bundled payment SDK (com.garrovo.my2c2psdk) talks to, which can't
// be had. It speaks the SDK's protocol: HTTPS on 127.0.0.1; a form post "paymentRequest" holding a CMS envelope
// (AES-128-CBC, RSA key transport to the gateway's certificate) of the <PaymentRequest> XML; the request hash
// HMAC-SHA1(secret key, merchantID + uniqueTransactionCode + amt); an answer enveloped to the merchant's
// certificate holding <PaymentResponse> with hashValue = HMAC-SHA1(secret key, merchantID + tranRef + amt).
// Cards are charged against their issuer's available limit (Issuer). Each finished payment is reported to the
// wallet server's top-up notify, which credits the wallet. Internet banking goes through the bank's page (openURL)
// and the SDK's inquiry; installments charge the card by the plan chosen from those the merchant details list.
// Its keys are generated for each run, and it writes the SDK's configuration (URLs, certificate, merchant key
// store) to a file that the app is pointed at.
package stubs.paymentgateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.spongycastle.cms.CMSAlgorithm;
import org.spongycastle.cms.CMSEnvelopedData;
import org.spongycastle.cms.CMSEnvelopedDataGenerator;
import org.spongycastle.cms.CMSProcessableByteArray;
import org.spongycastle.cms.RecipientInformation;
import org.spongycastle.cms.jcajce.JceCMSContentEncryptorBuilder;
import org.spongycastle.cms.jcajce.JceKeyTransEnvelopedRecipient;
import org.spongycastle.cms.jcajce.JceKeyTransRecipientInfoGenerator;
import org.spongycastle.util.encoders.Base64;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;

public final class PaymentGateway implements AutoCloseable {
    public static final int DEFAULT_PORT = 8788;
    /** The system property the app's payment SDK reads its configuration file from. */
    public static final String CONFIG_PROPERTY = "my2c2p.config";

    private final Keys keys = new Keys();
    private final Issuer issuer = new Issuer();
    private final Map<String, String> merchants = new LinkedHashMap<>();
    /** Each payment as its last answer stands, by merchant and transaction code (what an inquiry is told). */
    private final Map<String, Map<String, String>> payments = new java.util.concurrent.ConcurrentHashMap<>();
    /** Internet-banking payments waiting at the bank's page: tranRef to the bank account it charges. */
    private final Map<String, String> atBank = new java.util.concurrent.ConcurrentHashMap<>();
    private final String walletServerUrl;
    private final HttpsServer server;
    private final ExecutorService executor;
    private final AtomicLong nextRef = new AtomicLong(1);
    private final File configFile;
    private final File trustStoreFile;

    private PaymentGateway(int port, String walletServerUrl) throws Exception {
        this.walletServerUrl = walletServerUrl.endsWith("/") ? walletServerUrl : walletServerUrl + "/";
        // The merchant the app is set up as, with the secret key its requests are signed with.
        merchants.put("YOUR_MERCHANT_ID", "YOUR_SECRET_KEY");
        char[] pw = "payment-gateway".toCharArray();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys.tlsKeyStore(pw), pw);
        SSLContext tls = SSLContext.getInstance("TLSv1.2");
        tls.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "payment-gateway");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        configFile = File.createTempFile("my2c2p-config", ".properties");
        configFile.deleteOnExit();
        trustStoreFile = File.createTempFile("payment-gateway-trust", ".p12");
        trustStoreFile.deleteOnExit();
        writeFiles();
    }

    /** Starts a gateway on 127.0.0.1 at port (0 = any free port) that reports payments to the wallet server. */
    public static PaymentGateway start(int port, String walletServerUrl) throws Exception {
        return new PaymentGateway(port, walletServerUrl);
    }

    public int port() { return server.getAddress().getPort(); }

    public String url() { return "https://127.0.0.1:" + port() + "/"; }

    public Issuer issuer() { return issuer; }

    /** The SDK's configuration file for this gateway (the my2c2p.config setting). */
    public File configFile() { return configFile; }

    /** A PKCS12 trust store (password "changeit") holding this gateway's TLS certificate. */
    public File trustStoreFile() { return trustStoreFile; }

    /** Points this JVM (the app under test, or the start command) at this gateway. */
    public void configureClient() {
        System.setProperty(CONFIG_PROPERTY, configFile.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStore", trustStoreFile.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    private void writeFiles() throws Exception {
        Properties p = new Properties();
        String pem = Keys.pem(keys.gatewayCert);
        for (String k : new String[] {"baseUrl", "baseUrlProd"}) p.setProperty(k, url() + "payment");
        for (String k : new String[] {"baseSecureUrl", "baseSecureUrlProd"}) p.setProperty(k, url() + "secure");
        for (String k : new String[] {"apiMerchantPaymentOptionUrl", "apiMerchantPaymentOptionUrlProd"}) p.setProperty(k, url() + "merchant");
        p.setProperty("publicKey", pem);
        p.setProperty("publicKeyProd", pem);
        p.setProperty("privateKey", keys.merchantKeyStore());
        p.setProperty("privateKeyPwd", keys.merchantKeyPassword);
        try (Writer w = new OutputStreamWriter(new FileOutputStream(configFile), StandardCharsets.UTF_8)) {
            p.store(w, "payment SDK configuration for the payment-gateway stand-in at " + url());
        }
        try (OutputStream out = new FileOutputStream(trustStoreFile)) {
            keys.trustStore().store(out, "changeit".toCharArray());
        }
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    @Override public void close() { stop(); }

    // ---- the protocol --------------------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/bank/")) {
                bankPage(ex, path.substring("/bank/".length()));
                return;
            }
            if (!"POST".equals(ex.getRequestMethod()) || !path.matches("/(payment|secure|merchant)")) {
                reply(ex, 404, "Not found");
                return;
            }
            String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
            if (path.equals("/merchant")) {
                String details = merchantDetails(new String(decrypt(Base64.decode(body.trim())), StandardCharsets.UTF_8));
                reply(ex, 200, new String(Base64.encode(encrypt(details.getBytes(StandardCharsets.UTF_8))), StandardCharsets.US_ASCII));
                return;
            }
            String envelope = formField(body, "paymentRequest");
            if (envelope == null) {
                reply(ex, 400, "paymentRequest is missing");
                return;
            }
            Document request = xml(decrypt(Base64.decode(envelope)));
            if (path.equals("/secure")) {
                // The SDK's own card form sends the card only as hostedCardInfo: it comes back as a payment request
                // to this gateway, with the card's fields in place, which the SDK then posts to /payment.
                reply(ex, 200, new String(Base64.encode(envelopeToGateway(resolveHostedCard(request))), StandardCharsets.US_ASCII));
                return;
            }
            String answer = request.getDocumentElement().getNodeName().equals("PaymentInquiryReq") ? inquiry(request) : pay(request);
            reply(ex, 200, new String(Base64.encode(encrypt(answer.getBytes(StandardCharsets.UTF_8))), StandardCharsets.US_ASCII));
        } catch (Exception e) {
            reply(ex, 400, "Bad payment request: " + e.getMessage());
        }
    }

    /** One payment: its hash, the card, the issuer's answer; the wallet server is told of every finished one. */
    private String pay(Document request) throws Exception {
        // The installment form sends the card only sealed, to this URL.
        if (!text(request, "hostedCardInfo").isEmpty()) request = resolveHostedCard(request);
        Map<String, String> r = new LinkedHashMap<>();
        String merchantId = text(request, "merchantID");
        String tx = text(request, "uniqueTransactionCode");
        String amt = text(request, "amt");
        String secret = merchants.get(merchantId);
        r.put("version", text(request, "version"));
        r.put("timeStamp", new SimpleDateFormat("ddMMyyHHmmss", Locale.US).format(new Date()));
        r.put("merchantID", merchantId);
        r.put("uniqueTransactionCode", tx);
        r.put("amt", amt);
        String tranRef = String.valueOf(nextRef.getAndIncrement() + 1_000_000);
        r.put("tranRef", tranRef);
        String channel = text(request, "paymentChannel");
        r.put("paymentChannel", channel);
        String pan = text(request, "pan");
        r.put("pan", pan.length() >= 4 ? "XXXXXXXXXXXX" + pan.substring(pan.length() - 4) : "");

        String code;
        String reason = "";
        if (secret == null) {
            code = "99";
            reason = "Unknown merchant";
        } else if (!hmacSha1(merchantId + tx + amt, secret).equalsIgnoreCase(text(request, "hashValue"))) {
            code = "99";
            reason = "Invalid hash value";
        } else if (!amt.matches("\\d{12}")) {
            code = "99";
            reason = "Invalid amount";
        } else if (channel.equals("123") && text(request, "channelCode").equalsIgnoreCase("WEBPAY")) {
            // Internet banking: the payer confirms at the bank's page; the SDK then asks how it went (an inquiry).
            code = "1001";
            reason = "Confirm the payment at the bank";
            r.put("openURL", url() + "bank/" + tranRef);
            atBank.put(tranRef, text(request, "agentCode") + ":" + text(request, "mobileNo"));
        } else if (channel.equals("123")) {
            // Paid later in cash at a 123 counter: the payment stays pending, nothing is reported yet.
            code = "001";
            reason = "Pay at a 123 counter with payment code " + tranRef;
        } else {
            BigDecimal amount = new BigDecimal(amt).movePointLeft(2);
            String[] plan = "Y".equals(text(request, "ippTransaction")) ? plan(text(request, "panBank"),
                    text(request, "installmentPeriod"), text(request, "interestType")) : null;
            if (plan != null) {
                // An installment: the card carries the whole plan, the amount and the interest the payer bears.
                amount = charged(plan, amount);
                r.put("ippPeriod", plan[0]);
                r.put("ippInterestType", plan[1]);
                r.put("ippInterestRate", plan[1].equals("C") ? plan[2] : "0.00");
                r.put("ippMerchantAbsorbRate", plan[1].equals("M") ? plan[2] : "0.00");
            }
            // A card is charged at its issuer; a wallet or bank channel charges the payer's account there.
            Issuer.Decision d = "Y".equals(text(request, "ippTransaction")) && plan == null
                    ? new Issuer.Decision(false, "99", "No such installment plan", null)
                    : channel.isEmpty()
                    ? issuer.charge(pan, text(request, "month"), text(request, "year"), text(request, "securityCode"), amount)
                    : issuer.chargeAccount(channel + ":" + (text(request, "mobileNo").isEmpty() ? text(request, "agentCode") : text(request, "mobileNo")), amount);
            code = d.code;
            reason = d.reason;
            if (d.approved) r.put("approvalCode", d.approvalCode);
        }
        r.put("respCode", code);
        r.put("status", "00".equals(code) ? "A" : "F");
        r.put("failReason", "00".equals(code) ? "Approved" : reason);
        r.put("dateTime", new SimpleDateFormat("ddMMyyHHmmss", Locale.US).format(new Date()));
        r.put("hashValue", secret == null ? "" : hmacSha1(merchantId + tranRef + amt, secret));
        boolean pending = "001".equals(code) || "1001".equals(code);
        if (secret != null && !"Invalid hash value".equals(reason) && !pending) notifyWallet(tx, amt, code, tranRef, r.get("failReason"));
        if (secret != null) {
            Map<String, String> kept = new LinkedHashMap<>(r);
            if (kept.remove("openURL") != null) kept.put("respCode", "001");
            payments.put(merchantId + "|" + tx, kept);
        }
        return toXml("PaymentResponse", r);
    }

    /** The SDK asks how a payment it left (to the bank's page) stands: the payment's last answer. */
    private String inquiry(Document request) throws Exception {
        String merchantId = text(request, "merchantID");
        String tx = text(request, "invoiceNo");
        String secret = merchants.get(merchantId);
        Map<String, String> r = new LinkedHashMap<>();
        Map<String, String> payment = payments.get(merchantId + "|" + tx);
        if (secret == null || !hmacSha1(merchantId + tx, secret).equalsIgnoreCase(text(request, "hashValue"))) {
            r.put("respCode", "99");
            r.put("failReason", secret == null ? "Unknown merchant" : "Invalid hash value");
        } else if (payment == null) {
            r.put("respCode", "99");
            r.put("failReason", "No such transaction");
        } else {
            r.putAll(payment);
        }
        r.put("version", text(request, "version"));
        return toXml("PaymentInquiryRes", r);
    }

    /** The bank's page of an internet-banking payment: GET shows it, POST (the payer's confirmation) charges the account. */
    private void bankPage(HttpExchange ex, String tranRef) throws Exception {
        String account = atBank.get(tranRef);
        Map<String, String> payment = null;
        for (Map<String, String> p : payments.values()) if (tranRef.equals(p.get("tranRef"))) payment = p;
        if (account == null || payment == null) {
            reply(ex, 404, "No such payment");
            return;
        }
        BigDecimal amount = new BigDecimal(payment.get("amt")).movePointLeft(2);
        if (!"POST".equals(ex.getRequestMethod())) {
            reply(ex, 200, "<html><body><h1>" + escape(account.split(":")[0]) + "</h1><p>Pay " + amount.toPlainString() + " to "
                    + escape(payment.get("merchantID")) + " for " + escape(payment.get("uniqueTransactionCode"))
                    + "</p><form method=\"post\"><button>Pay</button></form></body></html>");
            return;
        }
        atBank.remove(tranRef);
        Issuer.Decision d = issuer.chargeAccount(account, amount);
        payment.put("respCode", d.code);
        payment.put("status", d.approved ? "A" : "F");
        payment.put("failReason", d.approved ? "Approved" : d.reason);
        if (d.approved) payment.put("approvalCode", d.approvalCode);
        notifyWallet(payment.get("uniqueTransactionCode"), payment.get("amt"), d.code, tranRef, payment.get("failReason"));
        reply(ex, 200, "<html><body><p>" + (d.approved ? "Paid. Return to the app." : escape(d.reason)) + "</p></body></html>");
    }

    /** The bank's installment plans: months, who bears the interest (C the payer, M the merchant), monthly rate in %. */
    private static final String[][] PLANS = {{"3", "M", "0.50"}, {"6", "C", "0.80"}};
    private static final String IPP_BANK = "GBANK", IPP_BANK_NAME = "Gateway Bank";

    /** The plan a payment names (bank by code or name, months, interest type), or null when the bank has no such plan. */
    private static String[] plan(String bank, String months, String interestType) {
        for (String[] p : PLANS)
            if ((IPP_BANK.equals(bank) || IPP_BANK_NAME.equals(bank)) && p[0].equals(months) && p[1].equalsIgnoreCase(interestType)) return p;
        return null;
    }

    /** What the card carries for a plan: the amount, plus the monthly rate over the months when the payer bears it. */
    private static BigDecimal charged(String[] plan, BigDecimal amount) {
        if (!plan[1].equals("C")) return amount;
        BigDecimal interest = amount.multiply(new BigDecimal(plan[2])).multiply(new BigDecimal(plan[0])).movePointLeft(2);
        return amount.add(interest).setScale(2, java.math.RoundingMode.HALF_UP);
    }

    /**
     * The plans as the SDK lists them, each with its monthly amount and interest for this payment's amount; only the
     * months of the SDK's period filter ("3,6") and its interest type, where it names them.
     */
    private static String plansJson(BigDecimal amount, String periodFilter, String interestType) {
        java.util.List<String> periods = java.util.Arrays.asList(periodFilter.split(","));
        StringBuilder s = new StringBuilder("[");
        for (int i = 0; i < PLANS.length; i++) {
            String[] p = PLANS[i];
            if ((!periodFilter.isEmpty() && !periods.contains(p[0])) || (!interestType.isEmpty() && !interestType.equalsIgnoreCase(p[1])))
                continue;
            BigDecimal total = charged(p, amount);
            BigDecimal months = new BigDecimal(p[0]);
            BigDecimal monthly = total.divide(months, 2, java.math.RoundingMode.HALF_UP);
            BigDecimal interest = total.subtract(amount).divide(months, 2, java.math.RoundingMode.HALF_UP);
            s.append(s.length() == 1 ? "" : ",").append("{\"id\":").append(i + 1).append(",\"option\":").append(p[0])
                    .append(",\"interestType\":\"").append(p[1]).append("\",\"interestRate\":").append(p[1].equals("C") ? p[2] : "0")
                    .append(",\"monthlyAmount\":").append(monthly.toPlainString()).append(",\"monthlyInterest\":").append(interest.toPlainString())
                    .append(",\"minAmount\":1000,\"currencyCode\":\"MMK\",\"optionLabel\":\"").append(p[0]).append(" months, ")
                    .append(monthly.toPlainString()).append(" a month").append(p[1].equals("M") ? ", no interest" : "").append("\"}");
        }
        return s.append("]").toString();
    }

    /** A string field of a JSON request, or "" when it is absent or null. */
    private static String jsonString(String json, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return m.find() ? m.group(1).trim() : "";
    }

    private static String toXml(String root, Map<String, String> fields) {
        StringBuilder s = new StringBuilder("<").append(root).append('>');
        for (Map.Entry<String, String> e : fields.entrySet())
            s.append('<').append(e.getKey()).append('>').append(escape(e.getValue())).append("</").append(e.getKey()).append('>');
        return s.append("</").append(root).append('>').toString();
    }

    /**
     * The merchant's details for the SDK's own screens: a JSON request {"merchantDetailReq":{"id":…}} answered with
     * {"merchantDetailRes":{…}}: the merchant, the ways to pay it offers (card, 123 counter, bank channels, installment
     * plans for the amount, Samsung Pay) and the card form's rules.
     */
    private String merchantDetails(String request) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"id\"\\s*:\\s*\"([^\"]*)\"").matcher(request);
        String id = m.find() ? m.group(1) : "";
        m = java.util.regex.Pattern.compile("\"amount\"\\s*:\\s*([0-9.]+)").matcher(request);
        BigDecimal amount = m.find() ? new BigDecimal(m.group(1)).setScale(2, java.math.RoundingMode.HALF_UP) : BigDecimal.ZERO;
        String periodFilter = jsonString(request, "installmentPeriodFilter"), interestType = jsonString(request, "interestType");
        String ts = new SimpleDateFormat("ddMMyyHHmmss", Locale.US).format(new Date());
        if (!merchants.containsKey(id))
            return "{\"merchantDetailRes\":{\"version\":\"1.4\",\"timestamp\":\"" + ts + "\",\"resCode\":\"9015\",\"resDesc\":\"Unknown merchant\"}}";
        return "{\"merchantDetailRes\":{\"version\":\"1.4\",\"timestamp\":\"" + ts + "\",\"resCode\":\"000\",\"resDesc\":\"Success\","
                + "\"merchant\":{\"id\":\"" + jsonEscape(id) + "\",\"tradingName\":\"" + jsonEscape(id) + "\",\"address\":\"\",\"email\":\"\",\"logoUrl\":\"\"},"
                + "\"options\":{\"allowCCPayment\":true,\"allow123Payment\":true,\"ccVisa\":true,\"ccMaster\":true,\"ccJCB\":true,"
                + "\"dtAgent123\":[{\"code\":\"123\",\"name\":\"123 counter\",\"image\":\"\"}],"
                + "\"allowBankChannelPayment\":true,\"dsAgentBank\":[{\"bankId\":1,\"code\":\"" + IPP_BANK + "\",\"name\":\"" + IPP_BANK_NAME + "\","
                + "\"channels\":[{\"code\":\"WEBPAY\",\"name\":\"Internet banking\"},{\"code\":\"OVERTHECOUNTER\",\"name\":\"Over the counter\"}]}],"
                + "\"allowIPP\":true,\"ippBankOptions\":[{\"bankId\":1,\"bankCode\":\"" + IPP_BANK + "\",\"bankName\":\"" + IPP_BANK_NAME + "\","
                + "\"bankShortName\":\"GB\",\"binList\":[\"411111\"],\"countryCodeA2\":\"MM\",\"defaultOption\":3,\"logoWidth\":0,"
                + "\"termsCondition\":\"\",\"ippOptions\":" + plansJson(amount, periodFilter, interestType) + "}],\"allowSamsungPay\":true},"
                + "\"mobilePaymentInfo\":{\"samsungPayInfo\":{\"serviceId\":\"payment-gateway-spay\",\"itemTotalPrice\":\"" + amount
                + "\",\"shippingPrice\":\"0.00\",\"tax\":\"0.00\",\"totalPrice\":\"" + amount + "\"}},"
                + "\"payment\":{\"requireCVV\":true,\"hideCVV\":false,\"requireEmail\":false,\"hideEmail\":false,\"panExpiry\":\"\",\"maskedPan\":\"\",\"promotion\":\"\"}}}";
    }

    /** Puts the card of hostedCardInfo ({"cardnumber":{"encrypted","key"},"cvv",…}) into the request's own fields. */
    private static Document resolveHostedCard(Document request) throws Exception {
        String hosted = text(request, "hostedCardInfo").replace("\\/", "/");
        String[][] fields = {{"cardnumber", "pan"}, {"cvv", "securityCode"}, {"month", "month"}, {"year", "year"}};
        for (String[] f : fields) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + f[0]
                    + "\"\\s*:\\s*\\{\\s*\"encrypted\"\\s*:\\s*\"([^\"]*)\"\\s*,\\s*\"key\"\\s*:\\s*\"([^\"]*)\"").matcher(hosted);
            if (!m.find() || m.group(1).isEmpty()) continue;
            byte[] sealed = Base64.decode(m.group(1));
            javax.crypto.Cipher c = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            c.init(javax.crypto.Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.decode(m.group(2)), "AES"),
                    new javax.crypto.spec.GCMParameterSpec(128, sealed, 0, 12));
            String value = new String(c.doFinal(sealed, 12, sealed.length - 12), StandardCharsets.UTF_8);
            Node n = request.getElementsByTagName(f[1]).item(0);
            if (n == null) n = request.getDocumentElement().appendChild(request.createElement(f[1]));
            n.setTextContent(value);
        }
        Node n = request.getElementsByTagName("hostedCardInfo").item(0);
        if (n != null) n.setTextContent("");
        return request;
    }

    private byte[] envelopeToGateway(Document request) throws Exception {
        java.io.StringWriter out = new java.io.StringWriter();
        javax.xml.transform.Transformer t = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(javax.xml.transform.OutputKeys.OMIT_XML_DECLARATION, "yes");
        t.transform(new javax.xml.transform.dom.DOMSource(request), new javax.xml.transform.stream.StreamResult(out));
        CMSEnvelopedDataGenerator gen = new CMSEnvelopedDataGenerator();
        gen.addRecipientInfoGenerator(new JceKeyTransRecipientInfoGenerator(keys.gatewayCert).setProvider("SC"));
        return gen.generate(new CMSProcessableByteArray(out.toString().getBytes(StandardCharsets.UTF_8)),
                new JceCMSContentEncryptorBuilder(CMSAlgorithm.AES128_CBC).setProvider("SC").build()).getEncoded();
    }

    /** Server to server: the wallet server's top-up notify, which credits an approved top-up. */
    private void notifyWallet(String tx, String amt, String code, String tranRef, String failReason) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(walletServerUrl + "AppController/v1/gip/api/v1/topup/notify").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            String json = "{\"uniqueTransactionCode\":\"" + jsonEscape(tx) + "\",\"amt\":\"" + jsonEscape(amt) + "\",\"respCode\":\""
                    + jsonEscape(code) + "\",\"tranRef\":\"" + jsonEscape(tranRef) + "\",\"failReason\":\"" + jsonEscape(failReason) + "\"}";
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            readAll(c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream());
        } catch (IOException e) {
            System.err.println("[payment-gateway] the wallet server could not be told of " + tx + ": " + e);
        }
    }

    // ---- helpers -------------------------------------------------------------------------------------------

    private byte[] decrypt(byte[] envelope) throws Exception {
        CMSEnvelopedData ed = new CMSEnvelopedData(envelope);
        RecipientInformation ri = (RecipientInformation) ed.getRecipientInfos().getRecipients().iterator().next();
        return ri.getContent(new JceKeyTransEnvelopedRecipient(keys.gateway.getPrivate()).setProvider("SC"));
    }

    private byte[] encrypt(byte[] content) throws Exception {
        CMSEnvelopedDataGenerator gen = new CMSEnvelopedDataGenerator();
        gen.addRecipientInfoGenerator(new JceKeyTransRecipientInfoGenerator(keys.merchantCert).setProvider("SC"));
        return gen.generate(new CMSProcessableByteArray(content),
                new JceCMSContentEncryptorBuilder(CMSAlgorithm.AES128_CBC).setProvider("SC").build()).getEncoded();
    }

    static String hmacSha1(String data, String key) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(data.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    private static Document xml(byte[] bytes) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return f.newDocumentBuilder().parse(new ByteArrayInputStream(bytes));
    }

    private static String text(Document d, String tag) {
        Node n = d.getElementsByTagName(tag).item(0);
        return n == null ? "" : n.getTextContent().trim();
    }

    private static String formField(String body, String name) throws IOException {
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) return URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
        }
        return null;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String jsonEscape(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        if (in == null) return new byte[0];
        try (InputStream i = in) {
            return i.readAllBytes();
        }
    }

    private static void reply(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        String wallet = args.length > 1 ? args[1] : "http://127.0.0.1:8787/";
        PaymentGateway g = start(port, wallet);
        System.out.println("[payment-gateway] listening on " + g.url() + "; SDK configuration in " + g.configFile());
    }
}
