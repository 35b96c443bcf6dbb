/*
 * Prints each setting read from the WebViewAppConfig constants, plus the C2D message permission
 * name from Manifest, to standard output as labelled lines. It only reads static fields and keeps
 * no state, so the output order is just the order of the print calls.
 */
import com.galviria.zak.Manifest;
import com.galviria.zak.WebViewAppConfig;

import java.util.Arrays;

public class ConfigExample {

    public static void main(String[] args) {
        // Read once into a local so the empty check below and the printed value use the same
        // string.
        String interstitial = WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL;
        System.out.println("open links in external browser: " + WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER);
        // Arrays.toString renders the elements as a bracketed, comma-separated list instead of the
        // array's type and hash code.
        System.out.println("links opened in external browser: " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
        System.out.println("links opened in internal webview: " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
        System.out.println("pull to refresh: " + WebViewAppConfig.PULL_TO_REFRESH);
        System.out.println("action bar: " + WebViewAppConfig.ACTION_BAR);
        System.out.println("navigation drawer: " + WebViewAppConfig.NAVIGATION_DRAWER);
        System.out.println("admob banner: " + WebViewAppConfig.ADMOB_UNIT_ID_BANNER);
        // An empty unit id prints as "none" rather than as a blank after the colon.
        System.out.println("admob interstitial: " + (interstitial.isEmpty() ? "none" : interstitial));
        System.out.println("admob test device: " + WebViewAppConfig.ADMOB_TEST_DEVICE_ID);
        System.out.println("admob interstitial frequency: " + WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY);
        System.out.println("logs: " + WebViewAppConfig.LOGS);
        System.out.println("analytics tracking id: " + WebViewAppConfig.ANALYTICS_TRACKING_ID);
        System.out.println("geolocation: " + WebViewAppConfig.GEOLOCATION);
        System.out.println("navigation drawer icon tint: " + WebViewAppConfig.NAVIGATION_DRAWER_ICON_TINT);
        System.out.println("navigation drawer header image: " + WebViewAppConfig.NAVIGATION_DRAWER_HEADER_IMAGE);
        System.out.println("download file types: " + Arrays.toString(WebViewAppConfig.DOWNLOAD_FILE_TYPES));
        System.out.println("c2d message permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
