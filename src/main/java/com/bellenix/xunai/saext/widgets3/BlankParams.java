/*
 * Empty class with no members, kept by @Keep when code is minified.
 */
package com.bellenix.xunai.saext.widgets3;

import androidx.annotation.Keep;

@Keep
public class BlankParams{

}
