package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

/** Empty class kept from code shrinking. */
@Keep
public class EmptyKeepAnchor {
}
