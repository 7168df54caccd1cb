// Stand-in for the Qiniu cloud-storage upload SDK (com.qiniu:qiniu-android-sdk is not served here).
package com.qiniu.android.common;

/** An upload region; the stand-in stores uploads locally, so the region only names itself. */
public class FixedZone {
    public static final FixedZone zone0 = new FixedZone("z0");
    public static final FixedZone zone1 = new FixedZone("z1");
    public static final FixedZone zone2 = new FixedZone("z2");

    private final String name;

    public FixedZone(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
