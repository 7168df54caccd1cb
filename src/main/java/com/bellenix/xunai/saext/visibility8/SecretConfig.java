/*
 * Plain carrier of sixteen public String fields with no methods or checks. @Keep preserves the
 * class and its members through code shrinking, and any field left unset stays null.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class SecretConfig {
    public String ember;
    public String tower;
    public String timer;
    public String yarn;
    public String ledger;
    public String meadow;
    public String quiver;
    public String island;
    public String lever;
    public String jumper;
    public String fringe;
    public String zipper;
    public String fennel;
    public String tassel;
    public String garnet;
    public String hatch;
}
