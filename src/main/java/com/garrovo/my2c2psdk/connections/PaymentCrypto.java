/*
 * Wraps payment messages in CMS enveloped data using SpongyCastle. encrypt reads a merchant
 * certificate from My2c2pConfig, picking the production or test field by isProductionMode. It
 * envelopes the message for that certificate with AES-128-CBC and returns Base64 text. decrypt
 * reads a Base64 BKS key store and a key password from the same config and passes them to
 * decryptWithKeyStore, which opens the store, takes the key under its first alias and unwraps the
 * envelope's first recipient. Both paths register the provider first and rethrow failures as
 * InvalidPrivateKeyException carrying the cause's message.
 */
package com.garrovo.my2c2psdk.connections;

import android.content.Context;

import com.garrovo.my2c2psdk.cores.My2c2pConfig;
import com.garrovo.my2c2psdk.utils.InvalidPrivateKeyException;
import com.garrovo.my2c2psdk.utils.Base64Codec;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.Security;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.spongycastle.cms.CMSEnvelopedData;
import org.spongycastle.cms.CMSEnvelopedDataGenerator;
import org.spongycastle.cms.CMSEnvelopedGenerator;
import org.spongycastle.cms.CMSException;
import org.spongycastle.cms.CMSProcessableByteArray;
import org.spongycastle.cms.KeyTransRecipientInformation;
import org.spongycastle.cms.jcajce.JceKeyTransEnvelopedRecipient;
import org.spongycastle.jce.provider.BouncyCastleProvider;
import org.spongycastle.util.encoders.Base64;

public class PaymentCrypto {

    /**
     * Use merchant's private key to decrypt payment
     */
    public static String decrypt(Context context, byte[] message) throws InvalidPrivateKeyException {
        // privateKey is read as Base64 text of a BKS key store, and privateKeyPwd is used as the
        // password of the key inside it.
        String b64p12 = My2c2pConfig.getInstance(context).privateKey;
        String keyStorePwd = My2c2pConfig.getInstance(context).privateKeyPwd;

        return decryptWithKeyStore(b64p12, keyStorePwd, message);
    }

