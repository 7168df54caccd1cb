/*
 * An empty class with no members; @Keep stops shrinking from removing it.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class ActionHandler {
}
