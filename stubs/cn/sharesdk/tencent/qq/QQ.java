// Stand-in for MobTech ShareSDK (cn.sharesdk; not served by the registry): the platform's name.
package cn.sharesdk.tencent.qq;

public class QQ {
    public static final String NAME = "QQ";
}
