/*
 * No fields or methods; only the type and its @Keep annotation are declared.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import androidx.annotation.Keep;

@Keep
public class KeepMarker {
}
