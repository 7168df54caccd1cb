/*
 * Plays one video full screen: start packs a VideoInfo into the intent, onCreate reads it back,
 * attaches a VideoPlay to the layout's frame and loads its source and cover image, and the
 * player's close callback ends the screen. finish stops playback that is still running, and
 * onDestroy releases the player.
 */
package com.bellenix.xunai.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.lingyin.shanai.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.square.bean.VideoInfo;
import com.renrerel.devkit.media.VideoPlay;

import imageloading.ImageLoader2;

import toast.ToastUtil;

public class VideoActivity extends SystemBarTintActivity {

    private FrameLayout container;
    private VideoPlay player;

    public static void start(Context context, VideoInfo videoInfo){
        Intent intent = new Intent(context, VideoActivity.class);
        intent.putExtra("videoInfo", videoInfo);
        context.startActivity(intent);
    }

    private VideoInfo videoInfo;

    @Override
    public void finish() {
        // Only a playing player is reset; a paused or unstarted one finishes as it is.
        if(player.isPlaying()){
            player.reset();
        }
        super.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        videoInfo = (VideoInfo) getIntent().getSerializableExtra("videoInfo");
        container = findViewById(R.id.fl_video);
        player = new VideoPlay(this);
        player.attach(container, () -> finish());
        // Without video info the player stays attached but empty, and only a toast tells the user.
        if (videoInfo != null) {
            player.setUp(videoInfo.getSrc());
            ImageLoader2.getInstance().display(videoInfo.getCoverSrc(), player.getThumb());
        } else {
            ToastUtil.show(getString(R.string.str_video_illegal));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        player.onDestroy();
        player = null;
    }
}
