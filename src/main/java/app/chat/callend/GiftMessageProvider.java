/*
 * Renders gift chat messages and lets the user repeat or return a gift. createView inflates the
 * layout, and bindView then picks the sent or received half from the message state, fills in the
 * icon and caption, and wires a tap to showGiftDialog. The dialog shows the gift's total value,
 * and on confirm resendGift sends the same gift and count to the message's target through
 * GiftManager. registerHandler hooks this instance into the chat registry.
 */
package app.chat.callend;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.zenvidor.im.message.IMMessage;
import com.zenvidor.im.message.MessageInfo;
import com.lingyin.shanai.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.view.ActivityHolder;
import com.bellenix.xunai.databinding.MessageGiftLayoutBinding;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.gift.GiftManager;
import com.bellenix.xunai.function.gift.bean.Gift;
import com.bellenix.xunai.function.im.messages.GiftMessage;
import com.bellenix.xunai.imui.ui.chat.ChatMessageState;

import imageloading.ImageLoader2;

import chat.ui.ChatUIRegistry;
import chat.ui.MessageViewCreator;

import app.dialog4.CommonDialog;

public class GiftMessageProvider implements MessageViewCreator {

  /**
   * Tap handler for the received side; it opens the same dialog as the sent side, and the dialog
   * itself picks the receiver wording.
   */
  private void onGiftActionClick(Context context, ChatMessageState model, MessageInfo message,
      View view) {
    IMMessage imMessage = model.getRelation();
    showGiftDialog(context, imMessage, message);
  }

  /**
   * Builds the gift recipient from the chat peer, using the message's target ID, avatar and
   * nickname.
   */
  private UserInfo toUserInfo(IMMessage message) {
    UserInfo userInfo = new UserInfo();
    userInfo.setUid(message.getTargetID());
    userInfo.setAvatarSrc(message.getAvatar());
    userInfo.setNickName(message.getNickName());
    return userInfo;
  }

  /**
   * Looks the gift up again by its ID and sends it with the original count to the message's
   * target, passing ActivityHolder's current activity; the clicked view is not used.
   */
  private void resendGift(GiftMessage giftMessage, IMMessage message, View view) {
    Gift gift = GiftManager.getInstance().getGift(giftMessage.getGiftID());
    GiftManager.getInstance().sendGift(ActivityHolder.getInstance().getCurrentActivity(), gift,
        giftMessage.getGiftCount(), 7,
        toUserInfo(message), message.getTargetID(), null);
  }

  private void onGiftSendClick(Context context, ChatMessageState model, MessageInfo message,
      View v) {
    IMMessage imMessage = model.getRelation();
    showGiftDialog(context, imMessage, message);
  }

  private void showGiftDialog(Context context, IMMessage imMessage, MessageInfo message) {
    // This cast is reached only from listeners that bindView installs after its instanceof check,
    // so the content is known to be a GiftMessage.
    GiftMessage giftMessage = (GiftMessage) ((MessageInfo.Custom) message).getMsgContent();
    // The total is unit gold times count, e.g. 520 × 3 = 1560; dividing by 100 gives 15.6, which
    // the tips string shows next to the raw total.
    int goldValue = giftMessage.getGiftGold() * giftMessage.getGiftCount();
    int massLesVal = (int) Math.round(goldValue);
    Double yuan = massLesVal / 100.0D;
    CommonDialog commonDialog = new CommonDialog(context);
    commonDialog.loadIcon(giftMessage.getGiftIcon());
    commonDialog.setTitleText(context.getString(
        imMessage.isMessageSender() ? R.string.im_send_gift_title : R.string.im_receive_gift_title,
        giftMessage.getGiftName(), giftMessage.getGiftCount()), 14);
    commonDialog.setTipsText(
        context.getString(R.string.im_send_gift_message_tips, goldValue, String.valueOf(yuan)));

    if (!imMessage.isMessageSender()) {
      commonDialog.setContentText(context.getString(R.string.im_send_gift_back_title));
    }
    commonDialog.setTopBackground(R.drawable.dialog_common_head_iv_bg);
    // The sender is offered to send again and the receiver to send back; both confirm through
    // resendGift, so a returned gift goes to the message's target.
    int title = imMessage.isMessageSender() ? R.string.im_title_send_continue :
        R.string.im_title_send_back;
    commonDialog.setPositiveButton(context.getString(title),
        view -> resendGift(giftMessage, imMessage, view));
    commonDialog.setNegativeButton(context.getString(R.string.cancel), null);
    commonDialog.show();
  }

  @Override
  public void bindView(View view, ChatMessageState model, MessageInfo message) {
    // The view must come from createView, since getBinding only finds a binding that
    // DataBindingUtil created during inflation.
    MessageGiftLayoutBinding binding = DataBindingUtil.getBinding(view);
    Context context = binding.getRoot().getContext();
    MessageInfo.Custom customMsg = (MessageInfo.Custom) message;
    // A null message casts to null and ends binding here, and content of any other type is skipped
    // the same way.
    if (null == customMsg) {
      return;
    }
    if (!(customMsg.getMsgContent() instanceof GiftMessage)) {
      return;
    }
    GiftMessage giftMessage = (GiftMessage) customMsg.getMsgContent();
    // Both halves are set visible or gone on every bind, because one row can be reused for
    // messages in either direction.
    if (model.isMessageSender().getValue()) {
      binding.layoutReceive.setVisibility(View.GONE);
      binding.layoutSend.setVisibility(View.VISIBLE);
      if (!TextUtils.isEmpty(giftMessage.getGiftIcon())) {
        ImageLoader2.getInstance().load(giftMessage.getGiftIcon(), binding.ivSendGift);
      }
      binding.tvSendTips.setText(
          context.getString(R.string.im_send_gift_tips, giftMessage.getGiftName(),
              giftMessage.getGiftCount()));
      binding.layoutSendContent.setOnClickListener(v -> onGiftSendClick(context, model, message, v));
    } else {
      binding.layoutSend.setVisibility(View.GONE);
      binding.layoutReceive.setVisibility(View.VISIBLE);
      if (!TextUtils.isEmpty(giftMessage.getGiftIcon())) {
        ImageLoader2.getInstance().load(giftMessage.getGiftIcon(), binding.ivReceiveGift);
      }
      binding.tvReceiveTips.setText(
          context.getString(R.string.im_receive_gift_tips, giftMessage.getGiftName(),
              giftMessage.getGiftCount()));
      binding.layoutReceiveContent.setOnClickListener(v -> onGiftActionClick(context, model, message, v));
    }
    // This runs on every bind that passes the checks above, not only the first time a message is
    // displayed.
    BaseApplication.handleGiftMessage(giftMessage);
  }

  @Override
  public View createView(Context context, ChatMessageState model, MessageInfo message) {
    // The view is inflated with no parent and is not attached; bindView later recovers this
    // binding from the returned root.
    MessageGiftLayoutBinding binding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.message_gift_layout, null, false);
    return binding.getRoot();
  }

  public void registerHandler(@NonNull ChatUIRegistry registry) {
    MessageViewCreator handler = this;
    // A single instance serves both view creation and binding for every gift message.
    registry.registerViewCreator(5, "HH:GiftMsg", false,
        handler);
  }
}
