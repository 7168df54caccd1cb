/*
 * An empty class with no members, kept from removal by @Keep.
 */
package com.bellenix.xunai.saext.demo12;

import androidx.annotation.Keep;

@Keep
public class MessageBean {
}
