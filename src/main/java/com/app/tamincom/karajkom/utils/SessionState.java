/*
 * Holds one shared session object. loadFromPreferences builds a new one and reads its stored part
 * from the "karajkom_session" preferences file; every other field starts empty or null in each run
 * and is filled only by setters. The two save methods write straight to that file and leave the
 * fields alone, so a newly saved user id or language reaches the getters only after the next
 * loadFromPreferences. isTokenSent is the one getter that reads the file at each call.
 */
package com.app.tamincom.karajkom.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.tamincom.karajkom.R;
import com.app.tamincom.karajkom.dashboard.DashboardDetailModel;
import com.app.tamincom.karajkom.utils.AppConstants.PREFERENCES;

/**
 * The app's session: the signed-in user, the device's place and choices, kept in SharedPreferences,
 * and the server's configuration, kept in memory for the run.
 */
public final class SessionState {
    private static final String PREFERENCES_NAME = "karajkom_session";
    /**
     * Built eagerly, so getInstance never returns null. Until loadFromPreferences runs, it has no
     * preferences, an empty user id (signed out) and the language "en".
     */
    private static SessionState instance = new SessionState();

    /**
     * Null until read() runs; isTokenSent checks for this and answers false in that case.
     */
    private SharedPreferences preferences;

    private String userId = "";
    private String displayName = "";
    /**
     * The token, country code, live-detection flag, server version, fees, product to edit and
     * video position live only in memory. read() never sets them, so each loaded session starts
     * without them.
     */
    private String token;
    private String selectedLanguageCode = "en";
    private String selectedCountryCode;
    private String defaultCountry = "";
    private String detectLiveLocation;
    private String selectedCity;
    private String selectedState;
    private Double userLatitude;
    private Double userLongitude;
    private String appVersionFromServer;
    private String featuredProductFee;
    private String urgentProductFee;
    private String highlightProductFee;
    private DashboardDetailModel productDetailToEdit;
    private long videoLastPosition;

    private SessionState() {
    }

    public static SessionState getInstance() {
        return instance;
    }

    /**
     * Starts the run's session from the stored one; a user id stored by the login stands for a
     * signed-in user.
     */
    public static void loadFromPreferences(Context context) {
        // A fresh object replaces the old one, so in-memory values set earlier, such as the token
        // or fees, are dropped. Any reference to the old object taken before this call keeps the
        // old values.
        instance = new SessionState();
        instance.read(context);
    }

    private void read(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        userId = preferences.getString(PREFERENCES.USER_ID.toString(), "");
        displayName = preferences.getString(PREFERENCES.DISPLAY_NAME.toString(), "");
        // With nothing stored, English ("en") is used, the same as the field's initial value.
        selectedLanguageCode = preferences.getString(PREFERENCES.SELECTED_LANGUAGE.toString(), "en");
        selectedCity = preferences.getString(PREFERENCES.SELECTED_CITY.toString(), null);
        selectedState = preferences.getString(PREFERENCES.SELECTED_STATE.toString(), null);
        // Coordinates are stored as text and parsed back here; an absent value gives null, not 0.
        userLatitude = toDouble(preferences.getString(PREFERENCES.USER_LATITUDE.toString(), null));
        userLongitude = toDouble(preferences.getString(PREFERENCES.USER_LONGITUDE.toString(), null));
        // The default country is taken from the app's string resources rather than from the stored
        // file.
        defaultCountry = context.getString(R.string.default_country);
    }

    private static Double toDouble(String value) {
        // Double.valueOf turns text such as "31.95" into 31.95. Stored text that is not a number
        // throws NumberFormatException, which ends read() part way through.
        return value == null ? null : Double.valueOf(value);
    }

    public void saveValuesToPreferences(Context context, String key, String value) {
        // apply() changes the shared file in memory at once and writes it to disk in the
        // background; this object's fields are not touched.
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public void saveBooleanToPreferences(Context context, String key, boolean value) {
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public boolean isLoggedIn() {
        // Signed in means a non-empty user id, so the value read() falls back to when nothing is
        // stored counts as signed out.
        return userId != null && !userId.isEmpty();
    }

    /** Read from the stored flag, so a token sent once is not sent again in this run or the next. */
    public boolean isTokenSent() {
        return preferences != null && preferences.getBoolean(PREFERENCES.IS_TOKEN_SENT.toString(), false);
    }

    public String getUserId() {
        return userId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSelectedLanguageCode() {
        return selectedLanguageCode;
    }

    public String getSelectedCountryCode() {
        return selectedCountryCode;
    }

    public void setSelectedCountryCode(String selectedCountryCode) {
        this.selectedCountryCode = selectedCountryCode;
    }

    public String getDefaultCountry() {
        return defaultCountry;
    }

    public void setDefaultCountry(String defaultCountry) {
        this.defaultCountry = defaultCountry;
    }

    public String getDetectLiveLocation() {
        return detectLiveLocation;
    }

    public void setDetectLiveLocation(String detectLiveLocation) {
        this.detectLiveLocation = detectLiveLocation;
    }

    public String getSelectedCity() {
        return selectedCity;
    }

    public void setSelectedCity(String selectedCity) {
        this.selectedCity = selectedCity;
    }

    public String getSelectedState() {
        return selectedState;
    }

    public void setSelectedState(String selectedState) {
        this.selectedState = selectedState;
    }

    public Double getUserLatitude() {
        return userLatitude;
    }

    public void setUserLatitude(Double userLatitude) {
        this.userLatitude = userLatitude;
    }

    public Double getUserLongitude() {
        return userLongitude;
    }

    public void setUserLongitude(Double userLongitude) {
        this.userLongitude = userLongitude;
    }

    public String getAppVersionFromServer() {
        return appVersionFromServer;
    }

    public void setAppVersionFromServer(String appVersionFromServer) {
        this.appVersionFromServer = appVersionFromServer;
    }

    public String getFeaturedProductFee() {
        return featuredProductFee;
    }

    public void setFeaturedProductFee(String featuredProductFee) {
        this.featuredProductFee = featuredProductFee;
    }

    public String getUrgentProductFee() {
        return urgentProductFee;
    }

    public void setUrgentProductFee(String urgentProductFee) {
        this.urgentProductFee = urgentProductFee;
    }

    public String getHighlightProductFee() {
        return highlightProductFee;
    }

    public void setHighlightProductFee(String highlightProductFee) {
        this.highlightProductFee = highlightProductFee;
    }

    public DashboardDetailModel getProductDetailToEdit() {
        return productDetailToEdit;
    }

    public void setProductDetailToEdit(DashboardDetailModel productDetailToEdit) {
        this.productDetailToEdit = productDetailToEdit;
    }

    public long getVideoLastPosition() {
        return videoLastPosition;
    }

    public void setVideoLastPosition(long videoLastPosition) {
        this.videoLastPosition = videoLastPosition;
    }
}
