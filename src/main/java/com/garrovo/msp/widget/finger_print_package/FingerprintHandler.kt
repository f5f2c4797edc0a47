/*
 * Keeps an RSA key pair in the Android keystore under one fixed alias and handles biometric prompt
 * callbacks for a fingerprint-gated encrypt/decrypt flow. The key lookups create the pair on
 * demand, and the encrypt and decrypt cipher builders get the public and private halves through
 * them. encrypt and decrypt wrap a cipher with UTF-8 and Base64 conversion, so a value from
 * encrypt comes back as Base64 text that decrypt can read. The class's own callback overrides only
 * show toasts, while createAuthCallback builds a separate callback that reports outcomes to
 * onAuthResult.
 */
package com.garrovo.msp.widget.finger_print_package

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Log
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import java.security.GeneralSecurityException
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.PrivateKey
import java.security.PublicKey
import java.security.cert.Certificate
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.security.auth.x500.X500Principal
import org.spongycastle.util.encoders.Base64

class FingerprintHandler(private var appContext: Context, var onAuthResult: AuthResultListener?) :
    BiometricPrompt.AuthenticationCallback() {
    /**
     * Listeners receive these as ordinal Ints through onAuthStatus: SUCCESS 0, FAIL 1, CANCEL 2,
     * ERROR 3. Reordering the constants changes the numbers listeners see.
     */
    enum class AuthStatus {
        SUCCESS, FAIL, CANCEL, ERROR
    }

    /**
     * Every keystore lookup and key creation here uses this alias, and it also becomes the
     * certificate subject's CN. With a different alias, lookups would not find an existing pair
     * and would generate a new one.
     */
    private val KEY_NAME = "MSP2c2p"
    private val ANDROID_KEYSTORE = "AndroidKeyStore"

    interface AuthResultListener {
        /**
         * status is an AuthStatus ordinal, and result is non-null only when reporting SUCCESS.
         */
        fun onAuthStatus(status: Int, result: BiometricPrompt.AuthenticationResult?)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun createKeyPair() {

        // A missing algorithm or provider is rethrown as RuntimeException. Any other failure is
        // only printed, so callers then find no entry under the alias.
        try {
            val generator = KeyPairGenerator
                .getInstance(
                    KeyProperties.KEY_ALGORITHM_RSA,
                    ANDROID_KEYSTORE
                )
            val builder =
                KeyGenParameterSpec.Builder(
                    KEY_NAME,
                    KeyProperties.PURPOSE_ENCRYPT or
                            KeyProperties.PURPOSE_DECRYPT
                )
                    .setCertificateSubject(
                        X500Principal(
                            "CN=$KEY_NAME"
                        )
                    )
                    .setDigests(
                        KeyProperties.DIGEST_SHA256
                    )
                    .setEncryptionPaddings(
                        KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1
                    )

            // Require user authentication before the key can be used
            builder.setUserAuthenticationRequired(true)

            generator.initialize(
                builder.build()
            )
            generator.genKeyPair()
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(
                "Failed to get KeyGenerator instance",
                e
            )
        } catch (e: NoSuchProviderException) {
            throw RuntimeException(
                "Failed to get KeyGenerator instance",
                e
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun bytesToString(input: ByteArray?): String? {
        // A null input throws NullPointerException from the !! assertion. Bytes are read as UTF-8
        // to mirror the encoding encrypt uses.
        return String(input!!, charset = Charsets.UTF_8)
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    private fun createCipher(): Cipher {
        return Cipher.getInstance("RSA/ECB /PKCS1Padding")
    }

    private fun showToast(msg: String) {
        Toast.makeText(appContext, msg, Toast.LENGTH_LONG).show()
    }

    /**
     * These three overrides only show a toast and never call onAuthResult. Reporting to the
     * listener goes through the object returned by createAuthCallback.
     */
    override fun onAuthenticationError(errMsgId: Int, errString: CharSequence) {
        Toast.makeText(appContext, "Authentication error\n$errString", Toast.LENGTH_LONG).show()
    }

    override fun onAuthenticationFailed() {
        Toast.makeText(appContext, "Authentication failed.", Toast.LENGTH_LONG).show()
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        Toast.makeText(appContext, "Authentication succeeded.", Toast.LENGTH_LONG).show()
    }

    fun canUseFingerprint(activity: Activity): Boolean {
        val keyguardManager: KeyguardManager = activity.getSystemService(
            Context.KEYGUARD_SERVICE
        ) as KeyguardManager

        val packageManager: PackageManager? = activity.packageManager
        // Returns false on API 23 and below, so the M-only key methods called further down run
        // only on 24 or later.
        if (Build.VERSION.SDK_INT <= 23) {
            return false
        }
        if (!keyguardManager.isKeyguardSecure) {
            return false
        }
        if (!packageManager?.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)!!) {
            return false
        }

        val biometricManager =
            BiometricManager.from(activity)

        // Only these three canAuthenticate codes reject, and any other result falls through to the
        // key checks.
        if (biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE) {
            return false
        }

        if (biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
            return false
        }

        if (biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE) {
            return false
        }

        // These lookups generate the key pair when the alias has no key, so this check can create
        // keys as a side effect and fails only if no entry exists afterwards.
        if (getPublicKey2() == null) {
            return false
        }

        if (getPrivateKey() == null) {
            return false
        }
        return true
    }

    // Creates the key pair and reads back its certificate's public key
    @RequiresApi(Build.VERSION_CODES.M)
    fun prepareKeyStore() {
        // Unlike the lookups, which generate only when the alias has no key, this step calls
        // createKeyPair every time.
        createKeyPair()
        val keyStore =
            KeyStore.getInstance(ANDROID_KEYSTORE)
        keyStore.apply {
            load(null)
            val cert: Certificate? = getCertificate(KEY_NAME)
            cert?.publicKey
        }
    }

    fun decodeBase64(input: String?): ByteArray? {
        return Base64.decode(input)
    }

    @Throws(BadPaddingException::class, IllegalBlockSizeException::class)
    fun decrypt(ciphertext: String, cipher: Cipher): String? {
        // Reverses encrypt: Base64 decode, RSA decrypt with a cipher such as one from
        // createDecryptCipher, then UTF-8 decode. Padding and block-size errors propagate to the
        // caller.
        val enca = decodeBase64(ciphertext)
        val decryptedBytes = cipher.doFinal(enca)
        return bytesToString(decryptedBytes)
    }

    fun encodeBase64(input: ByteArray?): String? {
        // NO_WRAP keeps the output on one line with no newline characters.
        return android.util.Base64.encodeToString(input, android.util.Base64.NO_WRAP)
    }

    fun encrypt(plaintext: String, cipher: Cipher): String? {
        // The plaintext travels as UTF-8 bytes; for example, "hi" becomes the two bytes 0x68 0x69.
        // The bytes pass through encodeBase64 and decodeBase64, which hands back the same bytes,
        // and the ciphertext is returned as Base64 text.
        val inputBytes = plaintext.toByteArray(charset("UTF-8"))
        val encryptedBytes = cipher.doFinal(
            decodeBase64(encodeBase64(inputBytes))
        )
        val ciEnBase64 = encodeBase64(encryptedBytes)
        return ciEnBase64
    }

    fun createAuthCallback(): BiometricPrompt.AuthenticationCallback {
        return object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errMsgId: Int, errString: CharSequence) {
                // ERROR_NEGATIVE_BUTTON is reported as CANCEL without a toast. Every other error
                // code reports ERROR and toasts the system's message.
                if (errMsgId == BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
                    onAuthResult?.onAuthStatus(
                        AuthStatus.CANCEL.ordinal,
                        null
                    )
                } else {
                    onAuthResult?.onAuthStatus(
                        AuthStatus.ERROR.ordinal,
                        null
                    )
                    showToast(errString.toString())
                }
                super.onAuthenticationError(errMsgId, errString)
            }

            /**
             * A biometric that is read but not recognised lands here and reports FAIL with no
             * result.
             */
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                onAuthResult?.onAuthStatus(
                    AuthStatus.FAIL.ordinal,
                    null
                )
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                onAuthResult?.onAuthStatus(
                    AuthStatus.SUCCESS.ordinal,
                    result
                )
            }
        }
    }


    @RequiresApi(Build.VERSION_CODES.M)
    fun getPrivateKey(): PrivateKey? {
        var key: PrivateKey? = null
        val keyStore: KeyStore = KeyStore.getInstance(ANDROID_KEYSTORE)
        keyStore.apply {
            load(null)
            // Reads with a null password. When the alias exists, the key is cast to PrivateKey.
            // Otherwise the pair is generated and read from a freshly loaded keystore, where the
            // nullable cast yields null if generation left no entry.
            if (keyStore.getKey(KEY_NAME, null) != null) {
                key = keyStore.getKey(KEY_NAME, null) as PrivateKey
            } else {
                createKeyPair()
                val keyStore = KeyStore.getInstance(ANDROID_KEYSTORE)
                keyStore.apply {
                    load(null)
                    key = getKey(KEY_NAME, null) as PrivateKey?
                }
            }
        }
        return key
    }


    @RequiresApi(Build.VERSION_CODES.M)
    fun getPublicKey2(): PublicKey? {
        var key: PublicKey? = null
        val keyStore = KeyStore.getInstance(ANDROID_KEYSTORE)
        keyStore.apply {
            load(null)
            if (keyStore.getKey(KEY_NAME, null) != null) {
                // The public key comes from the alias's certificate. In the creation branch, the
                // safe call returns null if no certificate was stored.
                key = keyStore.getCertificate(KEY_NAME).publicKey
            } else {
                createKeyPair()
                val keyStore = KeyStore.getInstance(ANDROID_KEYSTORE)
                keyStore.apply {
                    load(null)
                    key = getCertificate(KEY_NAME)?.publicKey
                }
            }
        }
        return key
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun createDecryptCipher(): Cipher? {
        var cipher: Cipher? = null
        try {
            // A null key leaves the cipher null. A GeneralSecurityException during lookup or init
            // is printed and also yields null, which isKeyInvalidated treats as an unusable key.
            val key = getPrivateKey()
            if (key != null) {
                cipher = createCipher().apply {
                    init(Cipher.DECRYPT_MODE, key)
                }
            }
        } catch (e: GeneralSecurityException) {
            e.printStackTrace()
        }
        return cipher
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun createEncryptCipher(): Cipher? {
        var cipher: Cipher? = null
        try {
            // Encryption needs only the public key taken from the certificate. A null key or a
            // GeneralSecurityException yields null.
            val encryptCipher = createCipher()
            val key = getPublicKey2()
            if (key != null) {
                encryptCipher.init(Cipher.ENCRYPT_MODE, key)
                cipher = encryptCipher
            }
        } catch (e: GeneralSecurityException) {
            e.printStackTrace()
            Log.v("FingerprintHandler", "" + e.toString())
        }
        return cipher
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun isKeyInvalidated(): Boolean {
        // True when no decrypt cipher could be built. That happens when no private key exists even
        // after a creation attempt, or when cipher setup threw a GeneralSecurityException, such as
        // KeyPermanentlyInvalidatedException.
        return createDecryptCipher() == null
    }
}
