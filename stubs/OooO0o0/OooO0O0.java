// Stand-in for a renamed image-loading library (not served here): called members only; it loads nothing.
package OooO0o0;

public class OooO0O0 {
    public static OooO0O0 OooO00o_2() { return new OooO0O0(); }

    public OooO0O0 OooO00o(Object factory) { return this; }

    public Object OooO0o0() { return this; }
}
