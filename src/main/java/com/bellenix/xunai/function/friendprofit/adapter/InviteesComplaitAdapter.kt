/*
 * Shows complaint entries as rows grouped by day. Each bind fills the avatar, name, report type,
 * ID and a status whose color depends on the item. It then compares the row's day with its
 * neighbours to pick the rounded corners and decide whether the divider shows. Grouping only works
 * when items of one day sit next to each other, because the two day checks look only at adjacent
 * positions of the same items list the adapter counts.
 */
package com.bellenix.xunai.function.friendprofit.adapter

import android.graphics.Color
import android.view.View
import com.lingyin.shanai.R
import com.bellenix.xunai.function.friendprofit.bean.InviteeReportItem
import imageutil.ImageUtils

class InviteesComplaitAdapter(
    listener: InviteesCommonAdapter.OnItemClickListener? = null,
) : InviteesCommonAdapter<InviteeReportItem>(listener) {

    override fun onBindViewHolder(holder: CommonVH, position: Int) {
        val item = items?.getOrNull(position)
        
        // 设置状态文本颜色
        val statusColor = when (item?.status) {
            // A status equal to the value from statusHighlight() gets its own color. The establish
            // status takes its color from isEstablish, and any other status or a null item falls
            // back to the default color.
            InviteeReportItem.Companion.statusHighlight() -> Color.parseColor("#FF8E44")
            InviteeReportItem.Companion.statusEstablish() -> if (item?.isEstablish == true) Color.parseColor("#FF0000") else Color.parseColor("#BBBACA")
            else -> Color.parseColor("#BBBACA")
        }
        
        // 设置头像
        val avatarUrl = item?.user?.avatarSrc ?: ""
        // A missing user or avatar passes an empty string to the loader.
        ImageUtils.loadImage(avatarUrl, holder.binding.ivAvatar)
        
        // 设置用户名
        holder.binding.tvNickname.text = item?.user?.nickName ?: ""
        
        // 设置举报类型
        holder.binding.tvReason.text = item?.reportTypeText ?: ""
        
        // 设置用户ID
        holder.binding.tvId.text = String.format("ID: %s", item?.uid ?: "")
        
        // 设置状态描述
        holder.binding.tvStatus.text = item?.statusDesc ?: ""
        holder.binding.tvStatus.setTextColor(statusColor)
        
        // 注册点击事件
        holder.binding.root.setOnClickListener { v ->
            listener?.onItemClick(position)
        }
        
        // 处理日期分隔线显示
        val isFirst = isFirstInDay(position)
        // Example with days [A, A, B]: row 0 is first only and gets top-rounded corners, row 1 is
        // last only and gets bottom-rounded corners, and row 2 is both and is fully rounded.
        // Middle rows of longer runs get a plain white fill.
        val isLast = isLastInDay(position)
        when {
            isFirst && isLast -> holder.binding.layoutContent.setBackgroundResource(R.drawable.bg_white_r18)
            isFirst -> holder.binding.layoutContent.setBackgroundResource(R.drawable.bg_white_half_top_r18)
            isLast -> holder.binding.layoutContent.setBackgroundResource(R.drawable.bg_white_half_bottom_r18)
            else -> holder.binding.layoutContent.setBackgroundColor(Color.WHITE)
        }
        
        // 显示或隐藏分隔线
        holder.binding.divider.visibility = if (isLast) View.GONE else View.VISIBLE
    }

    /**
     * A row is the last of its day when there is no next item or the next item's day differs. A
     * null list also returns true.
     */
    fun isLastInDay(position: Int): Boolean {
        val current = items?.getOrNull(position)
        val next = items?.getOrNull(position + 1)
        return if (next != null) {
            next.day != current?.day
        } else true
    }

    /**
     * This mirrors isLastInDay: position 0 has no previous item and so always counts as first.
     */
    fun isFirstInDay(position: Int): Boolean {
        val current = items?.getOrNull(position)
        val prev = items?.getOrNull(position - 1)
        return if (prev != null) {
            prev.day != current?.day
        } else true
    }
}
