/*
 * Filters and prunes conversations on top of the parent conversation view model. When building the
 * list to show, it drops messages whose text equals the male_uid of a greeting that is no longer
 * enabled. On a refresh result, it runs a cleanup at most once per calendar day per account,
 * tracked by a date string in shared prefs. The cleanup loads extended info for the page's
 * conversations. It then passes to observeConversation every non-system conversation idle over a
 * week, plus non-hidden ones idle over a day whose honey number is below the configured value.
 */
package com.bellenix.xunai.function.im.viewmodel

import androidx.lifecycle.viewModelScope
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.function.im.model.IMGreetModel
import app.account.AccountManager
import app.chat.codes.ChatIdUtils
import app.chat.greet.isGreetEnabled
import app.collections.AppConfigManager
import app.conv.ConvInfoManager
import app.conv.GreetInfoManager
import app.conversation.Conversation
import app.conversation.ConversationPage
import app.conversation.ui.MessageState
import app.core2.SharedPrefs
import app.util.parseDoubleOrDefault
import toast.ToastUtil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

class SecondConvViewModel : AppConvViewModel() {
    companion object {
        /**
         * Both values are milliseconds, compared against System.currentTimeMillis differences;
         * ONE_WEEK is 604,800,000, which still fits in an Int.
         */
        private const val ONE_DAY = 24 * 60 * 60 * 1000
        private const val ONE_WEEK = 7 * 24 * 60 * 60 * 1000
    }

    override suspend fun getMessageListToShow(): List<MessageState> {
        //父类给出的消息列表
        val greetMessageList = super.getMessageListToShow()
        //是否可以获取打招呼列表
        if (!GreetInfoManager.canFetchGreet()) {
            // If greetings can't be fetched, the parent list is returned unfiltered.
            return greetMessageList
        }
        //打招呼数据
        val greetList: List<IMGreetModel> = GreetInfoManager.fetchGreetList()
        //找出打招呼过期的数据
        val expireList = greetList.filterNot { it.isGreetEnabled }
        //筛掉与过期打招呼对应的消息
        return greetMessageList.filter { item ->
            expireList.none { it.male_uid == item.text }
        }
    }

    override fun onConvResult(refresh: Boolean, result: ConversationPage) {
        super.onConvResult(refresh, result)
        // Non-refresh results never trigger the daily cleanup.
        if (!refresh) return
        //获取当前系统时间
        val date = Date()
        //定义格式，只保留日期
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        //当前日期
        val nowTime: String = format.format(date)
        val sp = SharedPrefs.openDefault(BaseApplication.getContext())
        // The key includes the account uid, so each account keeps its own daily stamp.
        val key = "validate_message_${AccountManager.getAccountInfo().uid}"
        val lastTime = sp.getString(key, "")
        //每天只验证一次
        if (nowTime != lastTime) {
            deleteValidateConversation(result.conversations)
            // The date is stored as soon as the coroutine is launched, not after it finishes, so a
            // cleanup that fails is not retried until the next day.
            sp.putString(key, nowTime)
            sp.apply()
        }
    }

    private fun deleteValidateConversation(convList: List<Conversation>) {
        viewModelScope.launch {
            val uidList = ArrayList<String>(10)
            convList.forEach { conv ->
                val targetUid = conv.uid ?: ""
                // Conversations with a null uid are queried with an empty string.
                uidList.add(targetUid)
            }
            //获取会话扩展信息
            ConvInfoManager.getConvsFlow(uidList).first()?.let { convInfoList ->
                //系统消息不经过规则验证
                val ignore = conv@{ conv: Conversation ->
                    return@conv conv.uid?.let { ChatIdUtils.isSystemId(it) } == true
                }
                //获取配置的心动值
                val honeyNumber: Int = AppConfigManager.getInstance().getHoneyNumber()
                //是否清除过会话
                var isClear = false
                // If the first emitted info list is null, nothing is checked or cleared.
                convList.forEach conv1@{ conv ->
                    //匹配系统消息
                    if (ignore(conv)) {
                        return@conv1
                    }
                    //没有最后一条消息时按时间戳0计算
                    val lastTimestamp = conv.lastMessage?.timestamp ?: 0L
                    // With no last message the timestamp is 0, so the difference far exceeds
                    // ONE_WEEK and the conversation is always cleared.
                    val currentTime = System.currentTimeMillis()
                    //1天内的不会进行下一步验证
                    val canValidate = (currentTime - lastTimestamp) > ONE_DAY
                    //超过7天的直接删除
                    val canClear = (currentTime - lastTimestamp) > ONE_WEEK
                    //从会话缓存中找出对应的会话扩展信息
                    val convInfo = convInfoList.firstOrNull { it.targetUid == conv.uid }
                    if (canClear) {
                        //删除会话
                        observeConversation(conv.name ?: "")
                        isClear = true
                        return@conv1
                    }
                    //隐藏会话不验证
                    if (conv.isHidden) {
                        // Hidden conversations are skipped only after the week check, so a hidden
                        // conversation idle over seven days is still cleared.
                        return@conv1
                    }
                    val convHoneyNumber = convInfo?.onlineAndIntimacy?.honeyNumber.parseDoubleOrDefault()
                    //超过1天且心动值低于配置值的会话会被删除
                    if (canValidate && convHoneyNumber < honeyNumber) {
                        observeConversation(conv.name ?: "")
                        isClear = true
                    }
                }
                if (isClear) {
                    // The toast is shown once per run, no matter how many conversations were
                    // cleared.
                    ToastUtil.show("已清除无效消息")
                }
            }
        }
    }
}
