/*
 * Posts Android notifications for incoming single-chat IM messages through one eagerly created
 * shared instance. The constructor gets the system NotificationManager and registers the common
 * message channel. showNotification then takes each message through a filter and chat-type checks,
 * builds the title, text and tap intent from the message and its offline push payload, and posts
 * it. The isDialing field, written only by createChannel, decides which channel, tag and id
 * showNotification uses.
 */
package app.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import com.zenvidor.im.message.IMMessage;
import com.zenvidor.im.message.MessageInfo;
import com.zenvidor.im.push.OfflineMessageBean;
import com.zenvidor.im.push.OfflineMessageContainerBean;
import com.lingyin.shanai.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.base.MainActivity;

import java.nio.charset.StandardCharsets;

import app.account.AccountManager;
import app.chat.util.ChatLauncher;
import app.chat.util.MessageFilter;
import app.im.share.RichCardContent;
import jsonutil.GsonProvider;
import logging.Logger;

public class NotificationHelper {
    private final static String TAG = "o000OO";

    /**
     * The no-argument Handler binds to the Looper of the thread that initialises this class. Here
     * it is only used to drop pending callbacks and messages.
     */
    private final Handler handler = new Handler();

    /**
     * The constructor runs during class initialisation, so BaseApplication.getAppContext() must
     * already return a context by then.
     */
    private static final NotificationHelper INSTANCE = new NotificationHelper();

    private final Context context;

    private final NotificationManager notificationManager;

