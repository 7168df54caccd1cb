/*
 * Renders reminder messages as a title plus an optional attachment card with a background, a
 * caption and an icon. bindView fills the card from the message's attachment and routes taps to
 * onAttachmentClick, which reads the host of the attachment URL to choose a moment screen or a
 * topic screen.
 */
package app.chat.callend;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenvidor.im.message.MessageInfo;
import com.lingyin.shanai.R;
import com.bellenix.xunai.databinding.ImNotifyMessageBinding;
import com.bellenix.xunai.function.im.messages.NotifyInfoMessage;
import com.bellenix.xunai.function.square.MomentDetailActivity;
import com.bellenix.xunai.function.square.TopicActivity;
import com.bellenix.xunai.imui.ui.chat.ChatMessageState;

import imageloading.ImageLoader2;

import chat.ui.ChatUIRegistry;
import chat.ui.MessageViewCreator;

/**
 * 提醒类的消息
 */
public class NotifyInfoProvider implements MessageViewCreator {

  @NonNull
  @Override
  public View createView(@NonNull Context context,
      @NonNull ChatMessageState viewModel,
      @Nullable MessageInfo message) {
    // The view is inflated detached; bindView finds this binding again through
    // DataBindingUtil.getBinding.
    ImNotifyMessageBinding binding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.im_notify_message, null, false);
    return binding.getRoot();
  }

  @Override
  public void bindView(@NonNull View view, @NonNull ChatMessageState viewModel,
      @Nullable MessageInfo message) {

    ImNotifyMessageBinding binding = DataBindingUtil.getBinding(view);
    // There is no guard here: the message must be a Custom carrying a NotifyInfoMessage, or the
    // casts throw.
    NotifyInfoMessage notifyInfoMessage = (NotifyInfoMessage) ((MessageInfo.Custom) message).getMsgContent();
    NotifyInfoMessage.Attachment attachment = notifyInfoMessage.getAttachment();

    // An empty notify text leaves the title view as it was.
    if (!TextUtils.isEmpty(notifyInfoMessage.getNotifyMsg())) {
      binding.title.setText(notifyInfoMessage.getNotifyMsg());
    }

    // Caption and icon visibility are set in both branches, so a reused row does not keep them
    // from an earlier message.
    if (attachment != null) {
      binding.rlAttachment.setVisibility(View.VISIBLE);
      if (!TextUtils.isEmpty(attachment.getAttachBgImg())) {
        ImageLoader2.loadImage(attachment.getAttachBgImg(), binding.attachBg);
      }

      if (!TextUtils.isEmpty(attachment.getAttachTitle())) {
        binding.tvDesc.setText(attachment.getAttachTitle());
        binding.tvDesc.setVisibility(View.VISIBLE);
      } else {
        binding.tvDesc.setVisibility(View.GONE);
      }

      if(!TextUtils.isEmpty(attachment.getAttachIcon())){
        ImageLoader2.loadImage(attachment.getAttachIcon(), binding.ivIcon);
        binding.ivIcon.setVisibility(View.VISIBLE);
      }else {
        binding.ivIcon.setVisibility(View.GONE);
      }

      // The outer item view, not the tapped view, supplies the Context used to launch screens.
      binding.rlContent.setOnClickListener(v->{
        onAttachmentClick(attachment,view,v);
      });
    } else {
      binding.rlAttachment.setVisibility(View.GONE);
    }
  }

  private static void onAttachmentClick(NotifyInfoMessage.Attachment attachment, View view, View v){
    if (!TextUtils.isEmpty(attachment.getAttachURL())) {
      Uri uri = Uri.parse(attachment.getAttachURL());
      if ("jumpDynamic".equals(uri.getHost())) {
        MomentDetailActivity.start(view.getContext(),uri.getQueryParameter("dynamicID"),null);
      }else if("jumpTopic".equals(uri.getHost())){
        TopicActivity.start(view.getContext(),uri.getQueryParameter("topic"));
      }
    }
  }

  public void registerHandler(@NonNull ChatUIRegistry registry) {
    MessageViewCreator notifyInfoProvider = this;
    registry.registerViewCreator(5,
        "HH:NotifyInfoMessage", false, notifyInfoProvider);
  }
}
