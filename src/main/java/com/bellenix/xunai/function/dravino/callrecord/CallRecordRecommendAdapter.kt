/*
 * Shows recommended users as avatar tiles with shortened nicknames, and tapping a tile starts a
 * video call to that user. On each bind the adapter works out the tile width, measuring the
 * container if it has not been laid out yet. It uses that width to set a right margin so that four
 * tiles spread across the screen.
 */
package com.bellenix.xunai.function.dravino.callrecord

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import dravino.CallInviter
import com.tencent.liteav.trtccalling.model.TUICalling
import com.bellenix.xunai.databinding.ItemCalledlistRecommendBinding
import com.bellenix.xunai.function.dravino.model.RecommendModel
import imageloading.ImageLoader2
import util.DensityUtils

class CallRecordRecommendAdapter(
    val lists: ArrayList<RecommendModel> = ArrayList()
) : RecyclerView.Adapter<CallRecordRecommendAdapter.VH>() {


    class VH(val binding: ItemCalledlistRecommendBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemCalledlistRecommendBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun getItemCount(): Int {
        return lists.size
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = lists[position]
        ImageLoader2.getInstance().load(item.avatar, holder.binding.avatar)
        // Nicknames over four characters are cut to four plus "...", so "Alexander" becomes
        // "Alex..." while "Anna" stays whole.
        holder.binding.nickname.text = if (item.nickname.length > 4) item.nickname.subSequence(0, 4).toString() + "..." else item.nickname
        holder.binding.root.setOnClickListener { startVideoCall(item, it) }
        val avatarContainer = holder.binding.recommendContainer
        // An unmeasured container reports zero, so it is measured with UNSPECIFIED specs to get
        // its natural content width.
        if (avatarContainer.measuredWidth == 0){
            avatarContainer.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            avatarContainer.measuredWidth
        }
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // If measuring still gives zero, a 76dp tile width is assumed.
        val width = if (avatarContainer.measuredWidth > 0) avatarContainer.measuredWidth else DensityUtils.dpToPx(76f)
        // Spread four items evenly across the screen width, leaving the outer padding
        params.rightMargin =
            (DensityUtils.screenWidth - (width * 4) - DensityUtils.dpToPx(32f)) / 3
        // The last item keeps its inflated layout params, so no margin is added after it.
        if (position < itemCount - 1) {
            avatarContainer.layoutParams = params
        }
    }

    private fun startVideoCall(item: RecommendModel, it: View) {
        // The call type is always VIDEO, whatever the item holds.
        CallInviter.inviteByUid(item.uid, TUICalling.Type.VIDEO.ordinal, TUICalling.Source.NORMAL.ordinal, 36, null)
    }
}
