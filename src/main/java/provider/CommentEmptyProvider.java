/*
 * Draws the empty-comments row as a static layout for CommentEmpty items.
 */
package provider;

import android.content.Context;

import com.bellenix.xunai.function.square.bean.CommentEmpty;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.lingyin.shanai.R;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;

/** Missing from the tree; written for MomentDetailActivity: the "no comments yet" row (CommentEmpty). */
public class CommentEmptyProvider extends ItemProvider<CommentEmpty, HuaHuoHolder> {
    @Override
    public int layout() {
        return R.layout.item_comment_empty;
    }

    @Override
    public int viewType() {
        // The layout id also serves as the view type, which keeps this row's type apart from other
        // layouts' ids.
        return R.layout.item_comment_empty;
    }

    @Override
    public boolean isInstance(Object model, int position) {
        // The adapter sends an item here only when it is a CommentEmpty; the position is not used.
        return model instanceof CommentEmpty;
    }

    @Override
    public void convert(Context context, HuaHuoHolder holder, CommentEmpty data, int position) {
    }
}
