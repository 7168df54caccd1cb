/*
 * Declares an empty class, retained by @Keep, with no state or behaviour.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class EmptyModel {
}
