/*
 * Holds a single public String, messageText; @Keep preserves it under code shrinking.
 */
package com.bellenix.xunai.saext.demo4;

import androidx.annotation.Keep;

@Keep
public class MessagePayload {

    public String messageText;

}
