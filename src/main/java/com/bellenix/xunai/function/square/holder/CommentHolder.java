/*
 * Row holder for a comment. It finds the two voice views once, at construction, and keeps the
 * bound Comment. The bind helpers return this so calls can be chained.
 */
package com.bellenix.xunai.function.square.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.IdRes;

import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.view.CommentVoiceView;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.lingyin.shanai.R;

/**
 * Missing from the tree; written for MomentDetailActivity (rows R.id.fl_comment) and
 * MomentCommentProvider: the row's comment, its voice views and two bind helpers.
 */
public class CommentHolder extends HuaHuoHolder {
    public final CommentVoiceView voiceView;
    public final CommentVoiceView guestVoiceView;
    private Comment comment;

    public CommentHolder(View view) {
        super(view);
        // findViewById returns null when the layout lacks that id, so either field may be null for
        // rows without that view.
        voiceView = view.findViewById(R.id.voice_comment);
        guestVoiceView = view.findViewById(R.id.voice_guest);
    }

    public void setComment(Comment comment) {
        this.comment = comment;
    }

    public Comment getComment() {
        return comment;
    }

    public CommentHolder setTextOrGone(@IdRes int viewId, CharSequence text) {
        // Visibility is set from whether text is null or empty, before the text itself is written.
        setGone(viewId, !TextUtils.isEmpty(text));
        setText(viewId, text);
        return this;
    }

    /** icons[0] when on, icons[1] when off. */
    public CommentHolder setToggleImage(@IdRes int viewId, boolean on, int[] icons) {
        // icons needs at least two entries, or indexing throws ArrayIndexOutOfBoundsException.
        ImageView view = getView(viewId);
        view.setImageResource(on ? icons[0] : icons[1]);
        return this;
    }
}
