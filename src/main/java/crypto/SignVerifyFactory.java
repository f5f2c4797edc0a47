package crypto;

import com.huawei.wisesecurity.kfs.exception.CryptoException;

import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;

import signing.HandlerFactory;
import signing.KeyAlgorithm;
import signing.SignHandler;
import signing.SignatureContext;
import signing.VerifyHandler;

/**
 * SignVerifyFactory, you can generate the implementations of {@link SignHandler} and the {@link VerifyHandler}
 */
public class SignVerifyFactory implements HandlerFactory {
    public final KeyAlgorithm algorithm;
    public final Key key;

    /**
     * This constructor does no null checks; only Builder.build rejects a missing key.
     */
    public SignVerifyFactory(KeyAlgorithm algorithm, Key key) {
        this.algorithm = algorithm;
        this.key = key;
    }

    /**
     * Get the implementation of the {@link SignHandler} for the configured private key
     *
     * @return {@link SignHandler} implementation instance
     */
    @Override
    public SignHandler getSignHandler() throws CryptoException {
        SignatureContext signatureContext = new SignatureContext();
        signatureContext.setKeyAlgorithm(algorithm);

        // The key type is checked per handler, so one factory may give a signer and still throw
        // here for verifying, or the reverse.
        if (!(key instanceof PrivateKey)) {
            throw new CryptoException("unsupported key type.");
        }

        // The third argument is always null in this factory.
        return new PrivateKeySigner(key, signatureContext, null);
    }

    /**
     * Get the implementation of the {@link VerifyHandler} for the configured public key
     *
     * @return {@link VerifyHandler} implementation instance
     */
    @Override
    public VerifyHandler getVerifyHandler() throws CryptoException {
        SignatureContext signatureContext = new SignatureContext();
        signatureContext.setKeyAlgorithm(algorithm);

        if (!(key instanceof PublicKey)) {
            throw new CryptoException("unsupported key type.");
        }

        // The third argument is always null here, as in getSignHandler.
        return new PublicKeyVerifier(key, signatureContext, null);
    }

    public static class Builder {
        public Key key;
        /**
         * Used when setAlgorithm is never called.
         */
        public KeyAlgorithm algorithm = KeyAlgorithm.forName("EC");

        public Builder setAlgorithm(KeyAlgorithm algorithm) {
            this.algorithm = algorithm;

            return this;
        }

        public Builder setKey(Key key) {
            this.key = key;
            return this;
        }

        /**
         * Only the key is checked; a null algorithm set through setAlgorithm is passed on
         * unchanged.
         */
        public SignVerifyFactory build() throws CryptoException {
            if (key == null) {
                throw new CryptoException("key cannot be null");
            }
            return new SignVerifyFactory(algorithm, key);
        }

    }
}
