/*
 * Adapter that shows each prompt Sentence as a card built from the item_voice_sentence layout,
 * putting its title in the head view and its content in the body view. The recording screen pairs
 * it with an overlay card layout and a swipe callback over the same list.
 */
package com.bellenix.xunai.function.voicecard;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lingyin.shanai.R;
import com.bellenix.xunai.function.voicecard.entity.Sentence;

import java.util.List;

public class VoiceSentenceAdapter extends BaseQuickAdapter<Sentence, VoiceSentenceAdapter.SentenceViewHolder> {

    public VoiceSentenceAdapter(@Nullable List<Sentence> data) {
        super(R.layout.item_voice_sentence, data);
    }

    @Override
    protected void convert(SentenceViewHolder helper, Sentence item) {
        helper.setText(R.id.tv_head,item.getTitle());
        helper.setText(R.id.tv_content,item.getContent());
    }

    /**
     * Holder type named as the adapter's generic parameter; it adds nothing to BaseViewHolder.
     */
    class SentenceViewHolder extends BaseViewHolder {

        public SentenceViewHolder(View view) {
            super(view);
        }
    }
}
