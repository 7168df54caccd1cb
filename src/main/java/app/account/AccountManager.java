/*
 * Holds the signed-in account as one shared instance, keeping an in-memory AccountInfo alongside a
 * default SharedPrefs store. On startup loadAccount restores the account saved as JSON and the
 * login flag. login and saveAccountInfo replace the account and reload flags and dates stored
 * under keys ending in the uid, so each account keeps its own values. Static helpers read and
 * patch the current account through ensureAccountInfo, which builds an empty AccountInfo again
 * after logout has nulled it. Logout posts one event before the cleanup and another near its end.
 */
package app.account;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.qiyukf.unicorn.api.Unicorn;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.base.LaunchPageActivity;
import com.bellenix.xunai.common.bean.BaseUser;
import com.bellenix.xunai.common.bean.CommonUser;
import com.bellenix.xunai.common.bean.SimpleUser;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.bellenix.xunai.function.dravino.TUICallingManager;
import com.bellenix.xunai.function.charge.ChargeManager;
import com.bellenix.xunai.function.gift.GiftManager;
import com.bellenix.xunai.function.im.extra.IMEventHandler;
import com.bellenix.xunai.function.teenager.TeenagerManager;
import com.renrerel.devkit.media.core.MediaController;

import logging.Logger;

import app.event.PostLogoutEvent;
import app.event.PreLogoutEvent;

import app.im.relation.CacheManager;

import app.chat.util.ChatLauncher;

import app.core2.SharedPrefs;

public class AccountManager {
    /**
     * Created lazily by getInstance; the constructor is private, so no other code can build a
     * second one.
     */
    private static AccountManager instance;

    public static AccountInfo getAccountInfo() {
        return getInstance().ensureAccountInfo();
    }

    /**
     * Double-checked locking: the outer check skips the class lock once the instance exists, and
     * the inner one stops two threads that both saw null from each building one.
     */
    public static AccountManager getInstance() {
        if (instance == null) {
            synchronized (AccountManager.class) {
                if (instance == null) {
                    instance = new AccountManager();
                }
            }
        }
        return instance;
    }

    /**
     * Needs no null check because ensureAccountInfo supplies an empty account; the uid itself can
     * still be null, unlike getUidOrEmpty.
     */
    public static String getUid() {
        return getInstance().ensureAccountInfo().getUid();
    }

    public static boolean isMale() {
        return getInstance().ensureAccountInfo().isMale();
    }

    public static void setNickName(String nickName) {
        if (!TextUtils.isEmpty(nickName)) {
            getAccountInfo().setNickName(nickName);
        }
    }

    /**
     * A null or empty nickname or avatar leaves the current value alone, but the gender is always
     * copied from commonUser; nothing here is written to storage.
     */
    public static void updateUser(CommonUser commonUser) {
        if (commonUser != null) {
            if (!TextUtils.isEmpty(commonUser.getNickName())) {
                getAccountInfo().setNickName(commonUser.getNickName());
            }
            if (!TextUtils.isEmpty(commonUser.getAvatarSrc())) {
                getAccountInfo().setAvatarSrc(commonUser.getAvatarSrc());
            }
            getAccountInfo().setGender(commonUser.getGender());
        }
    }

    /**
     * The application context, so the singleton keeps no reference to an activity.
     */
    private final Context context = MyApplication.getAppContext();
    private boolean isLoggedIn = false;
    private SharedPrefs storage = null;
    private AccountInfo accountInfo = null;
    private String signDay;
    private String inviteRewardDay;
    /**
     * Per-account tip flags, read by loadTipFlags and written by their setters under the flag name
     * plus the uid.
     */
    private boolean isSollatixTiped = false;
    private boolean isFriendTiped = false;
    private boolean isDefraudTiped = false;

    private AccountManager() {
        storage = SharedPrefs.openDefault(context);
        accountInfo = new AccountInfo();
    }

    private void clearAccountData() {
        if (storage == null)
            storage = SharedPrefs.openDefault(context);
        // Writes an empty string rather than removing the key; loadAccount treats empty like
        // missing and skips parsing.
        storage.putString("user_account_info", "");
        storage.putBoolean("isLogin", false);
        storage.apply();
        isLoggedIn = false;
        // Nulled, not reset; later reads go through ensureAccountInfo, which creates a fresh empty
        // AccountInfo.
        accountInfo = null;
        inviteRewardDay = null;
        signDay = null;
        UserSessionManager.INSTANCE.clear();
        ChargeManager.clear();
        GiftManager.getInstance().clear();
    }

    private AccountInfo ensureAccountInfo() {
        if (accountInfo == null) {
            accountInfo = new AccountInfo();
        }
        return accountInfo;
    }

    /**
     * Unlike setNickName, this also updates the session's current user so both copies hold the
     * same avatar; empty input changes neither.
     */
    public static void setAvatarSrc2(String avatarSrc) {
        if (!TextUtils.isEmpty(avatarSrc)) {
            getAccountInfo().setAvatarSrc(avatarSrc);
            UserSessionManager.INSTANCE.getCurrentUser().setAvatarSrc(avatarSrc);
        }
    }

    /**
     * Each key joins the flag name with the uid: for uid 1001 the sign day is read from
     * signDay1001. With no uid, the fields keep whatever values they had.
     */
    private void loadTipFlags() {
        String uidOrEmpty = ensureAccountInfo().getUid();
        if (uidOrEmpty != null && !uidOrEmpty.isEmpty()) {
            Logger.debug("Account UID=" + uidOrEmpty);
            isSollatixTiped = storage.getBoolean("isSollatixTiped" + uidOrEmpty, false);
            isFriendTiped = storage.getBoolean("isFriendTiped" + uidOrEmpty, false);
            signDay = storage.getString("signDay" + uidOrEmpty, null);
            isDefraudTiped = storage.getBoolean("isDefraudTiped" + uidOrEmpty, false);
            inviteRewardDay = storage.getString("inviteRewardDay" + uidOrEmpty, null);
        }
    }

