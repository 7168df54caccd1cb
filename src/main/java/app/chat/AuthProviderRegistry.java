/*
 * Process-wide registry of auth providers keyed by name; getInstance returns null until initialize
 * runs, and each initialize call starts an empty registry.
 */
package app.chat;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

import app.thirdparty.base.AuthProvider;

public class AuthProviderRegistry {

    private Application application;
    private Map<String, AuthProvider> providers;

    private static AuthProviderRegistry instance;

    private AuthProviderRegistry(Application application) {
        this.application = application;
        providers = new HashMap<>();
    }

    public static AuthProviderRegistry getInstance() {
        return instance;
    }

    public static void initialize(Application application) {
        instance = new AuthProviderRegistry(application);
    }

    public void register(AuthProvider provider) {
        provider.init(application);
        // A later provider with the same name replaces the earlier one in the map.
        providers.put(provider.getName(), provider);
    }

}
