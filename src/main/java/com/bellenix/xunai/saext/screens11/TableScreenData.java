/*
 * Declares no fields or methods; only the type and its @Keep annotation are present.
 */
package com.bellenix.xunai.saext.screens11;

import androidx.annotation.Keep;

@Keep
public class TableScreenData {
}
