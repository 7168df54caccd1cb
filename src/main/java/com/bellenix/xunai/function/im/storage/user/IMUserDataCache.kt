/*
 * A process-wide singleton that serves per-target IM user data and a global Config from the user
 * database through OneShotLiveData, keeping user data in a weak in-memory map. Each read captures
 * the current account uid first. If the account changed before the database answered, the read
 * delivers null instead of the row. Writes update the map at once and insert into the database on
 * an IO coroutine. A logout event, received on the main thread through EventBus, empties the map.
 */
package com.bellenix.xunai.function.im.storage.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.account.AccountManager
import app.event.PostLogoutEvent
import com.zenvidor.im.livedata.OneShotLiveData
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.function.im.extra.observeForeverOnce
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.WeakHashMap

/**
 * Title: 数据缓存
 */
class IMUserDataCache private constructor() {

    /**
     * Keys are held weakly, so an entry can disappear once nothing else references its key string,
     * and a later load then goes back to the database.
     */
    private val userDataCache = WeakHashMap<String, IMUserData>()//IM个人数据缓存

    //监听登出
    init {
        // Registration happens when the lazy instance is first built, so logout clearing only
        // applies after the first getInstance call.
        BaseApplication.registerEventBus(this)
    }

    //为其他用户加载用户数据，根据targetUid加载
    fun loadUserData(targetID: String): LiveData<IMUserData?> {
        val liveData = OneShotLiveData<IMUserData?>()
        val cache = userDataCache[targetID]
        // The uid is captured before the asynchronous query so that a logout or account switch
        // during the read can be detected in the callback.
        val uid = AccountManager.getUid()
        if (cache == null) {
            IMUserDataBase.getInstance().userDataDao().getUserData(targetID).observeForeverOnce(Observer {
                if (AccountManager.getUid() != uid) {
                    liveData.setValue(null)
                } else {
                    // A missing row becomes a default record for targetID. It is cached but not
                    // inserted, so later loads skip the database until the cache is cleared.
                    val data = it ?: IMUserData(targetID, true, false, true, false, "")
                    userDataCache[targetID] = data
                    liveData.setValue(data)
                }
            })
        } else {
            liveData.setValue(cache)
        }
        return liveData
    }


    fun loadConfig(): LiveData<Config?> {
        val liveData = OneShotLiveData<Config?>()
        val uid = AccountManager.getUid()
        IMUserDataBase.getInstance().configDao().get().observeForeverOnce(Observer {
            if (AccountManager.getUid() != uid) {
                liveData.setValue(null)
            } else {
                // The default Config is neither cached nor saved, so every call queries the
                // database again.
                val config = it ?: Config()
                liveData.setValue(config)
            }
        })
        return liveData
    }

    //写入缓存，并在IO线程保存到数据库
    fun saveUserData(userData: IMUserData) {
        // The cache is updated synchronously, so an immediate loadUserData sees the new value
        // before the insert finishes.
        userDataCache[userData.targetUid] = userData
        GlobalScope.launch(Dispatchers.IO) {
            IMUserDataBase.getInstance().userDataDao().insert(userData)
        }
    }

    fun saveConfig(config: Config) {
        GlobalScope.launch(Dispatchers.IO) {
            IMUserDataBase.getInstance().configDao().insert(config)
        }
    }

    //用户登出，清空缓存的用户数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(accountLogoutEvent: PostLogoutEvent) {
        userDataCache.clear()
    }

    companion object {
        private val instanceHolder = lazy { IMUserDataCache() }
        fun getInstance() = instanceHolder.value
    }

}
