// Stand-in for SmartRefreshLayout's OnLoadMoreListener (com.scwang.smart.refresh.layout.listener), under the
// renamed name the app imports; RefreshLayout takes it as its own OnLoadMoreListener.
package refresh;

import refreshapi.RefreshHandle;

public interface LoadMoreListener extends RefreshLayout.OnLoadMoreListener {
    void onLoadMore(RefreshHandle refreshLayout);

    @Override
    default void onLoadMore(RefreshLayout refreshLayout) {
        onLoadMore((RefreshHandle) refreshLayout);
    }
}
