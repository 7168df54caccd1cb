/*
 * Plain holder of four public String file fields, kept by @Keep.
 */
package com.bellenix.xunai.saext.screens14;

import androidx.annotation.Keep;

@Keep
public class FileInfoPayload {
    public String mimeType;
    public String fileName;
    public String filePath;
    public String fileBody;
}
