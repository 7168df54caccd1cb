/*
 * Holds seven public String account fields; @Keep keeps the class and field names through code
 * shrinking.
 */
package com.bellenix.xunai.saext.visibility6;

import androidx.annotation.Keep;

@Keep
public class AccountInfo2 {
    public String accountId;
    public String displayName;
    public String email;
    public String role;
    public String avatarUrl;
    public String bio;
    public String locale;
}
