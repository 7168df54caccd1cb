package app.account

import com.bellenix.xunai.function.mine.bean.MySpace
import com.bellenix.xunai.function.mine.bean.TaskReward
import com.google.gson.Gson
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import com.renrerel.devkit.schedule.Task
import app.core2.SharedPrefs
import com.bellenix.module_base.BaseApplication
import java.lang.reflect.Type

/**
 * The signed-in user's own space (MySpace) and task rewards, kept in memory and in the default
 * prefs, refreshed from the backend on request. Mine, profile edit and auth screens read it.
 * The coupon part lives in UserSessionManager; the chat service and the call dialogs reach it
 * through getConfig/updateCoupon.
 */
object ConfigManager {
    private const val KEY_MY_SPACE = "my_space"

    private var mySpace: MySpace? = null
    private var taskReward: TaskReward? = null

    @JvmStatic
    fun getInstance(): ConfigManager = this

    @JvmStatic
    fun getConfig(): UserSessionManager = UserSessionManager

    /** Reloads the user's space (its auth state among it) from the server; the callback may be null. */
    @JvmStatic
    fun update(callback: ((Boolean, MySpace?, ResultCode?) -> Unit)?) = requestMySpace(callback ?: { _, _, _ -> })

    @JvmStatic
    fun updateCoupon(type: Int, change: Int, remain: Int) {
        UserSessionManager.updateCoupon(type, change, remain)
    }

    /** The cached space (from memory, else the prefs, else empty). */
    @JvmStatic
    fun getMySpace(): MySpace {
        mySpace?.let { return it }
        val stored = try {
            SharedPrefs.openDefault(BaseApplication.getAppContext()).getString(KEY_MY_SPACE, null)
        } catch (e: Exception) {
            null
        }
        val space = stored?.let { runCatching { Gson().fromJson(it, MySpace::class.java) }.getOrNull() } ?: MySpace()
        mySpace = space
        return space
    }

    @JvmStatic
    fun getUserInfo(): MySpace = getMySpace()

    @JvmStatic
    fun saveMySpace(space: MySpace) {
        mySpace = space
        try {
            SharedPrefs.openDefault(BaseApplication.getAppContext()).apply {
                putString(KEY_MY_SPACE, Gson().toJson(space))
                apply()
            }
        } catch (e: Exception) {
        }
    }

    @JvmStatic
    fun getTaskReward(): TaskReward? = taskReward

    /** Auth entries are shown unless the server gave no auth info at all. */
    @JvmStatic
    fun isAuthEnabled(): Boolean = getMySpace().authInfo != null

    /** Fetches the space; a non-null answer replaces and stores the cached one. */
    @JvmStatic
    fun requestMySpace(callback: (Boolean, MySpace?, ResultCode?) -> Unit) {
        Task.create(this).with(MySpaceRequest { success, data, code ->
            if (success && data != null) {
                saveMySpace(data)
            }
            callback(success, data, code)
        }).execute()
    }

    @JvmStatic
    fun loadMySpace(callback: (Boolean, MySpace?, ResultCode?) -> Unit) = requestMySpace(callback)

    @JvmStatic
    fun fetchMySpace(callback: (Boolean, MySpace?, ResultCode?) -> Unit) = requestMySpace(callback)

    @JvmStatic
    fun requestTaskReward(callback: (Boolean, TaskReward?, ResultCode?) -> Unit) {
        Task.create(this).with(TaskRewardRequest { success, data, code ->
            if (success && data != null) {
                taskReward = data
            }
            callback(success, data, code)
        }).execute()
    }

    @JvmStatic
    fun loadTaskReward(callback: (Boolean, TaskReward?, ResultCode?) -> Unit) = requestTaskReward(callback)

    @JvmStatic
    fun fetchTaskReward(callback: (Boolean, TaskReward?, ResultCode?) -> Unit) = requestTaskReward(callback)

    /** Asks for the url of the Mine tab's web entry. */
    @JvmStatic
    fun requestWebUrl(callback: (Boolean, String?, ResultCode?) -> Unit) {
        Task.create(this).with(WebUrlRequest { success, data, code -> callback(success, data?.url, code) }).execute()
    }

    /** Asks for the page offered when the user declines to recharge (the gold-less prompt). */
    @JvmStatic
    fun requestUrl(callback: (Boolean, String?, ResultCode?) -> Unit) = requestPageUrl("user/goldGuideUrl", callback)

    /** Asks for the recommend-level page (conversation list entries). */
    @JvmStatic
    fun setLevelDialogCallback(callback: (Boolean, String?, ResultCode?) -> Unit) =
        requestPageUrl("user/recommendLevelUrl", callback)

    @JvmStatic
    fun checkRecommend(callback: (Boolean, String?, ResultCode?) -> Unit) =
        requestPageUrl("user/recommendLevelUrl", callback)

    private fun requestPageUrl(path: String, callback: (Boolean, String?, ResultCode?) -> Unit) {
        Task.create(this).with(PageUrlRequest(path) { success, data, code -> callback(success, data?.url, code) }).execute()
    }

    private class PageUrlRequest(private val path: String, callBack: HttpCallBack<WebUrl>) : JsonGetRequest<WebUrl>(callBack) {
        override fun addParams(map: MutableMap<String, String>) {}
        override fun getObjectType(): Type = WebUrl::class.java
        override fun url(): String = path
    }

    private class MySpaceRequest(callBack: HttpCallBack<MySpace>) : JsonGetRequest<MySpace>(callBack) {
        override fun addParams(map: MutableMap<String, String>) {}
        override fun getObjectType(): Type = MySpace::class.java
        override fun url(): String = "user/mySpace"
    }

    private class TaskRewardRequest(callBack: HttpCallBack<TaskReward>) : JsonGetRequest<TaskReward>(callBack) {
        override fun addParams(map: MutableMap<String, String>) {}
        override fun getObjectType(): Type = TaskReward::class.java
        override fun url(): String = "user/taskReward"
    }

    class WebUrl {
        var url: String? = null
    }

    private class WebUrlRequest(callBack: HttpCallBack<WebUrl>) : JsonGetRequest<WebUrl>(callBack) {
        override fun addParams(map: MutableMap<String, String>) {}
        override fun getObjectType(): Type = WebUrl::class.java
        override fun url(): String = "user/webUrl"
    }
}
