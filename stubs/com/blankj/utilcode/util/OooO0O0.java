// Stand-in for a renamed class of the blankj utilcode library (not served here): called member only, does nothing.
package com.blankj.utilcode.util;

public final class OooO0O0 {
    private OooO0O0() {}

    public static void OooO0Oo(boolean flag) {
    }
}
