/*
 * Plain holder of sixteen public String fields with no methods or checks; every field starts as
 * null, and any caller may read or overwrite it directly.
 */
package com.bellenix.xunai.saext.widgets6;

import androidx.annotation.Keep;

@Keep
public class AccountRecord {
    public String accountId;
    public String alias;
    public String secret;
    public String signature;
    public String code;
    public String status;
    public String label;
    public String note;
    public String role;
    public String group;
    public String createdAt;
    public String updatedAt;
    public String tag;
    public String checksum;
    public String key;
    public String value;
}
