/*
 * Inflates the moment layout into a vertical list header and fills it from a Moment on each bind.
 * Earlier pictures and the voice row are cleared first, so a rebind shows only the new moment.
 * Pictures go into one row as equal-width views, the voice row toggles a single audio player
 * created with the header, and the god-comment list only sets a count. The owner calls stopAudio,
 * for example when leaving the page, to pause that player.
 */
package com.bellenix.xunai.function.square.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.ImageInfo;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentInfo;
import com.lingyin.shanai.R;
import com.renrerel.devkit.media.core.AudioController;

import java.util.List;

import app.media.callback.CommentCallback;
import imageloading.ImageLoader2;

/**
 * Missing from the tree; written for MomentDetailActivity: the list header that shows the moment
 * (author, time, text, pictures, voice) and the number of god comments. Its voice plays through one
 * player that stopAudio stops.
 */
public class MomentHeader extends LinearLayout {
    private final AudioController player;

    public MomentHeader(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_moment_header, this, true);
        player = new AudioController(context);
    }

    public void bind(Moment moment, int momentMode, List<Comment> godComments, CommentCallback callback) {
        UserInfo user = moment.getFromUserInfo();
        // With no author, the name and avatar keep whatever they showed before.
        if (user != null) {
            ((TextView) findViewById(R.id.tv_moment_name)).setText(user.getNickName());
            ImageLoader2.getInstance().load(user.getAvatarSrc(), findViewById(R.id.iv_moment_avatar));
        }
        ((TextView) findViewById(R.id.tv_moment_time)).setText(moment.getHumanTime());
        MomentInfo info = moment.getMomentInfo();
        TextView content = findViewById(R.id.tv_moment_content);
        LinearLayout images = findViewById(R.id.ll_moment_images);
        TextView voice = findViewById(R.id.tv_moment_voice);
        images.removeAllViews();
        voice.setVisibility(GONE);
        // A null info blanks the text and leaves both the picture row and the voice row empty.
        content.setText(info == null ? null : info.getContent());
        if (info != null && info.getImgInfoList() != null) {
            for (ImageInfo image : info.getImgInfoList()) {
                ImageView view = new ImageView(getContext());
                // Width 0 with weight 1 splits the row equally at the fixed moment_header_image
                // height: three pictures each take a third of the width, and one picture takes all
                // of it.
                view.setLayoutParams(new LayoutParams(0, getResources().getDimensionPixelSize(R.dimen.moment_header_image), 1f));
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                images.addView(view);
                ImageLoader2.getInstance().load(image.getSrc(), view);
            }
        }
        if (info != null && info.getVoiceInfo() != null && info.getVoiceInfo().getSrc() != null) {
            String src = info.getVoiceInfo().getSrc();
            voice.setVisibility(VISIBLE);
            // The voice duration is divided by 1000 before it goes into the time string.
            voice.setText(getResources().getString(R.string.time, info.getVoiceInfo().getDuration() / 1000));
            // src is captured per bind, so the listener plays the voice of the moment most
            // recently bound with one.
            voice.setOnClickListener(v -> {
                // A tap while playing pauses. Any other tap resets the player and sets up src
                // again before starting.
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.reset();
                    player.setUp(src);
                    player.start();
                }
            });
        }
        TextView god = findViewById(R.id.tv_god_count);
        // A null or empty list gives 0, which hides the count.
        int godCount = godComments == null ? 0 : godComments.size();
        god.setVisibility(godCount > 0 ? VISIBLE : GONE);
        god.setText(String.valueOf(godCount));
    }

    /**
     * Pauses only, and only while the player is playing.
     */
    public void stopAudio() {
        if (player.isPlaying()) {
            player.pause();
        }
    }
}
