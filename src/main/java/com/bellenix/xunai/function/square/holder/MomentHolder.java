/*
 * Every media binder clears its container first, so a recycled row never keeps views from an
 * earlier moment. Images become one row of equal cells, a video becomes a cover image and a voice
 * clip becomes a duration label. bindComments draws one line per comment and records each comment
 * in the owning Moment's map. It also registers itself as the page's insert listener, so a locally
 * inserted comment redraws the list.
 */
package com.bellenix.xunai.function.square.holder;

import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;

import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.CommentsPage;
import com.bellenix.xunai.function.square.bean.ImageInfo;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.VideoInfo;
import com.bellenix.xunai.function.square.bean.VoiceInfo;
import com.bellenix.xunai.function.square.view.FlipVoiceView;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.lingyin.shanai.R;

import java.util.List;

import app.media.callback.MomentRepository;
import app.media.callback.PlaybackController;
import app.media.callback.VoicePlayer;
import app.moment.comment.MomentProvider;
import imageloading.ImageLoader2;
import util.DensityUtils;

/**
 * Missing from the tree; written for MomentProvider (rows R.id.ll_moment of PlazaListFragment):
 * binds a moment's media into its container (pictures, video cover, voice), its first comments,
 * and the bind helpers the provider calls. The moment's voice and video go to the provider's
 * PlaybackController, a comment's voice to its VoicePlayer.
 */
public class MomentHolder extends HuaHuoHolder {

    /**
     * Receives the tapped cell's index together with the whole image list.
     */
    public interface OnImageClickListener {
        void onImageClick(int index, List data);
    }

    /**
     * Used only by bindComments, to look up the owning Moment.
     */
    private final MomentRepository repository;
    private final VoicePlayer voicePlayer;
    private final PlaybackController playback;
    private Moment moment;
    private MomentProvider.PressListener pressListener;

    public MomentHolder(View view, MomentRepository repository, VoicePlayer voicePlayer, PlaybackController playback) {
        super(view);
        this.repository = repository;
        this.voicePlayer = voicePlayer;
        this.playback = playback;
    }

    public void setMoment(Moment moment) {
        this.moment = moment;
    }

    public Moment getMoment() {
        return moment;
    }

    /** The avatar frame image; a moment without one shows the plain avatar. */
    public MomentHolder setAvatarBorder(@IdRes int viewId, String url) {
        View frame = getView(viewId);
        // The url is only stored as a view tag under the key R.id.fl_frame. Loading it is left to
        // whatever code reads that tag.
        frame.setTag(R.id.fl_frame, url);
        return this;
    }

    public MomentHolder showText(@IdRes int viewId, CharSequence text) {
        setText(viewId, text);
        setGone(viewId, !TextUtils.isEmpty(text));
        return this;
    }

    public MomentHolder setMaxTextLine(@IdRes int viewId, int lines) {
        ((TextView) getView(viewId)).setMaxLines(lines);
        return this;
    }

    public MomentHolder setSpanClickable(@IdRes int viewId, boolean clickable) {
        ((TextView) getView(viewId)).setMovementMethod(clickable ? LinkMovementMethod.getInstance() : null);
        return this;
    }

    /** icons[0] when on, icons[1] when off. */
    public MomentHolder setToggleImage(@IdRes int viewId, boolean on, int[] icons) {
        ((ImageView) getView(viewId)).setImageResource(on ? icons[0] : icons[1]);
        return this;
    }

    public void setPressListener(MomentProvider.PressListener listener) {
        this.pressListener = listener;
    }

    public FlipVoiceView getFlipView() {
        return getView(R.id.flip_view);
    }

    /**
     * Every bind method calls this first, so rebinding a recycled row never stacks views.
     */
    public void clearContainer(@IdRes int containerId) {
        ViewGroup container = getView(containerId);
        container.removeAllViews();
    }