    public void loadAccount() {
        String storedInfo = storage.getString("user_account_info", null);
        if (!TextUtils.isEmpty(storedInfo)) {
            AccountInfo loadedInfo = null;
            // Malformed JSON is only printed, leaving loadedInfo null; any other failure is
            // rethrown after a saveAccountInfo(null) call, which does nothing for null.
            try {
                loadedInfo = new Gson().fromJson(storedInfo, AccountInfo.class);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            } catch (Throwable th) {
                saveAccountInfo(null, false);
                throw th;
            }
            // updateLocal is false because the data just came from storage; a null result keeps
            // the current in-memory account.
            saveAccountInfo(loadedInfo, false);
        }
        isLoggedIn = storage.getBoolean("isLogin", false);
        // Runs even when nothing was stored, reading flags for whatever uid the in-memory account
        // has.
        loadTipFlags();
    }

    public AccountInfo getSimpleUser() {
        return getAccountInfo();
    }

    public String getSignDay() {
        return signDay;
    }

    public String getUidOrEmpty() {
        String uid = ensureAccountInfo().getUid();
        // Returning "" instead of null keeps the setters' keys from ending in the text null: with
        // no uid, setSignDay writes to the plain key signDay.
        return uid == null ? "" : uid;
    }

    public boolean isSollatixTiped() {
        return isSollatixTiped;
    }

    public boolean isFemale() {
        BaseUser accountInfo2 = ensureAccountInfo();
        return accountInfo2 != null && accountInfo2.isFemale();
    }

    public boolean isFirstLogin2() {
        // The first-login marker is a number; only the value 1 counts.
        return ensureAccountInfo().isFirstLogin() == 1;
    }

    public boolean isLoggedIn() {
        return isLoggedIn;
    }

    public boolean isFriendTiped() {
        return isFriendTiped;
    }

    /**
     * Uses type 1 and no reason.
     */
    public void logout(Context context2) {
        logout(context2, 1);
    }

    public void logout(final Context context2, final int type, String reason) {
        // Posted before anything is cleared, so receivers can still read the current account;
        // PostLogoutEvent comes after the cleanup.
        BaseApplication.postEvent(new PreLogoutEvent());
        MediaController.RESET_CURRENT();
        ChatLauncher.INSTANCE.logoutUser();
        // Stored and in-memory account data are wiped before the launch page is started.
        clearAccountData();
        LaunchPageActivity.startLogoutWithMsg(context2, type, reason);
        TUICallingManager.getInstance().release();
        Unicorn.logout();
        BaseApplication.postEvent(new PostLogoutEvent());
        CacheManager.getInstance().clear();
    }

    public void logout(final Context context2, final int type) {
        logout(context2, type, null);
    }

    public void setSollatixTiped(boolean isSollatixTiped2) {
        this.isSollatixTiped = isSollatixTiped2;
        // The field is set before storing, so the getter reflects the new value at once; the key
        // is per uid through getUidOrEmpty.
        storage.putBoolean("isSollatixTiped" + getUidOrEmpty(), isSollatixTiped2);
        storage.apply();
    }

    public void setLoggedIn(boolean isLoggedIn2) {
        this.isLoggedIn = isLoggedIn2;
        storage.putBoolean("isLogin", isLoggedIn2);
        storage.apply();
    }

    /**
     * A null account is ignored entirely. Otherwise the in-memory account is replaced, teenager
     * mode is on only when isTeenager() is 1, the JSON is written only when updateLocal is true,
     * and the tip flags are reloaded because the uid may have changed.
     */
    public void saveAccountInfo(AccountInfo accountInfo2, boolean updateLocal) {
        if (accountInfo2 != null) {
            accountInfo = accountInfo2;
            TeenagerManager.getInstance().setModeEnabled(accountInfo2.isTeenager() == 1);
            if (updateLocal) {
                storage.putString("user_account_info", new Gson().toJson(accountInfo2));
                storage.apply();
            }
            loadTipFlags();
        }
    }

    public void login(AccountInfo accountInfo2) {
        saveAccountInfo(accountInfo2, true);
        // The login flag is what a later start reads (loadAccount) to go straight to the main
        // screen.
        setLoggedIn(true);
        // Runs after the account and the login flag are saved.
        IMEventHandler.setupLaunchTime(accountInfo2);
    }

    public void setFriendTiped(boolean isFriendTiped2) {
        this.isFriendTiped = isFriendTiped2;
        storage.putBoolean("isFriendTiped" + getUidOrEmpty(), isFriendTiped2);
        storage.apply();
    }

    public void setSignDay(String str) {
        this.signDay = str;
        // Same key form that loadTipFlags reads, so the value comes back for this uid on the next
        // load.
        storage.putString("signDay" + getUidOrEmpty(), str);
        storage.apply();
    }

    /** Peer uid of the chat screen in front, or "" when no chat is open. */
    private static String currentChatTargetId;

    public static String getCurrentChatTargetId() {
        // Gives "" when no target was ever set or it was set to null.
        return currentChatTargetId == null ? "" : currentChatTargetId;
    }

    public static void setCurrentChatTargetId(String targetId) {
        currentChatTargetId = targetId;
    }
}
