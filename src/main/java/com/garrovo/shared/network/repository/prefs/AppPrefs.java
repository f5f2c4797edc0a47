/*
 * Stores each setting under its own key in one private SharedPreferences file. String getters
 * return null when nothing is stored, first-request flags return true until set, and every setter
 * writes through apply(), which updates the in-memory values at once and saves to disk in the
 * background. getLocale returns the language value.
 */
package com.garrovo.shared.network.repository.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import javax.inject.Inject;

/**
 * PreferenceStorage on the app's SharedPreferences file. Every instance reads and writes the same
 * file, so a new AppPrefs(context) sees what the injected one stored.
 */
public class AppPrefs implements PreferenceStorage {

    /**
     * Renaming this file name or any key below leaves values saved under the old name unread after
     * an update.
     */
    private static final String PREFS_NAME = "msp";
    private static final String KEY_LANGUAGE = "pref_language";
    private static final String KEY_SAVED_EMAIL = "pref_saved_email";
    private static final String KEY_FCM_TOKEN = "pref_fcm_token";
    private static final String KEY_SAVED_PASSWORD = "pref_saved_password";
    /**
     * These four flags read true until their setter stores false, so a fresh install treats each
     * permission request as the first.
     */
    private static final String KEY_FIRST_READ_STORAGE = "pref_first_read_storage_request";
    private static final String KEY_FIRST_WRITE_STORAGE = "pref_first_write_storage_request";
    private static final String KEY_FIRST_LOCATION = "pref_first_location_request";
    private static final String KEY_FIRST_CAMERA = "pref_first_camera_request";
    private static final String KEY_PROFILE_IMAGE_URL = "pref_profile_image_url";

    private final SharedPreferences preferences;

    @Inject
    public AppPrefs(Context context) {
        // Uses the application context, so the instance never holds on to the activity or service
        // it was created with.
        preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public String getLanguage() {
        // Null means no language has been chosen yet, and callers must handle it.
        return preferences.getString(KEY_LANGUAGE, null);
    }

    @Override
    public void setLanguage(String language) {
        // apply() returns before the disk write, yet a read right after still sees the new value
        // through the in-memory copy.
        preferences.edit().putString(KEY_LANGUAGE, language).apply();
    }

    @Override
    public String getLocale() {
        // Reads the language key, so locale and language can never differ.
        return getLanguage();
    }

    @Override
    public String getSavedEmail() {
        return preferences.getString(KEY_SAVED_EMAIL, null);
    }

    @Override
    public void setSavedEmail(String email) {
        preferences.edit().putString(KEY_SAVED_EMAIL, email).apply();
    }

    @Override
    public String getSavedPassword() {
        return preferences.getString(KEY_SAVED_PASSWORD, null);
    }

    @Override
    public void setSavedPassword(String password) {
        preferences.edit().putString(KEY_SAVED_PASSWORD, password).apply();
    }

    @Override
    public String getFcmToken() {
        return preferences.getString(KEY_FCM_TOKEN, null);
    }

    @Override
    public void setFcmToken(String token) {
        preferences.edit().putString(KEY_FCM_TOKEN, token).apply();
    }

    @Override
    public boolean isFirstReadStorageRequest() {
        return preferences.getBoolean(KEY_FIRST_READ_STORAGE, true);
    }

    @Override
    public void setFirstReadStorageRequest(boolean first) {
        preferences.edit().putBoolean(KEY_FIRST_READ_STORAGE, first).apply();
    }

    @Override
    public boolean isFirstWriteStorageRequest() {
        return preferences.getBoolean(KEY_FIRST_WRITE_STORAGE, true);
    }

    @Override
    public void setFirstWriteStorageRequest(boolean first) {
        preferences.edit().putBoolean(KEY_FIRST_WRITE_STORAGE, first).apply();
    }

    @Override
    public boolean isFirstLocationRequest() {
        return preferences.getBoolean(KEY_FIRST_LOCATION, true);
    }

    @Override
    public void setFirstLocationRequest(boolean first) {
        preferences.edit().putBoolean(KEY_FIRST_LOCATION, first).apply();
    }

    @Override
    public boolean isFirstCameraRequest() {
        return preferences.getBoolean(KEY_FIRST_CAMERA, true);
    }

    @Override
    public void setFirstCameraRequest(boolean first) {
        preferences.edit().putBoolean(KEY_FIRST_CAMERA, first).apply();
    }

    /** The profile image's URL as the server last gave it. */
    public void setProfileImageUrl(String url) {
        // Not declared in PreferenceStorage, so only callers holding an AppPrefs can set it.
        preferences.edit().putString(KEY_PROFILE_IMAGE_URL, url).apply();
    }
}
