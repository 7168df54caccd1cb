/*
 * A read-only holder of one VIP privilege's icon, title and description; with no setters, its
 * values come only from a parsed reply.
 */
package com.bellenix.xunai.function.charge.bean;

/** One VIP privilege: its icon, title and description. */
public class VipPrivilege implements java.io.Serializable {
    private String icon;
    private String title;
    private String desc;

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
