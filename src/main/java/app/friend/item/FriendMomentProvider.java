/*
 * Binds a friend's UserInfo into one list row: avatar, name, friend tag, activity status and a
 * gender icon.
 */
package app.friend.item;

import android.content.Context;
import android.text.TextUtils;

import com.lingyin.shanai.R;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;

import app.util.UiUtils;

public class FriendMomentProvider extends ItemProvider<UserInfo, HuaHuoHolder> {

  /**
   * The layout ID doubles as the view type, which keeps it distinct from providers that use other
   * layouts.
   */
  @Override
  public int viewType() {
    return R.layout.item_friend_moment;
  }

  @Override
  public int layout() {
    return R.layout.item_friend_moment;
  }

  /**
   * Accepts every item at every position, so this provider draws each entry it is offered.
   */
  @Override
  public boolean isInstance(Object data, int position) {
    return true;
  }

  @Override
  public void onClick(Context context, HuaHuoHolder helper,
      UserInfo data, int position) {
    if (!TextUtils.isEmpty(data.getRoomId())) {
      try {
        long roomId = Long.valueOf(data.getRoomId());
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  @Override
  public void convert(Context context, HuaHuoHolder helper, UserInfo data, int position)
      throws Exception {
    helper.loadImage(R.id.iv_author, data.getAvatarSrc());
    helper.setText(R.id.tv_name, data.getNickName());
    helper.setText(R.id.tv_tag, data.getFriendTag());
    helper.setText(R.id.tv_active_tag, data.getActiveStatus());
    // The gender drawable resource comes from UiUtils, based on the user's gender value.
    helper.setImageDrawable(R.id.iv_gender, context.getResources().getDrawable(UiUtils.getGenderBackground(data.getGender())));
  }
}
