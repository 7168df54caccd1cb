/*
 * Stands in the proxy's place without proxying. create ignores the context and returns a new
 * instance on each call. getProxyUrl returns its argument unchanged, null included. The paging and
 * destroy calls keep no state, so they may come in any order.
 */
package mediaproxy;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * The full-screen video pager's media proxy. Missing from the tree: here no local caching proxy
 * runs, so the address to play is the video's own address, and the paging hints are ignored.
 */
public class MediaProxy {
    private MediaProxy() {
    }

    public static MediaProxy create(Context context) {
        return new MediaProxy();
    }

    @Nullable
    public String getProxyUrl(@Nullable String url) {
        return url;
    }

    public void onPageIdle(int position, boolean reverse) {
    }

    public void onPageMoving(int position, boolean reverse) {
    }

    public void destroy() {
    }
}
