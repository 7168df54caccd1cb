package com.renrerel.devkit.recyclerview;

import java.util.List;

/**
 * How a refresh of a DevkitRecyclerView ended.
 */
public interface OnRefreshStatus<T> {
    /** The first page: it replaces the list. */
    void onComplete(List<T> data);

    /** Done, the list stays as it is. */
    void onComplete();

    /** Nothing to show: the list is cleared and the empty view shown. */
    void onEmpty();

    /** Failed: the error view is shown when the list is empty. */
    void onError();

    /** The refresh is over (whatever it brought). */
    void onRefreshEnd();
}
