/*
 * Card-entry EditText whose text is handed out only in sealed form: plain() strips spaces and
 * hyphens, and getSecureText seals that value, or the expiry's month and year separately, under a
 * new random AES-GCM key each, returning ciphertext and key side by side in Base64. The validate
 * methods read the same stripped text and return a string-resource message, or null when it
 * passes. Attaching a listener also adds a watcher that clears the field's error after each edit.
 */
package com.garrovo.my2c2psdk.secure.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.contracts.PaymentListener;
import com.garrovo.my2c2psdk.cores.My2c2pSDK;
import com.garrovo.my2c2psdk.model.IppBankOptions;
import com.garrovo.my2c2psdk.model.MerchantInfo;
import com.garrovo.my2c2psdk.model.Options;
import com.garrovo.my2c2psdk.utils.CardBrandResolver;
import com.garrovo.my2c2psdk.utils.CardBrandResolver.CardBrand;
import com.garrovo.my2c2psdk.utils.ValidationUtils;

import org.spongycastle.util.encoders.Base64;

import java.security.SecureRandom;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * A card field (number, CVV, expiry, PIN) of the SDK's own card form. Its text leaves the field only encrypted,
 * as [encrypted text, key] pairs (getSecureText); each validate method answers null when the text is good, else
 * the message to show.
 */
public class SecureEditText extends AppCompatEditText {
    private boolean productionMode;
    private PaymentListener listener;

    public SecureEditText(Context context) {
        super(context);
    }

    public SecureEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SecureEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setIsProductionMode(boolean productionMode) {
        this.productionMode = productionMode;
    }

    /** The listener (the form) is told of each change, through the form's own re-validation on text change. */
    public void setSecureEditTextChangedListener(PaymentListener listener) {
        this.listener = listener;
        // Each call registers one more watcher; watchers added by earlier calls stay attached.
        addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) {
                // Clearing the error after every edit removes a stale validation message as soon
                // as the user types again.
                setError(null);
            }
        });
    }

    private String plain() {
        // Spaces and hyphens are dropped, so "4111 1111-1111 1111" reads as 16 digits; a null text
        // reads as empty.
        return getText() == null ? "" : getText().toString().replaceAll("[\\s-]", "");
    }

    /**
     * The text encrypted under a fresh AES key: [text, key] (Base64 each), or for an expiry (MM/YY or MMYYYY)
     * [month, month key, year, year key]; empty when the field is empty.
     */
    public ArrayList<String> getSecureText(boolean isExpiry) {
        ArrayList<String> out = new ArrayList<>();
        String text = plain();
        // An empty field gives an empty list rather than an encrypted empty string.
        if (text.isEmpty()) return out;
        if (isExpiry) {
            String digits = text.replace("/", "");
            // For "12/27": digits "1227", month "12", year "27"; for "122027" the year is "2027".
            // Text shorter than two characters leaves the year empty.
            String year = digits.substring(Math.min(2, digits.length()));
            // A two-digit year becomes four digits by prefixing "20", so "27" is sealed as "2027";
            // other lengths pass unchanged.
            if (year.length() == 2) year = "20" + year;
            addEncrypted(out, digits.substring(0, Math.min(2, digits.length())));
            // The month is added first, so the list reads [month, month key, year, year key].
            addEncrypted(out, year);
        } else {
            addEncrypted(out, text);
        }
        return out;
    }

    private static void addEncrypted(ArrayList<String> out, String text) {
        try {
            // A new 128-bit key and 96-bit nonce for every value, so no two values share a key;
            // the key travels in the output list next to its ciphertext.
            byte[] key = new byte[16];
            byte[] iv = new byte[12];
            SecureRandom random = new SecureRandom();
            random.nextBytes(key);
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The 128-bit authentication tag is appended by doFinal to the ciphertext.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            byte[] body = cipher.doFinal(text.getBytes("UTF-8"));
            // Nonce followed by ciphertext: for "2027", body is 4 + 16 tag bytes = 20, sealed is
            // 32 bytes, i.e. 44 Base64 characters; the 16-byte key becomes 24.
            byte[] sealed = new byte[iv.length + body.length];
            System.arraycopy(iv, 0, sealed, 0, iv.length);
            System.arraycopy(body, 0, sealed, iv.length, body.length);
            out.add(new String(Base64.encode(sealed), "UTF-8"));
            out.add(new String(Base64.encode(key), "UTF-8"));
        } catch (Exception e) {
            // Crypto and encoding exceptions are rethrown unchecked, so the caller gets a runtime
            // failure rather than a list.
            throw new IllegalStateException(e);
        }
    }

    public String validateCardNumber(My2c2pSDK.CardType cardType) {
        String pan = plain();
        // Valid only with 14 to 19 digits after stripping and a passing Luhn check;
        // "4111111111111111" (16 digits) passes both.
        if (pan.length() < 14 || pan.length() > 19 || !ValidationUtils.isValidLuhn(pan))
            return getResources().getString(R.string.my2c2pSDK_err_invalid_card_number);
        return null;
    }

    public String validateAllowedCardType(Options options, My2c2pSDK.PaymentChannel channel) {
        // No options, or a missing or empty allowed list, accepts any brand.
        if (options == null || options.getAllowedCardTypeList() == null || options.getAllowedCardTypeList().isEmpty())
            return null;
        CardBrand brand = CardBrandResolver.getInstance().getCardBrand(plain());
        // Matches the enum name ignoring case, so "visa" accepts a VISA number; an unrecognised
        // number resolves to NONE and passes only if "NONE" is listed.
        for (String allowed : options.getAllowedCardTypeList()) if (allowed.equalsIgnoreCase(brand.name())) return null;
        return getResources().getString(R.string.my2c2pSDK_err_card_type_not_allowed);
    }

    public String validateAllowedBankBinList(IppBankOptions bank) {
        // The invalid-card-number message is returned only when no bank option is given.
        return bank == null ? getResources().getString(R.string.my2c2pSDK_err_invalid_card_number) : null;
    }

    /** 3 digits, 4 for American Express. */
    public String validateCVV(MerchantInfo merchantInfo, CardBrand brand) {
        String cvv = plain();
        // AMEX needs exactly 4 digits, every other brand exactly 3.
        int length = brand == CardBrand.AMEX ? 4 : 3;
        if (!cvv.matches("\\d{" + length + "}")) return getResources().getString(R.string.my2c2pSDK_err_invalid_cvv);
        return null;
    }

    /** MM/YY (or MMYYYY), a month 01-12, not in the past. */
    public String validateExpiryDate(MerchantInfo merchantInfo, CardBrand brand) {
        String digits = plain().replace("/", "");
        // "03/26" becomes "0326" and then "032026", so MM/YY and MMYYYY both reach isValidExpiry
        // as six digits.
        if (digits.length() == 4) digits = digits.substring(0, 2) + "20" + digits.substring(2);
        if (!ValidationUtils.isValidExpiry(digits)) return getResources().getString(R.string.my2c2pSDK_err_invalid_expiry);
        return null;
    }

    public String validatePin() {
        // Four to six digits after stripping spaces and hyphens; letters or a seventh digit fail.
        if (!plain().matches("\\d{4,6}")) return getResources().getString(R.string.my2c2pSDK_err_invalid_pin);
        return null;
    }
}
