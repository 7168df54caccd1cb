package com.jni;

/**
 * Stands in for the app's native key store (a .so that can't be had). It holds no key: a key
 * comes from the setting (system property) "keystore.NAME", e.g. -Dkeystore.MD5_SECRET=...;
 * without it the key is "".
 */
public class KeyStoreJni {

    private static final KeyStoreJni INSTANCE = new KeyStoreJni();

    public static KeyStoreJni getInstance() {
        return INSTANCE;
    }

    public String getAuthKey(String name) {
        return System.getProperty("keystore." + name, "");
    }
}
