/*
 * A byte-to-byte cipher pair; EncryptionFactory chooses one by tag for request or reply bytes.
 */
package com.renrerel.devkit.httplibrary.encrypt;

/**
 * One cipher registered in {@link EncryptionFactory} under a tag.
 */
public interface Encryption {
    byte[] encrypt(byte[] data);

    /**
     * @return the plain bytes, or null when data can't be decrypted
     */
    byte[] decrypt(byte[] data);
}
