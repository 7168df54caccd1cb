/*
 * Plain holder of twelve public String fields with no logic; each field is null until a caller
 * assigns it.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class CredentialBundle {
    public String host;
    public String baseUrl;
    public String fragment;
    public String prefix;
    public String nonce;
    public String label;
    public String region;
    public String note;
    public String branch;
    public String suffix;
    public String origin;
    public String cookie;
}
