/*
 * Empty class marked @Keep so code shrinking keeps its name.
 */
package com.bellenix.xunai.saext.demo2;

import androidx.annotation.Keep;

@Keep
public class EmptyBean {
}
