/*
 * Holds a single public nickname String, null until assigned. @Keep preserves its name when the
 * app is shrunk.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class ShortInfo {

    public String nickname;

}
