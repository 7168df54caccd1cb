// Stand-in for an obfuscated third-party holder of coroutine dispatchers (name kept as the callers
// import it). Callers use it as a CoroutineContext: OooO00o for background work, OooO0O0 for I/O,
// OooO0OO for the main thread.
package o0o0O00O;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class o00oOoo_2 {
    private o00oOoo_2() {
    }

    public static CoroutineContext OooO00o() {
        return Dispatchers.getDefault();
    }

    public static CoroutineContext OooO0O0() {
        return Dispatchers.getIO();
    }

    public static CoroutineContext OooO0OO() {
        return Dispatchers.getMain();
    }
}
