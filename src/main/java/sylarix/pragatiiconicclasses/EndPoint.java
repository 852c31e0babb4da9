/*
 * Holds shared base addresses for the portal, uploaded files and JSON service, plus feature flags
 * and outside links, all as public static strings.
 */
package sylarix.pragatiiconicclasses;

public class EndPoint {
    public static final String PORTAL_URL = "https://portal.example/";
    public static final String UPLOAD = "https://portal.example/uploaded/";
    public static final String WEB_SERVICE = "https://portal.example/admin/json/";

    /**
     * Flags hold "0" or "1" as strings and are not final, so they can change at runtime.
     */
    public static String isWhiteLabelling = "0";
    public static String isFacebookOff = "1";
    public static String isAboutUsOff = "1";

    public static String WebsiteUrl = "https://www.vendor.example/";

    public static String WebsiteLink = "https://www.institute.example";

    public static String facebook = "https://www.facebook.com/";
    /**
     * Uses the Facebook app URI scheme, unlike the web address above.
     */
    public static String facebook1 = "fb://page/";
}
