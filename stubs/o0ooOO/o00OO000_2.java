// Stand-in for SmartRefreshLayout's RefreshLayout interface under an obfuscated name the app imports
// (o0ooOO.o00OO000_2): the layout handed to a load-more listener.
package o0ooOO;

public interface o00OO000_2 {
}
