package app.collections;

public class ApiHost {
    /**
     * Setting (system property) that points the app at another backend, e.g. the stand-in on
     * this machine; without it the address below is used.
     */
    public static final String BASE_URL_SETTING = "shanai.api.baseUrl";

    /**
     * Base address that AgreementUrls adds its query parameters to.
     */
    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_SETTING, "http://api.example");
    }
}
