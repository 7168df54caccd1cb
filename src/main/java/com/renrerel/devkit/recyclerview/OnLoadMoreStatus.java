package com.renrerel.devkit.recyclerview;

import java.util.List;

/**
 * How a load of the next page of a DevkitRecyclerView ended.
 */
public interface OnLoadMoreStatus<T> {
    /** The next page: appended. */
    void onLoadMoreComplete(List<? extends T> data);

    /** There is no further page. */
    void onEnd();

    /** Failed: the next scroll to the end asks again. */
    void onFail();
}
