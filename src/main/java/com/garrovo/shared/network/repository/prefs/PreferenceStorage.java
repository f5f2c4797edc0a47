package com.garrovo.shared.network.repository.prefs;

/**
 * The app's stored settings. Written in Java so that Kotlin reads the getters both as
 * {@code getLocale()} and as the property {@code locale}.
 */
public interface PreferenceStorage {

    /** The chosen language code ("EN" or "MY"), or null before one is chosen. */
    String getLanguage();

    void setLanguage(String language);

    /** The locale the app shows: the chosen language code. */
    String getLocale();

    String getSavedEmail();

    void setSavedEmail(String email);

    /** The passcode encrypted with the device's fingerprint key, for fingerprint log-in, or null. */
    String getSavedPassword();

    void setSavedPassword(String password);

    /** The push-messaging token the device was last issued, or null. */
    String getFcmToken();

    void setFcmToken(String token);

    boolean isFirstReadStorageRequest();

    void setFirstReadStorageRequest(boolean first);

    boolean isFirstWriteStorageRequest();

    void setFirstWriteStorageRequest(boolean first);

    boolean isFirstLocationRequest();

    void setFirstLocationRequest(boolean first);

    boolean isFirstCameraRequest();

    void setFirstCameraRequest(boolean first);
}
