/*
 * Draws the end-of-comments row as a static layout for CommentEnd items.
 */
package provider;

import android.content.Context;

import com.bellenix.xunai.function.square.bean.CommentEnd;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.lingyin.shanai.R;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;

/** Missing from the tree; written for MomentDetailActivity: the "no more comments" row (CommentEnd). */
public class CommentViewProvider extends ItemProvider<CommentEnd, HuaHuoHolder> {
    @Override
    public int layout() {
        return R.layout.item_comment_end;
    }

    @Override
    public int viewType() {
        // The layout resource id is used as the view type, so no separate constant is needed.
        return R.layout.item_comment_end;
    }

    @Override
    public boolean isInstance(Object model, int position) {
        // Chosen by the item's type alone, whatever its position.
        return model instanceof CommentEnd;
    }

    @Override
    public void convert(Context context, HuaHuoHolder holder, CommentEnd data, int position) {
    }
}
