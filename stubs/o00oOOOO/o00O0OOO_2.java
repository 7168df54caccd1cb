// Stand-in for SmartRefreshLayout's OnLoadMoreListener under an obfuscated name the app imports
// (o00oOOOO.o00O0OOO_2, its method OooO0o); RefreshLayout takes it as its own OnLoadMoreListener.
package o00oOOOO;

import o0ooOO.o00OO000_2;
import refresh.RefreshLayout;

public interface o00O0OOO_2 extends RefreshLayout.OnLoadMoreListener {
    void OooO0o(o00OO000_2 refreshLayout);

    @Override
    default void onLoadMore(RefreshLayout refreshLayout) {
        OooO0o(refreshLayout);
    }
}
