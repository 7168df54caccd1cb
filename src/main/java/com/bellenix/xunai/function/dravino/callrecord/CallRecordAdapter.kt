/*
 * Shows a list of call records, one row per record, with avatar, nickname, call time and
 * description, colouring the description by the record's highlight flag and choosing the icon by
 * call type. Tapping the type icon calls that user back through CallInviter with the record's own
 * call type, while tapping anywhere else on the row opens a chat with them. The adapter reads the
 * public mutable list directly, so code that changes it must notify the adapter itself.
 */
package com.bellenix.xunai.function.dravino.callrecord

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.chat.util.ChatLauncher
import app.util.StringResolver
import dravino.CallInviter
import com.tencent.liteav.trtccalling.model.TUICalling
import com.bellenix.xunai.databinding.ItemCallRecordBinding
import com.bellenix.xunai.function.dravino.model.CallRecord
import imageloading.ImageLoader2

class CallRecordAdapter(
    val lists: ArrayList<CallRecord> = ArrayList()
) : RecyclerView.Adapter<CallRecordAdapter.VH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemCallRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun getItemCount(): Int {
        return lists.size
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val model = lists[position]
        val binding = holder.binding
        ImageLoader2.getInstance().load(model.avatar, binding.avatar)
        binding.nickname.text = model.nickname
        binding.callAt.text = model.callAt
        binding.callDesc.text = model.callDesc
        // Highlighted records use color_called_record for the description and all others use
        // crop__button_text.
        binding.callDesc.setTextColor(
            StringResolver.getColor(
            if (model.highlight) {
                com.lingyin.shanai.R.color.color_called_record
            } else {
                com.lingyin.shanai.R.color.crop__button_text
            }
        ))
        binding.callTypeIcon.setImageResource(
            if (model.callType == TUICalling.Type.VIDEO.ordinal) {
                com.lingyin.shanai.R.drawable.icon_call_record_video
            } else {
                com.lingyin.shanai.R.drawable.icon_call_record_audio
            }
        )
        // Both listeners are set again on each bind, so a recycled holder acts on the record now
        // bound and not on an earlier one.
        binding.callTypeIcon.setOnClickListener {
            startCall(model, it)
        }
        binding.root.setOnClickListener {
            openProfile(model, it)
        }
    }

    private fun startCall(model: CallRecord, it: View) {
        // Passing model.callType means a call back repeats the type of the recorded call, with
        // NORMAL as the source.
        CallInviter.inviteByUid(model.uid, model.callType, TUICalling.Source.NORMAL.ordinal, 36, null)
    }

    private fun openProfile(model: CallRecord, it: View) {
        // Only the view's context is used, and the chat opens with the record's uid, nickname and
        // avatar.
        ChatLauncher.startChat(
            it.context,
            model.uid,
            model.nickname,
            model.avatar
        )
    }

    class VH(val binding: ItemCallRecordBinding) : RecyclerView.ViewHolder(binding.root)
}
