/*
 * A header avatar for a reply list, built from an inflated layout: callers set the picture by URL,
 * a gender badge from an int code, and an online label shown or hidden by a flag.
 */
package com.bellenix.xunai.function.square.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lingyin.shanai.R;

import imageloading.ImageLoader2;

/**
 * 评论回复列表头部头像
 */
public class ReplayAvatar extends FrameLayout {

    /**
     * Indexed by gender code: 1 and 2 pick the two drawables, and slot 0 holds resource id 0,
     * which leaves the badge with no image.
     */
    private static final int[] GENDER_BACKGROUNDS = {
            0,
            R.drawable.bg_male_shape,
            R.drawable.bg_female_shape
    };

    private ImageView avatarView;
    private TextView onlineView;
    private ImageView genderView;

    public ReplayAvatar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReplayAvatar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_reply_header, this, true);
        avatarView = findViewById(R.id.iv_reply_avatar);
        onlineView = findViewById(R.id.tv_online);
        genderView = findViewById(R.id.iv_avatar_gender);
    }

    public void setAvatar(String avatar) {
        ImageLoader2.getInstance().loadImage(avatar, avatarView);
    }

    public void setGender(int gender) {
        // Codes outside 1..2, such as 0, -1 or 3, fall back to slot 0 and clear the badge instead
        // of indexing out of range.
        if (gender > 0 && gender <= 2) {
            genderView.setImageResource(GENDER_BACKGROUNDS[gender]);
        } else {
            genderView.setImageResource(GENDER_BACKGROUNDS[0]);
        }
    }

    public void setOnline(boolean online) {
        if (online) {
            onlineView.setVisibility(VISIBLE);
        } else {
            onlineView.setVisibility(GONE);
        }
    }
}
