package app.collections;

public class ApiHost {
    /**
     * Base address that AgreementUrls adds its query parameters to.
     */
    public static String getBaseUrl() {
        return "http://api.example";
    }
}
