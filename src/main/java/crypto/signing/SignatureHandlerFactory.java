/*
 * Produces signing and verifying handlers from one key, an algorithm and an optional parameter
 * spec. The Builder gathers these, defaults the algorithm to KeyAlgorithm.forName("RSA") and
 * refuses a null key. Each get call builds a fresh SignatureContext set to the algorithm and picks
 * the handler by key type: a PrivateKey for signing, a PublicKey for verifying.
 */
package crypto.signing;

import com.huawei.wisesecurity.kfs.exception.CryptoException;

import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.AlgorithmParameterSpec;

import handler.HandlerFactory;
import handler.KeyAlgorithm;
import handler.PrivateKeySigner;
import handler.PublicKeyVerifier;
import handler.SignHandler;
import handler.SignatureContext;
import handler.VerifyHandler;

public class SignatureHandlerFactory implements HandlerFactory {

    public final KeyAlgorithm provider;

    public final Key key;

    public final AlgorithmParameterSpec spec;

    /**
     * Unlike Builder.build, this does no null checks; a null key makes both getters throw
     * CryptoException, since null is never an instance of either key type.
     */
    public SignatureHandlerFactory(KeyAlgorithm provider, Key key, AlgorithmParameterSpec spec) {
        this.provider = provider;
        this.key = key;
        this.spec = spec;
    }

    @Override
    public SignHandler getSignHandler() throws CryptoException {
        SignatureContext context = new SignatureContext();
        context.setAlgorithm(provider);
        // A PublicKey or any other non-private key fails here with CryptoException.
        if (key instanceof PrivateKey) {
            return new PrivateKeySigner(key, context, spec);
        } else {
            throw new CryptoException("unsupported key type.");
        }
    }

    @Override
    public VerifyHandler getVerifyHandler() throws CryptoException {
        SignatureContext context = new SignatureContext();
        context.setAlgorithm(provider);
        if (key instanceof PublicKey) {
            return new PublicKeyVerifier(key, context, spec);
        } else {
            throw new CryptoException("unsupported key type.");
        }
    }

    public static class Builder {
        public KeyAlgorithm provider = KeyAlgorithm.forName("RSA");
        public Key key;
        public AlgorithmParameterSpec spec;


        public Builder setProvider(KeyAlgorithm provider) {
            this.provider = provider;
            return this;
        }

        public Builder setKey(Key key) {
            this.key = key;
            return this;
        }

        public Builder setSpec(AlgorithmParameterSpec spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Only the key is checked; a null provider set through setProvider, or a null spec, passes
         * straight through.
         */
        public SignatureHandlerFactory build() throws CryptoException {
            if (key == null) {
                throw new CryptoException("key cannot be null");
            }
            return new SignatureHandlerFactory(provider, key, spec);
        }
    }
}
