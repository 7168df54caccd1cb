/*
 * A process-wide registry of ciphers keyed by tag; encrypt and decrypt look the tag up on every
 * call, so a cipher added later applies at once.
 */
package com.renrerel.devkit.httplibrary.encrypt;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Ciphers by tag. A tag with no cipher (PostRequest's "None") passes the bytes through unchanged.
 */
public class EncryptionFactory {

    private static final EncryptionFactory INSTANCE = new EncryptionFactory();

    /**
     * A concurrent map lets ciphers be added while requests on other threads look tags up; adding
     * a tag twice keeps the later cipher.
     */
    private final Map<String, Encryption> encryptions = new ConcurrentHashMap<>();

    public static EncryptionFactory GetInstance() {
        return INSTANCE;
    }

    public void add(String tag, Encryption encryption) {
        encryptions.put(tag, encryption);
    }

    public byte[] encrypt(String tag, byte[] data) {
        // A null tag is checked first because ConcurrentHashMap rejects null keys.
        Encryption e = tag == null ? null : encryptions.get(tag);
        return e == null ? data : e.encrypt(data);
    }

    public byte[] decrypt(String tag, byte[] data) {
        Encryption e = tag == null ? null : encryptions.get(tag);
        return e == null ? data : e.decrypt(data);
    }
}
