package httpclient;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import httprequest.HttpRequest;

/** Runs a {@link HttpRequest} on the calling thread and answers its HTTP status. */
public class HttpExecutor {

    /** The outcome of one request. */
    public static class Result {
        private final Response response;

        Result(Response response) {
            this.response = response;
        }

        public Response getResponse() {
            return response;
        }
    }

    /** The response's status line. */
    public static class Response {
        private final int statusCode;

        Response(int statusCode) {
            this.statusCode = statusCode;
        }

        public int getStatusCode() {
            return statusCode;
        }
    }

    public Result execute(HttpRequest request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            connection.setInstanceFollowRedirects(false);
            return new Result(new Response(connection.getResponseCode()));
        } finally {
            connection.disconnect();
        }
    }
}
