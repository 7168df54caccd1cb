/*
 * Fetches the greeting list via a GreetListRequest task, suspending the caller until it answers
 * and caching the last successful list. A repeat call within 1500 ms of that success reuses the
 * cache; canFetchGreet allows fetching only for accounts that are not male.
 */
package app.conv

import android.util.Log
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.function.im.model.IMGreetListModel
import com.bellenix.xunai.function.im.model.IMGreetModel
import com.bellenix.xunai.function.im.request.GreetListRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import app.account.AccountManager

object GreetInfoManager {
    private var greetList : List<IMGreetModel>? = null
    private var lastFetchTime = 0L
    /**
     * Example: success at t=10 000 ms; a call at 11 000 gets the cache, one at 11 600 refetches. A
     * null cache always refetches.
     */
    suspend fun fetchGreetList() = suspendCoroutine<List<IMGreetModel>> { continuation ->
        if (System.currentTimeMillis() - lastFetchTime < 1500 &&
                greetList != null) {
            Log.d("GreetInfoManager","inInternalTime greetList=$greetList ")
            continuation.resume(greetList ?: emptyList())
            return@suspendCoroutine
        }
        // Keeps a repeated or second callback from resuming the continuation twice, which would
        // throw.
        var done = false
        Task.create(MyApplication.getAppContext())
            .with(GreetListRequest(object : ResultListener<IMGreetListModel>{
                override fun result(model: IMGreetListModel?) {
                    if (done) return
                    done = true
                    lastFetchTime = System.currentTimeMillis()
                    greetList = model?.greetingList
                    continuation.resume(greetList ?: emptyList())
                }
                override fun fail(code: ResultCode?) {
                    if (done) return
                    done = true
                    // Failure resumes with an empty list and leaves the cache and timestamp
                    // untouched.
                    continuation.resume(emptyList())
                }
            }))
            .execute()

    }


    fun canFetchGreet(): Boolean {
     return !AccountManager.isMale()
    }

}
