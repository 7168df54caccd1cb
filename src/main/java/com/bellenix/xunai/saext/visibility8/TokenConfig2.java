/*
 * Plain holder of sixteen public String fields with no validation or behavior; every field starts
 * as null.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class TokenConfig2 {
    public String tunnel;
    public String zone;
    public String spool;
    public String kernel;
    public String feature;
    public String journal;
    public String violet;
    public String quorum;
    public String ribbon;
    public String shard;
    public String anchor;
    public String alpha;
    public String timber;
    public String zenith;
    public String kind;
    public String jitterSeed;
}
