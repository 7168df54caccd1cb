// Stand-in for a renamed image-loading library (not served here): called members only; it loads nothing.
package OooO0oo;

public class oo0o0Oo_2 {
    public static Object OooO0O0() { return new oo0o0Oo_2(); }
}