    /**
     * Use merchant's public key to encrypt payment
     */
    public static String encrypt(Context context, byte[] message) throws InvalidPrivateKeyException {
        try {
            registerProvider();
            String publicKey = "";

            if (My2c2pConfig.getInstance(context).isProductionMode) {
                // Store merchant's public certificate
                publicKey = My2c2pConfig.getInstance(context).publicKeyProd;
            } else {
                // Store merchant's public certificate
                publicKey = My2c2pConfig.getInstance(context).publicKey;
            }

            // The certificate text becomes bytes in the platform default charset before
            // CertificateFactory parses it as X.509.
            ByteArrayInputStream keyInputStream = new ByteArrayInputStream(publicKey.getBytes());

            KeyStore ks;
            ks = KeyStore.getInstance("BKS", new org.spongycastle.jce.provider.BouncyCastleProvider());
            Certificate cert;
            cert = CertificateFactory.getInstance("X.509", new org.spongycastle.jce.provider.BouncyCastleProvider()).generateCertificate(keyInputStream);
            // Loading with a null stream creates an empty in-memory key store; it has to be loaded
            // before setCertificateEntry, or that call throws KeyStoreException.
            ks.load(null, "".toCharArray());
            // The certificate is stored under the empty alias and read back by the same alias
            // below, so the two strings must stay equal.
            ks.setCertificateEntry("", cert);
            keyInputStream.close();

            X509Certificate x509cert = (X509Certificate) ks.getCertificate("");
            CMSEnvelopedDataGenerator gen = new CMSEnvelopedDataGenerator();
            // The certificate's public key wraps the generated content key, so only the holder of
            // the matching private key can open the envelope.
            gen.addKeyTransRecipient(x509cert);

            CMSEnvelopedData ed;
            CMSProcessableByteArray msg = new CMSProcessableByteArray(message);

            // Encrypts the message with a newly generated AES-128-CBC key; getEncoded then gives
            // the envelope's encoded bytes, which are Base64 encoded so they can be sent as text.
            ed = gen.generate(msg, CMSEnvelopedGenerator.AES128_CBC, new org.spongycastle.jce.provider.BouncyCastleProvider());
            byte[] data = ed.getEncoded();
            byte[] encoded = Base64.encode(data);
            return new String(encoded, "UTF-8");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // The catch clauses below do the same, and the final Exception catch also converts
            // unchecked errors, so callers only ever see InvalidPrivateKeyException from this
            // method.
            throw new InvalidPrivateKeyException(e.getMessage());
        } catch (CMSException e) {
            e.printStackTrace();
            throw new InvalidPrivateKeyException(e.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
            throw new InvalidPrivateKeyException(e.getMessage());
        } catch (KeyStoreException e) {
            e.printStackTrace();
            throw new InvalidPrivateKeyException(e.getMessage());
        } catch (CertificateException e) {
            e.printStackTrace();
            throw new InvalidPrivateKeyException(e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            throw new InvalidPrivateKeyException(e.getMessage());
        }
    }

    public static String decryptWithKeyStore(String b64p12, String keyStorePwd, byte[] message) throws InvalidPrivateKeyException {
        try {
            registerProvider();
            // Turns the configured Base64 text back into the key store bytes for the BKS loader.
            byte[] bytes = Base64Codec.decode(b64p12);

            ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);

            KeyStore ks;
            // BKS is not a standard JCA type, so this lookup depends on registerProvider having
            // just added the SpongyCastle provider.
            ks = KeyStore.getInstance("BKS");
            ks.load(inputStream, "<KEYSTORE_PASSWORD>".toCharArray());

            // The private key is read from the first alias of the key store
            PrivateKey key = (PrivateKey) ks.getKey((String) ks.aliases().nextElement(), keyStorePwd.toCharArray());

            // message must be the raw encoded bytes of an enveloped-data structure; sendRequest
            // passes the Base64-decoded response body.
            CMSEnvelopedData ed = new CMSEnvelopedData(message);
            // Tries only the first recipient; if it is not a key-transport recipient, the cast
            // fails and the generic catch reports it.
            KeyTransRecipientInformation rinfo = (KeyTransRecipientInformation) ed.getRecipientInfos().getRecipients().iterator().next();
            // The private key unwraps the content-encryption key, which getContent then uses to
            // decrypt the payload.
            JceKeyTransEnvelopedRecipient pvt = new JceKeyTransEnvelopedRecipient(key);
            pvt.setProvider(new BouncyCastleProvider());
            byte[] contentByte = rinfo.getContent(pvt);
            // Converts the decrypted bytes to text with the platform default charset.
            return new String(contentByte);
        } catch (FileNotFoundException f) {
            f.printStackTrace();
            throw new InvalidPrivateKeyException(f.getMessage());
        } catch (CertificateException ce) {
            ce.printStackTrace();
            throw new InvalidPrivateKeyException(ce.getMessage());
        } catch (IOException ioe) {
            ioe.printStackTrace();
            throw new InvalidPrivateKeyException(ioe.getMessage());
        } catch (NoSuchAlgorithmException ne) {
            ne.printStackTrace();
            throw new InvalidPrivateKeyException(ne.getMessage());
        } catch (CMSException cms) {
            cms.printStackTrace();
            throw new InvalidPrivateKeyException(cms.getMessage());
        } catch (KeyStoreException kse) {
            kse.printStackTrace();
            throw new InvalidPrivateKeyException(kse.getMessage());
        } catch (UnrecoverableKeyException ukme) {
            ukme.printStackTrace();
            throw new InvalidPrivateKeyException(ukme.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            throw new InvalidPrivateKeyException(e.getMessage());
        }
    }

    /**
     * Runs at the start of encrypt and decryptWithKeyStore; Security.addProvider changes nothing
     * and returns -1 when a provider with the same name is already installed, so repeat calls
     * leave one registration.
     */
    private static void registerProvider() {
        try {
            Provider provider = new BouncyCastleProvider();
            Security.addProvider(provider);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
