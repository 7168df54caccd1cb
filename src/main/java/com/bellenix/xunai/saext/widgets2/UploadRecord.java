/*
 * Holds ten public String fields describing one uploaded file, including size, checksum and URLs,
 * stored as text with no methods.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class UploadRecord {
    public String fileName;
    public String fileSize;
    public String mimeType;
    public String storagePath;
    public String uploadUrl;
    public String thumbnailUrl;
    public String checksum;
    public String createdAt;
    public String fileExtension;
    public String fileId;
}
