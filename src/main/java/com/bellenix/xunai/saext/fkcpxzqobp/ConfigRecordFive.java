/*
 * An empty class, kept by @Keep, carrying no fields or behaviour.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordFive {
}
