package httprequest;

/** A plain GET of one url, run by {@link httpclient.HttpExecutor}. */
public class HttpRequest {
    private final String url;

    public HttpRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
