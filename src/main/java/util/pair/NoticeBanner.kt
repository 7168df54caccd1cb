/*
 * Shows or hides a notice banner that is inflated lazily from a ViewStub, driven by
 * onWarningsUpdated events, and toggles an optional UnreadCountView along with it. An event is
 * applied only when it is newer than the last accepted one. A positive count shows the content and
 * action, while a zero or negative count hides the banner.
 */
package util.pair

import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import com.bellenix.xunai.base.MainActivity
import com.bellenix.xunai.databinding.LayoutImSthNoticeBinding
import com.bellenix.xunai.function.im.view.UnreadCountView
import com.bellenix.xunai.function.mine.bean.WarningsAboutInviteesCountBean
import util.DensityUtils as DensityUtil
import router.ActionRouter

class NoticeBanner(
    private val activity: MainActivity,
    private val viewStub: ViewStub,
    private var unreadView: UnreadCountView?
) {

    private var binding: LayoutImSthNoticeBinding? = null
    /**
     * Starts at 0, so the first event with a positive eventTime is accepted. Events with an equal
     * or older time are dropped: after an event at 100, events at 100 or 90 are ignored.
     */
    private var lastEventTime: Long = 0


    private fun hideNotice() {
        binding?.root?.visibility = View.GONE
        unreadView?.hide()
    }

    private fun showNotice(content: String?, title: String?, url: String?) {
        // ViewStub.inflate works only once, so the binding is cached and reused for later notices.
        if (binding == null) {
            binding =
                LayoutImSthNoticeBinding.bind(viewStub.inflate()).apply {
                    noticeClose.setOnClickListener {
                        root.visibility = View.GONE
                    }
                    val layoutParams =
                        this.root.layoutParams as? ViewGroup.MarginLayoutParams
                    layoutParams?.apply {
                        // Moves the banner below the top inset, and reassigning layoutParams makes
                        // the change take effect.
                        topMargin = DensityUtil.topInset
                        root.layoutParams = layoutParams
                    }
                }
        }
        binding?.run {
            noticeContent.text = content

            noticeAction.visibility = if (title.isNullOrBlank()) View.GONE else View.VISIBLE
            noticeAction.text = title
            noticeAction.setOnClickListener {
                ActionRouter.open(
                    activity,
                    url
                )
                binding?.root?.visibility = View.GONE
            }
            root.visibility = View.VISIBLE
        }
        unreadView?.show()
    }

    fun setUnreadView(view: UnreadCountView?) {
        this.unreadView = view
    }

    fun onWarningsUpdated(e: WarningsAboutInviteesCountBean) {
        if (lastEventTime < e.eventTime) {
            lastEventTime = e.eventTime
            if (e.count > 0) {
                showNotice(e.content, e.title, e.url)
            } else {
                hideNotice()
            }
        }
    }
}
