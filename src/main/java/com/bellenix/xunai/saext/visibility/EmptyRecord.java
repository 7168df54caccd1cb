/*
 * Declares a field-less class that @Keep protects from code shrinking.
 */
package com.bellenix.xunai.saext.visibility;

import androidx.annotation.Keep;

@Keep
public class EmptyRecord {}
