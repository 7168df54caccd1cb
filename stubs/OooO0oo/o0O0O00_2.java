// Stand-in for a renamed image-loading library (not served here): called members only; it loads nothing.
package OooO0oo;

public class o0O0O00_2 {
    public static Object OooO00o_2() { return new o0O0O00_2(); }
}
