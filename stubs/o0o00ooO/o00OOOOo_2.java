// Stand-in for a renamed Kotlin ranges helper (not in the tree): OooO0Oo(value, minimum) coerces value to at least minimum.
package o0o00ooO;

public final class o00OOOOo_2 {
    private o00OOOOo_2() {
    }

    public static int OooO0Oo(int value, int minimum) {
        return Math.max(value, minimum);
    }
}
