/*
 * Declares a class with no members, kept through code shrinking by @Keep.
 */
package com.bellenix.xunai.saext.demo;

import androidx.annotation.Keep;

@Keep
public class EmptyRecord {

}
