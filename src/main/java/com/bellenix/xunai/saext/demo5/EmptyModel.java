/*
 * A class with no fields and no methods, marked with @Keep so code shrinking does not remove it.
 */
package com.bellenix.xunai.saext.demo5;

import androidx.annotation.Keep;

@Keep
public class EmptyModel {
}
