// Stand-in for MobTech ShareSDK (cn.sharesdk; not served by the registry): the platform's name.
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}
