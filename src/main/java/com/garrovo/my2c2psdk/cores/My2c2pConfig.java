package com.garrovo.my2c2psdk.cores;

import android.content.Context;

import com.garrovo.my2c2psdk.utils.Base64Codec;
import com.garrovo.my2c2psdk.utils.InvalidPrivateKeyException;

import org.spongycastle.cms.CMSEnvelopedData;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The SDK's settings: the gateway's URLs, the gateway's certificate (payments are encrypted to it) and the
 * merchant's key store (answers are decrypted with it). They are read once from a properties file, named by the
 * system property {@code my2c2p.config} (the start command and the tests point it at the gateway they run);
 * without it, from the app's resource {@code res/raw/my2c2p_config.properties}.
 */
public class My2c2pConfig {
    public static final String CONFIG_PROPERTY = "my2c2p.config";

    private static My2c2pConfig instance;
    private static String loadedFrom;

    public String privateKey = "";
    public String privateKeyPwd = "";
    public String publicKey = "";
    public String publicKeyProd = "";
    public boolean isProductionMode;

    public String baseUrl = "";
    public String baseUrlProd = "";
    public String baseSecureUrl = "";
    public String baseSecureUrlProd = "";
    public String apiMerchantPaymentOptionUrl = "";
    public String apiMerchantPaymentOptionUrlProd = "";
    public String apiACSUrl = "";
    public String apiACSUrlProd = "";
    public String apiTermUrl = "";
    public String apiTermUrlProd = "";
    public String apiTermUrlRegex = "";
    public String apiTermUrlProdRegex = "";

    private final Properties settings = new Properties();

    private My2c2pConfig(Context context) {
        try (InputStream in = open(context)) {
            if (in != null) settings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("The SDK settings could not be read", e);
        }
        publicKey = get("publicKey");
        publicKeyProd = get("publicKeyProd");
        baseUrl = get("baseUrl");
        baseUrlProd = get("baseUrlProd");
        baseSecureUrl = get("baseSecureUrl");
        baseSecureUrlProd = get("baseSecureUrlProd");
        apiMerchantPaymentOptionUrl = get("apiMerchantPaymentOptionUrl");
        apiMerchantPaymentOptionUrlProd = get("apiMerchantPaymentOptionUrlProd");
        apiACSUrl = get("apiACSUrl");
        apiACSUrlProd = get("apiACSUrlProd");
        apiTermUrl = get("apiTermUrl");
        apiTermUrlProd = get("apiTermUrlProd");
        apiTermUrlRegex = get("apiTermUrlRegex");
        apiTermUrlProdRegex = get("apiTermUrlProdRegex");
    }

    private static InputStream open(Context context) throws IOException {
        String path = System.getProperty(CONFIG_PROPERTY);
        if (path != null && !path.isEmpty()) return new FileInputStream(path);
        int id = context.getResources().getIdentifier("my2c2p_config", "raw", context.getPackageName());
        return id == 0 ? null : context.getResources().openRawResource(id);
    }

    private String get(String key) {
        return settings.getProperty(key, "").replace("\\n", "\n");
    }

    /** The settings, read again when the configured file has changed (another gateway). */
    public static synchronized My2c2pConfig getInstance(Context context) {
        String path = System.getProperty(CONFIG_PROPERTY, "");
        if (instance == null || !path.equals(loadedFrom)) {
            instance = new My2c2pConfig(context.getApplicationContext());
            loadedFrom = path;
        }
        return instance;
    }

    /**
     * Takes the merchant's key for this payment: the SDK's key must be a CMS envelope (else it is refused), and
     * the key store it stands for is the configured one (privateKey, Base64 BKS, with its password).
     */
    public static void initPK(Context context, String sdkPrivateKey) throws InvalidPrivateKeyException {
        if (sdkPrivateKey == null || sdkPrivateKey.isEmpty())
            throw new InvalidPrivateKeyException("Private key is empty", "99");
        try {
            new CMSEnvelopedData(Base64Codec.decode(sdkPrivateKey));
        } catch (Exception e) {
            throw new InvalidPrivateKeyException("Invalid private key", "99");
        }
        My2c2pConfig config;
        try {
            config = getInstance(context);
        } catch (IllegalStateException e) {
            throw new InvalidPrivateKeyException(e.getMessage(), "99");
        }
        config.privateKey = config.get("privateKey");
        config.privateKeyPwd = config.get("privateKeyPwd");
        if (config.privateKey.isEmpty()) throw new InvalidPrivateKeyException("No merchant key store is configured", "99");
    }
}