    /**
     * If the manager is null, the constructor returns without creating a channel. createChannel
     * and showNotification check for a null manager and do nothing in that case.
     */
    private NotificationHelper() {
        context = BaseApplication.getAppContext();
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null) {
            Logger.log(TAG, "get NotificationManager failed");
            return;
        }
        createChannel(false);
    }

    /**
     * Read by showNotification as a snapshot. True selects the call channel with id 521; false
     * selects the common channel with id 520.
     */
    boolean isDialing = false;

    private void createChannel(boolean isDialingCall) {
        if (notificationManager == null) {
            return;
        }
        // When AccountManager.isMale() is true, no channel is created and isDialing keeps its
        // previous value.
        if (AccountManager.isMale()) {
            return;
        }
        this.isDialing = isDialingCall;
        // Channels exist only on API 26 and later. Older versions get their sound and vibration
        // from Notification.defaults in showNotification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel;
            if (isDialingCall) {
                channel = new NotificationChannel("tuikit_call_msg",
                        context.getString(R.string.call_notification),
                        NotificationManager.IMPORTANCE_HIGH);
                // The ringtone sound is set with null AudioAttributes, so the platform default
                // attributes apply.
                channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE), null);
                channel.setDescription(context.getString(R.string.background_tip));
                // The first entry is the delay before vibrating. The rest alternate on and off:
                // vibrate 1000 ms, pause 1000 ms, vibrate 1000 ms, pause 1000 ms.
                channel.setVibrationPattern(new long[]{0, 1000, 1000, 1000, 1000});
            } else {
                channel = new NotificationChannel("tuikit_common_msg",
                        context.getString(R.string.new_msg_notification),
                        NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription(context.getString(R.string.background_tip));
            }
            channel.enableVibration(true);
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            // If the channel id already exists, Android keeps the existing channel's user-visible
            // settings and updates only its name and description.
            notificationManager.createNotificationChannel(channel);
        }
    }

    public static NotificationHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Removes every callback and message queued on this instance's handler, as showNotification
     * also does before building.
     */
    public void clearPendingCallbacks() {
        handler.removeCallbacksAndMessages(null);
    }

    public void showNotification(IMMessage message) {
        if (notificationManager == null) {
            return;
        }
        // A message for which the filter returns true gets no notification.
        if (MessageFilter.INSTANCE.accept(message)) {
            return;
        }
        // Only single chats with a known target are notified
        if (!TextUtils.isEmpty(message.getGroupID()) || TextUtils.isEmpty(message.getTargetID())) {
            return;
        }
        // Clears anything queued on the handler so that nothing left from an earlier message runs
        // after this one is posted.
        handler.removeCallbacksAndMessages(null);

        String title = null, content = null;
        int id;

        Logger.log(TAG, "isDialing: " + isDialing);
        boolean isDialingCall = isDialing;

        String channelId;
        if (isDialingCall) {
            id = 521;
            channelId = "tuikit_call_msg";
        } else {
            id = 520;
            channelId = "tuikit_common_msg";
        }

        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (isDialingCall) {
                builder = new Notification.Builder(context, "tuikit_call_msg");
            } else {
                builder = new Notification.Builder(context, "tuikit_common_msg");
            }
            // The notification dismisses itself after 30000 ms, which is 30 seconds.
            builder.setTimeoutAfter(30000);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setTicker(context.getString(R.string.new_msg)).setWhen(System.currentTimeMillis());

        OfflineMessageContainerBean containerBean = null;
        // The ext bytes are decoded as UTF-8 JSON. Any exception, including null bytes or
        // malformed JSON, leaves containerBean null, and the tap then opens the chat intent.
        RichCardContent richCardContent = message.getOfflinePushInfo();
        if (richCardContent != null) {
            try {
                byte[] strBytes = richCardContent.getExt();
                String str = new String(strBytes, StandardCharsets.UTF_8);
                containerBean = GsonProvider.getGson().fromJson(str, OfflineMessageContainerBean.class);
            } catch (Exception e) {
                // Do nothing
            }
        }

        if (richCardContent != null) {
            title = richCardContent.getTitle();
            content = richCardContent.getDesc();
        }
        // The title comes from the push title first. If that is empty, it uses the friend remark,
        // then the nickname, and finally an empty string.
        if (TextUtils.isEmpty(title)) {
            if (TextUtils.isEmpty(message.getGroupID())) {
                if (!TextUtils.isEmpty(message.getFriendRemark())) {
                    title = message.getFriendRemark();
                } else if (!TextUtils.isEmpty(message.getNickName())) {
                    title = message.getNickName();
                } else {
                    title = "";
                }
            } else {
                title = message.getGroupID();
            }
        }
        builder.setContentTitle(title);
        // An empty push description falls back to the offline entity content, and then to a fixed
        // literal text.
        if (TextUtils.isEmpty(content)) {
            MessageInfo data = message.getData();
            if (data != null && data.getOfflineMessageContainerBean() != null
                    && data.getOfflineMessageContainerBean().entity != null) {
                String msgContent = data.getOfflineMessageContainerBean().entity.content;
                builder.setContentText(msgContent);
            } else {
                builder.setContentText("收到一条消息");
            }
        } else {
            builder.setContentText(content);
        }
        builder.setSmallIcon(R.drawable.ic_default_avatar);
        Intent intent = ChatLauncher.INSTANCE.createChatIntent(context, message.getTargetID(), message.getNickName(), null);
        if (containerBean != null) {
            OfflineMessageBean entity = containerBean.entity;
            // An entity with action 3 replaces the chat intent. It opens MainActivity in a new
            // task and carries jumpTo as the "pendingJump" extra.
            if (entity != null && entity.action == 3) {
                intent = new Intent(context, MainActivity.class);
                intent.putExtra("pendingJump", entity.jumpTo);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        }
        // The int-cast uptime gives each post its own request code, so an earlier notification's
        // PendingIntent is not overwritten by this one.
        builder.setContentIntent(PendingIntent.getActivity(
                context, (int) SystemClock.uptimeMillis(),
                intent, PendingIntent.FLAG_UPDATE_CURRENT));
        builder.setOnlyAlertOnce(true);
        builder.setAutoCancel(true);

        Notification notification = builder.build();

        // Removes any call notification first. Because notify uses the channel id as tag plus a
        // fixed id, a new message replaces the previous one on the same channel instead of
        // stacking.
        notificationManager.cancel("tuikit_call_msg", 521);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // Before API 26, DEFAULT_ALL turns on the default sound, vibration and lights.
            notification.defaults = Notification.DEFAULT_ALL;
        }
        notificationManager.notify(channelId, id, notification);
    }

}
