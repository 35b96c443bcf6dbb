/*
 * Gathers the app's build-time settings as public static final constants, grouped by feature: link
 * routing, pull to refresh, action bar, navigation drawer and its look, ad units, logging,
 * analytics tracking, geolocation and download file extensions. The class holds no state and has
 * no methods, and each value is read directly by name. Boolean, int and String fields are constant
 * expressions that Java inlines into the classes reading them, so changing one means rebuilding
 * those classes, while the array fields are ordinary references resolved at run time.
 */
package com.galviria.zak;

public class WebViewAppConfig {

    // ------------------------------ LINKS -------------------------------------------

    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;

    /**
     * Mixes target= markers with URL fragments such as store and video paths, and the full store
     * URL entry also contains the bare store entry as a substring.
     */
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER =
            { "target=blank", "target=external", "https://play.google.com/store",
            "play.google.com/store", "youtube.com/watch","https://play.google.com/store/apps/details?id=com.example.app" };

    /**
     * Holds only target= markers, with no URL fragments.
     */
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW =
            { "target=webview", "target=internal" };

    // ------------------------------ PULL TO REFRESH ---------------------------------
    public static final boolean PULL_TO_REFRESH = true;

    // ------------------------------ ACTION BAR  -------------------------------------

    public static final boolean ACTION_BAR = true;


    // ------------------------------ NAVIGATION DRAWER -------------------------------

    public static final boolean NAVIGATION_DRAWER = true;

    // ------------------------------ ADMOB -------------------------------------------

    public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";

    public static final String ADMOB_TEST_DEVICE_ID = "";

    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1;

    // ------------------------------ LOGS --------------------------------------------

    public static final boolean LOGS = false;

    // ------------------------------ ANALYTICS ---------------------------------------

    public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";

    // ------------------------------ GEOLOCATION -------------------------------------

    public static final boolean GEOLOCATION = true;

    // ------------------------------ NAVIGATION DRAWER APPEARANCE --------------------

    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;

    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;

    // ------------------------------ DOWNLOADS ---------------------------------------

    public static final String[] DOWNLOAD_FILE_TYPES = { ".zip", ".rar", ".pdf", ".doc", ".xls", ".mp3", ".wma", ".ogg", ".m4a",
            ".wav", ".avi", ".mov", ".mp4", ".mpg", ".3gp" };
}
