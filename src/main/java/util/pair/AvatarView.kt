/*
 * Shows an avatar inside a host container whenever a message arrives through the listener that the
 * constructor registers with MessageNoticeManager. Each message loads its avatar into a rounded
 * ImageView, moves that view into container if it sits elsewhere, and tells MainActivity the home
 * avatar is visible. setHidden(true) removes the view and reports it hidden, and messages are then
 * ignored until setHidden(false). container must be set before a message arrives, or the view is
 * loaded but never attached.
 */
package util.pair

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import com.zenvidor.im.message.IMMessage
import com.bellenix.module_base.view.ActivityHolder
import com.bellenix.xunai.base.MainActivity
import com.bellenix.xunai.function.im.extra.MessageNoticeManager
import com.bellenix.xunai.function.im.extra.getInstance
import com.bellenix.xunai.view.RoundedImageView
import app.chat.codes.ChatIdUtils

class AvatarView(context: Context) {

    var container: ViewGroup? = null
    private val avatarView: ImageView = RoundedImageView(context).apply {
        setRadius(ChatIdUtils.toPixels(20f))
        scaleType = ImageView.ScaleType.CENTER_CROP
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    /**
     * Resolved on first use to the constructor context when it is a MainActivity, and otherwise to
     * the MainActivity that ActivityHolder finds by class name.
     */
    private val activityLazy = lazy {
        if (context is MainActivity) {
            context
        } else {
            ActivityHolder.getInstance().findActivity(MainActivity::class.java.name) as MainActivity
        }
    }

    private val requireActivity: MainActivity
        get() = activityLazy.value

    private var hidden = false

    private val messageListener: (IMMessage) -> Unit = {
        if (!hidden) {
            val imageLoader = Coil.imageLoader(avatarView.context)
            val request = ImageRequest.Builder(avatarView.context)
                .data(it.avatar)
                .target(avatarView)
            request.bitmapConfig(Bitmap.Config.RGB_565)
            imageLoader.enqueue(request.build())
            val localContainer = container
            if (localContainer != null) {
                val parent = avatarView.parent
                // The view is detached from its old parent first because addView throws if the
                // view already has a parent.
                if (parent != localContainer) {
                    if (parent is ViewGroup) {
                        parent.removeView(avatarView)
                    }
                    localContainer.addView(avatarView)
                }
            }
            requireActivity.onHomeVisibilityChanged(true)
        }
    }


    init {
        MessageNoticeManager.getInstance().addListener(messageListener)
    }

    fun setHidden(hidden: Boolean) {
        this.hidden = hidden
        if (hidden) {
            avatarView.visibility = View.GONE
            container?.removeView(avatarView)
            requireActivity.onHomeVisibilityChanged(false)
        } else {
            avatarView.visibility = View.VISIBLE
        }
    }
}
