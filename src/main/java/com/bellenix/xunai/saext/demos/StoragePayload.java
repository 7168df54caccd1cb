/*
 * Holds seven file and object-storage descriptors as public Strings, null until assigned, with no
 * validation.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

@Keep
public class StoragePayload {
    public String fileName;
    public String filePath;
    public String mimeType;
    public String bucket;
    public String objectKey;
    public String checksum;
    public String etag;
}