    public void bindImages(@IdRes int containerId, List<ImageInfo> images, OnImageClickListener listener) {
        clearContainer(containerId);
        if (images == null || images.isEmpty()) {
            return;
        }
        // All images share one horizontal row. With width 0 and weight 1, each cell gets an equal
        // share; for example, three images each take a third of the width, 100dp high.
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < images.size(); i++) {
            ImageView view = new ImageView(getContext());
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view.setLayoutParams(new LinearLayout.LayoutParams(0, DensityUtils.dp2px(100f), 1f));
            final int index = i;
            // index is copied to a final local so each lambda keeps its own value. listener must
            // not be null when images exist, since it is called without a check.
            view.setOnClickListener(v -> listener.onImageClick(index, images));
            ImageLoader2.getInstance().load(images.get(i).getSrc(), view);
            row.addView(view);
        }
        ((ViewGroup) getView(containerId)).addView(row);
    }

    public void bindVideo(@IdRes int containerId, VideoInfo video) {
        clearContainer(containerId);
        if (video == null) {
            return;
        }
        ImageView cover = new ImageView(getContext());
        cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cover.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(180f)));
        ImageLoader2.getInstance().load(video.getCoverSrc(), cover);
        // The key is the id as a string, so id 42 gives "42". getItemIndex is evaluated at tap
        // time, not at bind time.
        cover.setOnClickListener(v -> playback.startPlayback(getItemIndex(), String.valueOf(video.getId()), video.getSrc()));
        ((ViewGroup) getView(containerId)).addView(cover);
    }

    public void bindVoice(@IdRes int containerId, String avatar, String momentId, VoiceInfo voice) {
        clearContainer(containerId);
        if (voice == null) {
            return;
        }
        TextView voiceView = new TextView(getContext());
        voiceView.setId(R.id.tv_moment_voice);
        // Integer division by 1000 drops the remainder, so a duration of 4999 shows as 4.
        voiceView.setText(getContext().getString(R.string.time, voice.getDuration() / 1000));
        // Here the moment id is the playback key, unlike the video's numeric id.
        voiceView.setOnClickListener(v -> playback.startPlayback(getItemIndex(), momentId, voice.getSrc()));
        ((ViewGroup) getView(containerId)).addView(voiceView);
    }

    /** The moment's first comments, each a line; a voice comment plays on tap, a long press picks it as the reply target. */
    public void bindComments(String momentId, CommentsPage page) {
        LinearLayout list = getView(R.id.ll_comments);
        list.removeAllViews();
        if (page == null || page.getList() == null) {
            return;
        }
        // Re-registered on every bind, replacing the previous listener. A position above 0 inserts
        // at that index and must not exceed the list size. Position 0 or below appends to the end,
        // not the front. After adding, bindComments runs again to redraw every row.
        page.setInsertListener((comment, position) -> {
            if (position > 0) {
                page.getList().add(position, comment);
            } else {
                page.getList().add(comment);
            }
            bindComments(momentId, page);
        });
        // Looked up once per bind. If the repository has no such moment, the map step is skipped
        // but the rows are still drawn.
        Moment owner = repository.getMoment(momentId);
        for (Comment comment : page.getList()) {
            if (owner != null && comment.getCommentId() != null) {
                // A later comment with the same id replaces the earlier one in the map.
                owner.getCommentMap().put(comment.getCommentId(), comment);
            }
            TextView row = new TextView(getContext());
            String name = comment.getFromUserInfo() == null ? "" : comment.getFromUserInfo().getNickName();
            String text = comment.getCommentInfo() == null ? "" : comment.getCommentInfo().getContent();
            // Type 2 shows the duration in place of the content and plays on tap. Other types show
            // their content and get no click handler.
            if (comment.getCommentType() == 2 && comment.getCommentInfo() != null) {
                text = getContext().getString(R.string.time, comment.getCommentInfo().getVoiceDuration() / 1000);
                String src = comment.getCommentInfo().getVoiceSrc();
                long duration = comment.getCommentInfo().getVoiceDuration();
                row.setOnClickListener(v -> voicePlayer.play(src, comment.getCommentId(), duration, null));
            }
            // String concatenation prints a null nickname as "null"; a null text prints as empty.
            row.setText(name + ": " + (text == null ? "" : text));
            row.setOnLongClickListener(v -> {
                // The long press is consumed by returning true even when no press listener is set.
                // false is always passed as the first argument.
                if (pressListener != null) {
                    pressListener.onPressShow(false, comment);
                }
                return true;
            });
            list.addView(row);
        }
    }
}
