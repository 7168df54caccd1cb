/*
 * Five public String entries, null by default, with no accessors or checks.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class UserSettings {
    public String entry4;
    public String entry2;
    public String entry3;
    public String entry5;
    public String entry1;
}
