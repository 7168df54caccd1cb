/*
 * Implementations report the page's outcome through status: complete, end or fail.
 */
package com.renrerel.devkit.recyclerview;

/**
 * Asked for the next page when the list is scrolled to its end.
 */
public interface OnRequestMoreListener {
    void requestMore(OnLoadMoreStatus status);
}
