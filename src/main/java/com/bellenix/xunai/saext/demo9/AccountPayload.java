/*
 * Two public string fields, null until set, in a @Keep data holder.
 */
package com.bellenix.xunai.saext.demo9;

import androidx.annotation.Keep;

@Keep
public class AccountPayload {
    public String userHandle;
    public String userLabel;
}
