/*
 * Holds an account's id and name as public string fields; @Keep asks the shrinker to retain the
 * class and its members.
 */
package com.bellenix.xunai.saext.visibility4;

import androidx.annotation.Keep;

@Keep
public class AccountInfo2 {

    public String accountId;
    public String accountName;

}
