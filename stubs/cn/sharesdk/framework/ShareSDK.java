// Stand-in for MobTech ShareSDK (cn.sharesdk; not served by the registry): hands out stand-in platforms by name.
package cn.sharesdk.framework;

public class ShareSDK {
    public static Platform getPlatform(String name) {
        return new Platform(name);
    }
}
