package app.chat.util

import android.content.Context
import android.content.Intent
import app.account.AccountManager
import app.im.ImClient
import app.im.state.Operation
import app.im.state.Outcome
import app.push.PushManager
import com.bellenix.xunai.function.im.chat.AppChatActivity
import com.bellenix.xunai.imui.ImUiManager
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo

/**
 * 채팅 시작 도우미 유틸리티
 * 채팅을 시작하기 위한 간단한 인터페이스와 IM 로그인/로그아웃 처리를 제공
 */
object ChatLauncher {
    
    /**
     * IM 시스템에 사용자 정보 동기화
     */
    fun syncLoginUser() {
        val userInfo = getCurrentUserInfo()
        val userId = getCurrentUserId()
        // A blank IM user id never matches, so it always takes the login path below.
        val isSameUser = !userId.isBlank() && userId == AccountManager.getUid()
        // Login runs when the login operation is Done or the IM user differs from
        // AccountManager.getUid().
        if (userInfo is Operation.Done || !isSameUser) {
            val accountInfo = AccountManager.getAccountInfo()
            // Without an account uid nothing is configured and no login is attempted.
            accountInfo.uid?.let { uid ->
                ImUiManager.getInstance().config.generalConfig.userId = uid
                // A missing nickname, token or avatar is stored as an empty string.
                ImUiManager.getInstance().config.generalConfig.userNickname = accountInfo.nickName ?: ""
                ImUiManager.getInstance().config.generalConfig.userSig = accountInfo.imToken ?: ""
                ImUiManager.getInstance().config.generalConfig.avatar = accountInfo.avatarSrc ?: ""
                val observer = ImUiManager.getInstance().login()
                observer.observeForever { loginOperation ->
                    if (loginOperation is Outcome.Success) {
                        PushManager.init()
                        PushManager.onPushToken(uid)
                    }
                }
            }
        }
    }
    
    /**
     * IM 시스템에서 로그아웃
     */
    fun logoutUser() {
        // The id is read before logout so the callback still has it.
        val userId = ImClient.getClient().getUserID()
        val o = ImClient.getClient().logout()
        o.observeForever { logoutOperation ->
            if (logoutOperation is Outcome.Success) {
                PushManager.onPushMessage(userId)
                PushManager.stop()
            }
        }
    }

    fun getCurrentUserInfo(): Operation {
        return ImClient.getClient().getLoginState()
    }
    
    fun getCurrentUserId(): String {
        return ImClient.getClient().getUserID()
    }
    
    /**
     * 채팅 시작
     * @param context 실행 컨텍스트
     * @param targetID 대화 상대의 사용자 ID
     * @param targetName 대화 상대의 이름 (선택적, null일 경우 targetID 표시)
     * @param groupID 그룹 ID (선택적)
     * @param requestCode Activity 요청 코드 (선택적)
     */
    fun startChat(
        context: Context,
        targetID: String,
        targetName: String? = null,
        groupID: String? = null,
        requestCode: Int? = null
    ) {
        // With no name given, the target id is shown as the name.
        val chatInfo = ChatInfo(
            targetName ?: targetID,
            id = targetID,
            groupId = groupID
        )
        AppChatActivity.start(context, chatInfo, requestCode)
    }
    
    /**
     * 채팅 Intent 생성
     * @param context 실행 컨텍스트
     * @param targetID 대화 상대의 사용자 ID
     * @param targetName 대화 상대의 이름 (선택적, null일 경우 targetID 표시)
     * @param groupID 그룹 ID (선택적)
     * @return 생성된 Intent
     */
    fun createChatIntent(
        context: Context,
        targetID: String,
        targetName: String?,
        groupID: String?
    ): Intent {
        val chatInfo = ChatInfo(
            targetName ?: targetID,
            id = targetID,
            groupId = groupID
        )
        
        return Intent(context, AppChatActivity::class.java).apply {
            putExtra("param", chatInfo)
            // Assignment replaces any existing flags. NEW_TASK allows starting from a non-activity
            // context.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
    }
    
    /**
     * 대화 상대 이름을 지정해 채팅 시작
     * @param context 실행 컨텍스트
     * @param targetID 대화 상대의 사용자 ID
     * @param draft 대화 상대의 이름 (null일 경우 targetID 표시)
     */
    fun startChatWithDraft(context: Context, targetID: String, draft: String?) {
        // The draft becomes the display name passed to startChat, not message text.
        startChat(context, targetID, draft)
    }
    
    /**
     * targetID만으로 채팅 시작
     */
    fun openChat(context: Context, targetID: String) {
        startChat(context, targetID)
    }
    
    /**
     * 이름과 그룹 ID를 지정해 채팅 시작
     */
    fun openChatWithExtra(context: Context, targetID: String, targetName: String?, groupID: String?) {
        startChat(context, targetID, targetName, groupID)
    }
}
