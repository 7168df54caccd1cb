/*
 * No fields or methods; only the type and its @Keep annotation are declared.
 */
package com.bellenix.xunai.saext.screens13;

import androidx.annotation.Keep;

@Keep
public class DataRecord {
}
