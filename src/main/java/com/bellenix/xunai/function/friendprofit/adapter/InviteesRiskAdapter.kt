/*
 * Shows risk warnings as day-grouped rows. The reason text is the same for every row, and the
 * status slot shows the item's time. The row background and divider follow the same first-of-day
 * and last-of-day rule as the other invitee adapters, found by comparing neighbouring items.
 */
package com.bellenix.xunai.function.friendprofit.adapter

import android.graphics.Color
import android.view.View
import com.lingyin.shanai.R
import com.bellenix.xunai.function.friendprofit.bean.RiskWarningItem
import imageutil.ImageUtils

class InviteesRiskAdapter(
  listener: InviteesCommonAdapter.OnItemClickListener? = null
) : InviteesCommonAdapter<RiskWarningItem>(listener) {
  override fun onBindViewHolder(holder: CommonVH, position: Int) {
    // A position past the end or a null list gives a null item, and every text field except the
    // fixed reason then falls back to an empty string.
    val item = items?.getOrNull(position)
    // 设置头像
    val avatarUrl = item?.user?.avatarSrc ?: ""
    ImageUtils.loadImage(avatarUrl, holder.binding.ivAvatar)
    // 设置用户名
    holder.binding.tvNickname.text = item?.user?.nickName ?: ""
    // 设置风控类型文本
    holder.binding.tvReason.text = "触发风控"
    // 设置用户ID
    holder.binding.tvId.text = String.format("ID: %s", item?.uid ?: "")
    // 设置时间
    holder.binding.tvStatus.text = item?.time ?: ""
    holder.binding.tvStatus.setTextColor(Color.parseColor("#BBBACA"))
    // 注册点击事件
    holder.binding.root.setOnClickListener { v ->
      listener?.onItemClick(position)
    }
    // 处理日期分隔线显示
    val isFirst = isFirstInDay(position)
    // A day with a single item gets both flags, so its row is fully rounded and has no divider.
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
   * Compares with the following item; if there is no following item, the row counts as last.
   */
  fun isLastInDay(position: Int): Boolean {
    val current = items?.getOrNull(position)
    val next = items?.getOrNull(position + 1)
    return if (next != null) {
      next.day != current?.day
    } else true
  }

  fun isFirstInDay(position: Int): Boolean {
    val current = items?.getOrNull(position)
    val prev = items?.getOrNull(position - 1)
    return if (prev != null) {
      prev.day != current?.day
    } else true
  }
}
