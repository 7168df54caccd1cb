package app.account

import com.bellenix.xunai.common.bean.CommonUser
import com.bellenix.xunai.common.bean.Coupon

/**
 * Per-session state of the signed-in user kept beside the account: the user's own profile as the
 * screens last loaded it, and the call coupons the user holds (type → uses left), which the chat
 * service updates as they are granted or used. Logout clears it.
 */
object UserSessionManager {
    var currentUser: CommonUser = CommonUser()

    private val couponRemains = HashMap<Int, Int>()

    /** A coupon granted (or its new count): its type now has coupon.remain uses left. */
    @JvmStatic
    fun updateCoupon(coupon: Coupon?) {
        if (coupon != null) {
            couponRemains[coupon.type] = coupon.remain
        }
    }

    /** A coupon count changed by [change] (for example -1 when used); [remain] is the new count. */
    @JvmStatic
    fun updateCoupon(type: Int, change: Int, remain: Int) {
        couponRemains[type] = remain
    }

    fun couponRemain(type: Int): Int = couponRemains[type] ?: 0

    /** A free video call is possible while a video-call coupon has uses left. */
    fun callFreeVideoEnable(): Boolean = couponRemain(Coupon.videoType()) > 0

    fun clear() {
        currentUser = CommonUser()
        couponRemains.clear()
    }

    /** The session listener HomeFragment clears when it attaches (nothing sets one here). */
    private var listener: Any? = null

    @JvmStatic
    fun setListener(l: Any?) {
        listener = l
    }

    /** Asks for the real-person page's address: (true, url, null) or (false, null, error). */
    @JvmStatic
    fun checkRealperson(callback: (Boolean, String?, com.renrerel.devkit.httplibrary.error.ResultCode?) -> Unit) {
        com.renrerel.devkit.schedule.Task.create(this).with(RealPersonUrlRequest(object :
            com.renrerel.devkit.httplibrary.util.ResultListener<String> {
            override fun result(url: String?) = callback(true, url, null)
            override fun fail(code: com.renrerel.devkit.httplibrary.error.ResultCode?) = callback(false, null, code)
        })).execute()
    }

    /** Java callers reach the session through Holder.get(). */
    object Holder {
        @JvmStatic
        fun get(): UserSessionManager = UserSessionManager
    }
}
