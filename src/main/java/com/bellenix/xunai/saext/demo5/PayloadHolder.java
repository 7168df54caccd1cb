/*
 * Holds a single public string in payloadText; @Keep preserves it through shrinking.
 */
package com.bellenix.xunai.saext.demo5;

import androidx.annotation.Keep;

@Keep
public class PayloadHolder {

    public String payloadText;

}
