/*
 * Builds the WeChat UI for a chat partner. It provides an entrance row whose label depends on
 * whether a WeChat ID exists, and a bottom sheet that shows the ID with copy support or an
 * empty-state layout. Both paths treat null and empty IDs alike.
 */
package app.chat.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import app.collections.AppConfigManager
import toast.ToastUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lingyin.shanai.R
import com.bellenix.xunai.databinding.DialogViewWechatBinding
import com.bellenix.xunai.databinding.LayoutWechatEntranceBinding
import com.bellenix.xunai.function.webview.WebviewActivity

object WechatEntranceHelper {

    /**
     * 填充微信入口视图数据
     */
    fun createEntranceView(activity: Activity, wechatId: String?): LayoutWechatEntranceBinding {
        // The caller owns the returned binding and must attach binding.root to a parent itself.
        val binding = LayoutWechatEntranceBinding.inflate(activity.layoutInflater)

        binding.tvWechatStatus.text = when {
            wechatId.isNullOrEmpty() -> "未填写"
            else -> "查看微信"
        }

        return binding
    }

    /**
     * 显示微信弹窗
     */
    fun showWechatDialog(activity: Activity, wechatId: String?) {
        val binding = DialogViewWechatBinding.inflate(activity.layoutInflater)

        // 设置标题
        binding.tvWechatTitle.text = when {
            wechatId.isNullOrEmpty() -> "对方尚未填写微信账号"
            else -> "恭喜您已解锁Ta的微信"
        }

        // 显示微信号或未填写提示
        if (wechatId.isNullOrEmpty()) {
            binding.layoutEmpty.visibility = View.VISIBLE
            binding.layoutCopy.visibility = View.GONE
        } else {
            binding.layoutEmpty.visibility = View.GONE
            binding.tvWechatNumber.text = wechatId
            binding.layoutCopy.visibility = View.VISIBLE

            binding.layoutCopy.setOnClickListener {
                val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip is plain text labelled "wechat" and holds the raw ID.
                val clip = ClipData.newPlainText("wechat", wechatId)
                clipboard.setPrimaryClip(clip)
                ToastUtil.showToast(R.string.copy_success)

            }
        }

        // 打开网页
        binding.btnOpenWebview.setOnClickListener {
            // Opening the page leaves the sheet showing.
            WebviewActivity.start(activity,AppConfigManager.getInstance().wechatVerifyUrl)
        }

        // Each call creates and shows a new sheet, and no reference is kept for dismissing it
        // later.
        BottomSheetDialog(activity, R.style.BottomSheetDialog).apply {
            setContentView(binding.root)
            show()
        }
    }

}
