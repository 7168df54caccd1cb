/*
 * Lazily created singleton that asks the platform connectivity service, through the application
 * context, whether an active network is available.
 */
package app.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bellenix.module_base.BaseApplication;

public class NetworkChecker {
    private static NetworkChecker instance;

    public static NetworkChecker getInstance() {
        if (instance == null)
            instance = new NetworkChecker();
        return instance;
    }

    public boolean isNetworkAvailable() {

        ConnectivityManager cm = (ConnectivityManager) BaseApplication.getAppContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network at all counts as unavailable.
        return info != null ? info.isAvailable() : false;
    }
}
