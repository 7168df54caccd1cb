/*
 * Maps the numeric error codes that HttpTask passes to onError to user-facing strings.
 */
package app.http;

import android.text.TextUtils;

import com.lingyin.shanai.R;

import java.util.HashMap;

import app.util.StringResolver;

public class ErrorMessages {
    /**
     * Filled once when the class loads, so the strings are resolved in the locale active at that
     * time; codes 102 and 103 share one message.
     */
    private static HashMap<Integer, String> errorMessages = new HashMap<Integer, String>();

    static {
        errorMessages.put(100,
                StringResolver.getString(R.string.str_connect_fail));
        errorMessages.put(101,
                StringResolver.getString(R.string.str_error_url));
        errorMessages.put(102,
                StringResolver.getString(R.string.str_error_connect_service));
        errorMessages.put(103,
                StringResolver.getString(R.string.str_error_connect_service));
        errorMessages.put(104,
                StringResolver.getString(R.string.str_download_res_error));
    }

    public static String getErrorMessage(int code) {
        String message = errorMessages.get(code);
        // Codes outside 100 to 104, or an empty resolved string, fall back to the
        // unknown-exception message.
        if (TextUtils.isEmpty(message)) {
            message = StringResolver.getString(R.string.str_unknown_exception);
        }
        return message;
    }

}
