/*
 * Empty class marked @Keep so code shrinkers retain its name.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

@Keep
public class EmptyKeepMarkerA {
}
