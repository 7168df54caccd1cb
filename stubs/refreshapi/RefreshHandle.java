// Stand-in for SmartRefreshLayout's RefreshLayout interface (com.scwang.smart.refresh.layout.api), under the
// renamed package the app imports: the layout handed to a load-more listener.
package refreshapi;

public interface RefreshHandle {
}
