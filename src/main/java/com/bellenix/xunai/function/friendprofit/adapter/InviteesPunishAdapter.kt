/*
 * Shows punishment entries as day-grouped rows. Each bind maps the numeric type to a label and
 * fills the avatar, name, violation text and ID, with the status in one fixed color. It picks the
 * row background and divider from whether the row starts or ends its day's run.
 */
package com.bellenix.xunai.function.friendprofit.adapter

import android.graphics.Color
import android.view.View
import com.lingyin.shanai.R
import com.bellenix.xunai.function.friendprofit.bean.PunishItem
import imageutil.ImageUtils

class InviteesPunishAdapter(
  listener: InviteesCommonAdapter.OnItemClickListener? = null
) : InviteesCommonAdapter<PunishItem>(listener) {
  override fun onBindViewHolder(holder: CommonVH, position: Int) {
    val item = items?.getOrNull(position)
    // 处罚类型文本
    val punishType = when (item?.type) {
      0 -> "封号"
      2 -> "禁言"
      7 -> "关闭通话权限"
      else -> "其他"
    }
    // 设置头像
    val avatarUrl = item?.user?.avatarSrc ?: ""
    ImageUtils.loadImage(avatarUrl, holder.binding.ivAvatar)
    // 设置用户名
    holder.binding.tvNickname.text = item?.user?.nickName ?: ""
    // 设置违规内容
    holder.binding.tvReason.text = item?.violationDesc ?: ""
    // 设置用户ID
    holder.binding.tvId.text = String.format("ID: %s", item?.uid ?: "")
    // 设置处罚类型
    holder.binding.tvStatus.text = punishType
    holder.binding.tvStatus.setTextColor(Color.parseColor("#BBBACA"))
    // 注册点击事件
    holder.binding.root.setOnClickListener { v ->
      listener?.onItemClick(position)
    }
    // 处理日期分隔线显示
    val isFirst = isFirstInDay(position)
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
   * True at the end of the list or when the next item's day differs.
   */
  fun isLastInDay(position: Int): Boolean {
    val current = items?.getOrNull(position)
    val next = items?.getOrNull(position + 1)
    return if (next != null) {
      next.day != current?.day
    } else true
  }

  /**
   * True at position 0 or when the previous item's day differs.
   */
  fun isFirstInDay(position: Int): Boolean {
    val current = items?.getOrNull(position)
    val prev = items?.getOrNull(position - 1)
    return if (prev != null) {
      prev.day != current?.day
    } else true
  }
}
