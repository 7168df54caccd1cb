/*
 * Binds a list of music entries showing title, formatted duration and a play or pause icon, and
 * registers two child views for the adapter's child-click callback. Only playingPosition decides
 * which row shows the pause icon. Callers set it and must rebind the affected rows themselves,
 * since the setter refreshes nothing.
 */
package com.bellenix.xunai.function.publish.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lingyin.shanai.R;
import com.bellenix.xunai.function.publish.entity.Music;
import com.bellenix.xunai.view.picklayout.CircleProgressView;
import com.renrerel.devkit.media.jzvd.JZUtils;

import java.util.List;

import util.DensityUtils;

public class MusicLibAdapter extends BaseQuickAdapter<Music, MusicLibAdapter.MusicLibViewHolder> {

    /**
     * Adapter position of the row currently shown as playing; -1 matches no row, so every row
     * shows the play icon.
     */
    private int playingPosition = -1;

    public MusicLibAdapter(@Nullable List<Music> data) {
        super(R.layout.item_music_lib, data);
    }

    @Override
    protected void convert(MusicLibViewHolder helper, Music item) {
        CircleProgressView cpv = helper.getView(R.id.cpv);
        cpv.setStrokeWidth(DensityUtils.dp2px(2.0F));
        // Null and empty titles both end up as empty text.
        if (TextUtils.isEmpty(item.getTitle())) {
            helper.setText(R.id.tv_music_name, "");
        } else {
            helper.setText(R.id.tv_music_name, item.getTitle());
        }
        helper.setText(R.id.tv_timer, JZUtils.stringForTime(item.getDuration()));
        helper.addOnClickListener(R.id.fl_icon,R.id.iv_k_music);

        if(helper.getAdapterPosition() == playingPosition){
            helper.setImageResource(com.renrerel.devkit.R.id.iv_play, R.drawable.dev_ic_record_pause);
        }else{
            helper.setImageResource(com.renrerel.devkit.R.id.iv_play, R.drawable.dev_record_play);
        }
    }

    public int getPlayingPosition() {
        return playingPosition;
    }

    public void setPlayingPosition(int playingPosition) {
        this.playingPosition = playingPosition;
    }

    class MusicLibViewHolder extends BaseViewHolder {

        public MusicLibViewHolder(View view) {
            super(view);
        }
    }
}
