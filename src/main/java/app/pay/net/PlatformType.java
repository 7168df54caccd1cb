/*
 * Target backend types with a numeric code and a label; RequestParams defaults to ALL.
 */
package app.pay.net;

public enum PlatformType {
    ALL(0, "聚合"),
    WEB_CMB(1, "招商web");

    PlatformType(int code, String label) {
        this.code = code;
        this.label = label;
    }

    int code;
    String label;
}
