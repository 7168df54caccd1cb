/*
 * Maps Android layout resource ids and root-view tags to generated data-binding classes for this
 * module, and lists four other modules' mappers through collectDependencies. A static
 * SparseIntArray turns each R.layout id into a private number from 1 to 96. getDataBinder switches
 * on that number, compares the root view's tag with the one string expected for that layout, and
 * constructs the matching binding class. getLayoutId runs the reverse path, from a tag string to
 * an R.layout id, through a HashMap, and convertBrIdToString reads a SparseArray from
 * binding-variable id to name. All tables are filled once in static initializers, and the mapper
 * has no instance fields.
 */
package com.bellenix.xunai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lingyin.shanai.R;
import com.bellenix.xunai.databinding.ActivitySollatixMsgAddBindingImpl;
import com.bellenix.xunai.databinding.ActivityAssitRealPersonBindingImpl;
import com.bellenix.xunai.databinding.ActivityBindInviterBindingImpl;
import com.bellenix.xunai.databinding.ActivityChargeGoldBindingImpl;
import com.bellenix.xunai.databinding.ActivityChargeGoldDialogBindingImpl;
import com.bellenix.xunai.databinding.ActivityChargeSettingBindingImpl;
import com.bellenix.xunai.databinding.ActivityClearAccountBindingImpl;
import com.bellenix.xunai.databinding.ActivityDynamicBindingImpl;
import com.bellenix.xunai.databinding.ActivityExchangeBindingImpl;
import com.bellenix.xunai.databinding.ActivityExchangeItemDetailBindingImpl;
import com.bellenix.xunai.databinding.ActivityFriendActiveDetailBindingImpl;
import com.bellenix.xunai.databinding.ActivityFriendProfitDetailBindingImpl;
import com.bellenix.xunai.databinding.ActivityFriendProfitListBindingImpl;
import com.bellenix.xunai.databinding.ActivityInviteDetailBindingImpl;
import com.bellenix.xunai.databinding.ActivityMomentDetailBindingImpl;
import com.bellenix.xunai.databinding.ActivityNoticeSettingsBindingImpl;
import com.bellenix.xunai.databinding.ActivityPerfectInfoBindingImpl;
import com.bellenix.xunai.databinding.ActivityPrivacySettingBindingImpl;
import com.bellenix.xunai.databinding.ActivityQuickRepliesBindingImpl;
import com.bellenix.xunai.databinding.ActivityRealNameAuthenticationBindingImpl;
import com.bellenix.xunai.databinding.ActivityRealPersonAuthenticationBindingImpl;
import com.bellenix.xunai.databinding.ActivitySearchFriendBindingImpl;
import com.bellenix.xunai.databinding.ActivitySpeedMatchAudioBindingImpl;
import com.bellenix.xunai.databinding.ActivitySpeedMatchVideoBindingImpl;
import com.bellenix.xunai.databinding.ActivityTeenagerModelGuideBindingImpl;
import com.bellenix.xunai.databinding.ActivityTeenagerSetPwdBindingImpl;
import com.bellenix.xunai.databinding.ActivityTodayFriendGiftDetailBindingImpl;
import com.bellenix.xunai.databinding.ActivityVideoshowBindingImpl;
import com.bellenix.xunai.databinding.ActivityVideoshowFullvideoBindingImpl;
import com.bellenix.xunai.databinding.ActivityWithdrawBindingImpl;
import com.bellenix.xunai.databinding.ActivityWithdrawConfirmBindingImpl;
import com.bellenix.xunai.databinding.ActivityWithdrawConfirmNextBindingImpl;
import com.bellenix.xunai.databinding.ActivityWithdrawItemDetailBindingImpl;
import com.bellenix.xunai.databinding.DialogAdBindingImpl;
import com.bellenix.xunai.databinding.DialogDravinoEndBindingImpl;
import com.bellenix.xunai.databinding.DialogPayFinishConfirmBindingImpl;
import com.bellenix.xunai.databinding.DialogRealNameTipsBindingImpl;
import com.bellenix.xunai.databinding.DialogRealPersonTipsBindingImpl;
import com.bellenix.xunai.databinding.DialogRecommendCallBindingImpl;
import com.bellenix.xunai.databinding.DialogTeenagerModelOnBindingImpl;
import com.bellenix.xunai.databinding.DialogTeenagerModelTipBindingImpl;
import com.bellenix.xunai.databinding.FragmentAppConversationBindingImpl;
import com.bellenix.xunai.databinding.FragmentCallRecordBindingImpl;
import com.bellenix.xunai.databinding.FragmentChargeGoldBindingImpl;
import com.bellenix.xunai.databinding.FragmentConversationHostBindingImpl;
import com.bellenix.xunai.databinding.FragmentConversationListBindingImpl;
import com.bellenix.xunai.databinding.FragmentMessageV2BindingImpl;
import com.bellenix.xunai.databinding.FragmentVideoHostBindingImpl;
import com.bellenix.xunai.databinding.FragmentVideoListBindingImpl;
import com.bellenix.xunai.databinding.GoddessPrivilegeActivityBindingImpl;
import com.bellenix.xunai.databinding.GoddessPrivilegeItemTaskBindingImpl;
import com.bellenix.xunai.databinding.HomeFragmentBindingImpl;
import com.bellenix.xunai.databinding.HomeUsersFragmentBindingImpl;
import com.bellenix.xunai.databinding.ImNotifyMessageBindingImpl;
import com.bellenix.xunai.databinding.ItemActionMenuBindingImpl;
import com.bellenix.xunai.databinding.ItemCallRecordBindingImpl;
import com.bellenix.xunai.databinding.ItemCalledlistRecommendBindingImpl;
import com.bellenix.xunai.databinding.ItemMomentBindingImpl;
import com.bellenix.xunai.databinding.ItemPicBindingImpl;
import com.bellenix.xunai.databinding.ItemVideoFullBindingImpl;
import com.bellenix.xunai.databinding.ItemVideoListBindingImpl;
import com.bellenix.xunai.databinding.LayoutActionMenuBindingImpl;
import com.bellenix.xunai.databinding.LayoutCallEndTipsBindingImpl;
import com.bellenix.xunai.databinding.LayoutCellCompletingDataBindingImpl;
import com.bellenix.xunai.databinding.LayoutCompletingDataBindingImpl;
import com.bellenix.xunai.databinding.LayoutConvTopBarMatchingBindingImpl;
import com.bellenix.xunai.databinding.LayoutDialogImUnreadBindingImpl;
import com.bellenix.xunai.databinding.LayoutExchangeItemBindingImpl;
import com.bellenix.xunai.databinding.LayoutFriendOnlineFloatingViewBindingImpl;
import com.bellenix.xunai.databinding.LayoutMatchNotifyCardBindingImpl;
import com.bellenix.xunai.databinding.LayoutMessageNoticeCardCellBindingImpl;
import com.bellenix.xunai.databinding.LayoutTurnOnImNotificationBindingImpl;
import com.bellenix.xunai.databinding.LayoutWithdrawItemBindingImpl;
import com.bellenix.xunai.databinding.MessageGiftLayoutBindingImpl;
import com.bellenix.xunai.databinding.MineAuthActivityBindingImpl;
import com.bellenix.xunai.databinding.MineEditInfoActivityBindingImpl;
import com.bellenix.xunai.databinding.MineFragmentBindingImpl;
import com.bellenix.xunai.databinding.MineLevelActivityBindingImpl;
import com.bellenix.xunai.databinding.MineLevelFragmentBindingImpl;
import com.bellenix.xunai.databinding.PagerFriendListBindingImpl;
import com.bellenix.xunai.databinding.PagerFriendProfitListBindingImpl;
import com.bellenix.xunai.databinding.PagerFriendProfitRankBindingImpl;
import com.bellenix.xunai.databinding.PagerFriendProfitRankDateBindingImpl;
import com.bellenix.xunai.databinding.ShareInvitePosterDialogBindingImpl;
import com.bellenix.xunai.databinding.SignBxDialogBindingImpl;
import com.bellenix.xunai.databinding.SignBxPickupDialogBindingImpl;
import com.bellenix.xunai.databinding.SignDialogBindingImpl;
import com.bellenix.xunai.databinding.TabFriendProfitBindingImpl;
import com.bellenix.xunai.databinding.UserSpaceActivityBindingImpl;
import com.bellenix.xunai.databinding.UserSpaceBottomFemaleBindingImpl;
import com.bellenix.xunai.databinding.UserSpaceDynamicFragmentBindingImpl;
import com.bellenix.xunai.databinding.UserSpaceInfoFragmentBindingImpl;
import com.bellenix.xunai.databinding.ViewInviteFloatBindingImpl;
import com.bellenix.xunai.databinding.ViewMatchFloatBindingImpl;
import com.bellenix.xunai.databinding.ViewVideomatchFloatBindingImpl;
import com.bellenix.xunai.databinding.WechatAuthActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup keys on the R.layout id first. An id this class does not know gets null from
 * getDataBinder rather than an exception, so a layout from another module is answered with null
 * instead of an error. A new binding object is created on every successful call, and nothing is
 * cached here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not one of ours", so no layout may be given 0. The numbers run 1
   * through 96 without gaps. Only a number's pairing with an R.layout id in the static block
   * counts, not the constant's name: this one, 1, is paired with activity_sollatix_msg_add, and
   * case 1 accepts that layout's tag.
   */
  private static final int LAYOUT_ACTIVITYACCOSTMSGADD = 1;

  private static final int LAYOUT_ACTIVITYASSITREALPERSON = 2;

  private static final int LAYOUT_ACTIVITYBINDINVITER = 3;

  private static final int LAYOUT_ACTIVITYCHARGEGOLD = 4;

  private static final int LAYOUT_ACTIVITYCHARGEGOLDDIALOG = 5;

  private static final int LAYOUT_ACTIVITYCHARGESETTING = 6;

  private static final int LAYOUT_ACTIVITYCLEARACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYDYNAMIC = 8;

  private static final int LAYOUT_ACTIVITYEXCHANGE = 9;

  private static final int LAYOUT_ACTIVITYEXCHANGEITEMDETAIL = 10;

  private static final int LAYOUT_ACTIVITYFRIENDACTIVEDETAIL = 11;

  private static final int LAYOUT_ACTIVITYFRIENDPROFITDETAIL = 12;

  private static final int LAYOUT_ACTIVITYFRIENDPROFITLIST = 13;

  private static final int LAYOUT_ACTIVITYINVITEDETAIL = 14;

  private static final int LAYOUT_ACTIVITYMOMENTDETAIL = 15;

  private static final int LAYOUT_ACTIVITYNOTICESETTINGS = 16;

  private static final int LAYOUT_ACTIVITYPERFECTINFO = 17;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTING = 18;

  private static final int LAYOUT_ACTIVITYQUICKREPLIES = 19;

  private static final int LAYOUT_ACTIVITYREALNAMEAUTHENTICATION = 20;

  private static final int LAYOUT_ACTIVITYREALPERSONAUTHENTICATION = 21;

  private static final int LAYOUT_ACTIVITYSEARCHFRIEND = 22;

  private static final int LAYOUT_ACTIVITYSPEEDMATCHAUDIO = 23;

  private static final int LAYOUT_ACTIVITYSPEEDMATCHVIDEO = 24;

  private static final int LAYOUT_ACTIVITYTEENAGERMODELGUIDE = 25;

  private static final int LAYOUT_ACTIVITYTEENAGERSETPWD = 26;

  private static final int LAYOUT_ACTIVITYTODAYFRIENDGIFTDETAIL = 27;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 28;

  private static final int LAYOUT_ACTIVITYVIDEOSHOWFULLVIDEO = 29;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 30;

  private static final int LAYOUT_ACTIVITYWITHDRAWCONFIRM = 31;

  private static final int LAYOUT_ACTIVITYWITHDRAWCONFIRMNEXT = 32;

  private static final int LAYOUT_ACTIVITYWITHDRAWITEMDETAIL = 33;

  private static final int LAYOUT_DIALOGAD = 34;

  /**
   * This constant's name does not spell the layout it stands for. The static block pairs number 35
   * with R.layout.dialog_dravino_end, and the switch case for 35 builds
   * DialogDravinoEndBindingImpl, so a search by layout name finds it only through those two
   * places.
   */
  private static final int LAYOUT_DIALOGAVCALLEND = 35;

  private static final int LAYOUT_DIALOGPAYFINISHCONFIRM = 36;

  private static final int LAYOUT_DIALOGREALNAMETIPS = 37;

  private static final int LAYOUT_DIALOGREALPERSONTIPS = 38;

  private static final int LAYOUT_DIALOGRECOMMENDCALL = 39;

  private static final int LAYOUT_DIALOGTEENAGERMODELON = 40;

  private static final int LAYOUT_DIALOGTEENAGERMODELTIP = 41;

  private static final int LAYOUT_FRAGMENTAPPCONVERSATION = 42;

  private static final int LAYOUT_FRAGMENTCALLRECORD = 43;

  private static final int LAYOUT_FRAGMENTCHARGEGOLD = 44;

  private static final int LAYOUT_FRAGMENTCONVERSATIONHOST = 45;

  private static final int LAYOUT_FRAGMENTCONVERSATIONLIST = 46;

  private static final int LAYOUT_FRAGMENTMESSAGEV2 = 47;

  private static final int LAYOUT_FRAGMENTVIDEOHOST = 48;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 49;

  private static final int LAYOUT_GODDESSPRIVILEGEACTIVITY = 50;

  private static final int LAYOUT_GODDESSPRIVILEGEITEMTASK = 51;

  private static final int LAYOUT_HOMEFRAGMENT = 52;

  private static final int LAYOUT_HOMEUSERSFRAGMENT = 53;

  private static final int LAYOUT_IMNOTIFYMESSAGE = 54;

  private static final int LAYOUT_ITEMACTIONMENU = 55;

  private static final int LAYOUT_ITEMCALLRECORD = 56;

  private static final int LAYOUT_ITEMCALLEDLISTRECOMMEND = 57;

  private static final int LAYOUT_ITEMMOMENT = 58;

  private static final int LAYOUT_ITEMPIC = 59;

  private static final int LAYOUT_ITEMVIDEOFULL = 60;

  private static final int LAYOUT_ITEMVIDEOLIST = 61;

  private static final int LAYOUT_LAYOUTACTIONMENU = 62;

  private static final int LAYOUT_LAYOUTCALLENDTIPS = 63;

  private static final int LAYOUT_LAYOUTCELLCOMPLETINGDATA = 64;

  private static final int LAYOUT_LAYOUTCOMPLETINGDATA = 65;

  private static final int LAYOUT_LAYOUTCONVTOPBARMATCHING = 66;

  private static final int LAYOUT_LAYOUTDIALOGIMUNREAD = 67;

  private static final int LAYOUT_LAYOUTEXCHANGEITEM = 68;

  private static final int LAYOUT_LAYOUTFRIENDONLINEFLOATINGVIEW = 69;

  private static final int LAYOUT_LAYOUTMATCHNOTIFYCARD = 70;

  private static final int LAYOUT_LAYOUTMESSAGENOTICECARDCELL = 71;

  private static final int LAYOUT_LAYOUTTURNONIMNOTIFICATION = 72;

  private static final int LAYOUT_LAYOUTWITHDRAWITEM = 73;

  private static final int LAYOUT_MESSAGEGIFTLAYOUT = 74;

  private static final int LAYOUT_MINEAUTHACTIVITY = 75;

  private static final int LAYOUT_MINEEDITINFOACTIVITY = 76;

  private static final int LAYOUT_MINEFRAGMENT = 77;

  private static final int LAYOUT_MINELEVELACTIVITY = 78;

  private static final int LAYOUT_MINELEVELFRAGMENT = 79;

  private static final int LAYOUT_PAGERFRIENDLIST = 80;

  private static final int LAYOUT_PAGERFRIENDPROFITLIST = 81;

  private static final int LAYOUT_PAGERFRIENDPROFITRANK = 82;

  private static final int LAYOUT_PAGERFRIENDPROFITRANKDATE = 83;

  private static final int LAYOUT_SHAREINVITEPOSTERDIALOG = 84;

  private static final int LAYOUT_SIGNBXDIALOG = 85;

  private static final int LAYOUT_SIGNBXPICKUPDIALOG = 86;

  private static final int LAYOUT_SIGNDIALOG = 87;

  private static final int LAYOUT_TABFRIENDPROFIT = 88;

  private static final int LAYOUT_USERSPACEACTIVITY = 89;

  private static final int LAYOUT_USERSPACEBOTTOMFEMALE = 90;

  private static final int LAYOUT_USERSPACEDYNAMICFRAGMENT = 91;

  private static final int LAYOUT_USERSPACEINFOFRAGMENT = 92;

  private static final int LAYOUT_VIEWINVITEFLOAT = 93;

  private static final int LAYOUT_VIEWMATCHFLOAT = 94;

  private static final int LAYOUT_VIEWVIDEOMATCHFLOAT = 95;

  /**
   * This is the highest number, 96, and it equals the size hint given to INTERNAL_LAYOUT_ID_LOOKUP
   * and to the HashMap in InnerLayoutIdLookup. Adding a layout takes four matching edits: a
   * constant 97, a put in the static block, a case in the switch, and a tag entry in
   * InnerLayoutIdLookup. Without the case, getDataBinder would fall through to null for a layout
   * the table claims to know. Without the tag entry, getLayoutId would return 0 for its tag.
   */
  private static final int LAYOUT_WECHATAUTHACTIVITY = 96;

  /**
   * Forward table from the app's R.layout ids to the compact numbers 1..96 used as switch labels.
   * SparseIntArray keeps its keys in a sorted array and finds them by binary search, so a lookup
   * among 96 entries takes about seven comparisons. The initial capacity of 96 fits every put
   * below without the backing arrays growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(96);

  static {
    // Runs when the class is initialized, before any method can read the table. Each R.layout id
    // appears once here. A second put with the same key would overwrite the earlier number rather
    // than add an entry, and one layout would then become unreachable through getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sollatix_msg_add, LAYOUT_ACTIVITYACCOSTMSGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assit_real_person, LAYOUT_ACTIVITYASSITREALPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_inviter, LAYOUT_ACTIVITYBINDINVITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_gold, LAYOUT_ACTIVITYCHARGEGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_gold_dialog, LAYOUT_ACTIVITYCHARGEGOLDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_setting, LAYOUT_ACTIVITYCHARGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clear_account, LAYOUT_ACTIVITYCLEARACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic, LAYOUT_ACTIVITYDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange, LAYOUT_ACTIVITYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_item_detail, LAYOUT_ACTIVITYEXCHANGEITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_active_detail, LAYOUT_ACTIVITYFRIENDACTIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_profit_detail, LAYOUT_ACTIVITYFRIENDPROFITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_profit_list, LAYOUT_ACTIVITYFRIENDPROFITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_detail, LAYOUT_ACTIVITYINVITEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moment_detail, LAYOUT_ACTIVITYMOMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_settings, LAYOUT_ACTIVITYNOTICESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_perfect_info, LAYOUT_ACTIVITYPERFECTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_setting, LAYOUT_ACTIVITYPRIVACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_replies, LAYOUT_ACTIVITYQUICKREPLIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_authentication, LAYOUT_ACTIVITYREALNAMEAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_person_authentication, LAYOUT_ACTIVITYREALPERSONAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_friend, LAYOUT_ACTIVITYSEARCHFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed_match_audio, LAYOUT_ACTIVITYSPEEDMATCHAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed_match_video, LAYOUT_ACTIVITYSPEEDMATCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenager_model_guide, LAYOUT_ACTIVITYTEENAGERMODELGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenager_set_pwd, LAYOUT_ACTIVITYTEENAGERSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_today_friend_gift_detail, LAYOUT_ACTIVITYTODAYFRIENDGIFTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_videoshow, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_videoshow_fullvideo, LAYOUT_ACTIVITYVIDEOSHOWFULLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_confirm, LAYOUT_ACTIVITYWITHDRAWCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_confirm_next, LAYOUT_ACTIVITYWITHDRAWCONFIRMNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_item_detail, LAYOUT_ACTIVITYWITHDRAWITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad, LAYOUT_DIALOGAD);
    // Here the layout named dialog_dravino_end is tied to the constant LAYOUT_DIALOGAVCALLEND. The
    // tag check in its case and the entry in InnerLayoutIdLookup both use the layout's own name,
    // not the constant's.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dravino_end, LAYOUT_DIALOGAVCALLEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_finish_confirm, LAYOUT_DIALOGPAYFINISHCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_real_name_tips, LAYOUT_DIALOGREALNAMETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_real_person_tips, LAYOUT_DIALOGREALPERSONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recommend_call, LAYOUT_DIALOGRECOMMENDCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_teenager_model_on, LAYOUT_DIALOGTEENAGERMODELON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_teenager_model_tip, LAYOUT_DIALOGTEENAGERMODELTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_conversation, LAYOUT_FRAGMENTAPPCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_record, LAYOUT_FRAGMENTCALLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_gold, LAYOUT_FRAGMENTCHARGEGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_host, LAYOUT_FRAGMENTCONVERSATIONHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_list, LAYOUT_FRAGMENTCONVERSATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_v2, LAYOUT_FRAGMENTMESSAGEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_host, LAYOUT_FRAGMENTVIDEOHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goddess_privilege_activity, LAYOUT_GODDESSPRIVILEGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goddess_privilege_item_task, LAYOUT_GODDESSPRIVILEGEITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_users_fragment, LAYOUT_HOMEUSERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_notify_message, LAYOUT_IMNOTIFYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_action_menu, LAYOUT_ITEMACTIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_record, LAYOUT_ITEMCALLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calledlist_recommend, LAYOUT_ITEMCALLEDLISTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment, LAYOUT_ITEMMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_full, LAYOUT_ITEMVIDEOFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_menu, LAYOUT_LAYOUTACTIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_call_end_tips, LAYOUT_LAYOUTCALLENDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cell_completing_data, LAYOUT_LAYOUTCELLCOMPLETINGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_completing_data, LAYOUT_LAYOUTCOMPLETINGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_conv_top_bar_matching, LAYOUT_LAYOUTCONVTOPBARMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_im_unread, LAYOUT_LAYOUTDIALOGIMUNREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exchange_item, LAYOUT_LAYOUTEXCHANGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_friend_online_floating_view, LAYOUT_LAYOUTFRIENDONLINEFLOATINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_notify_card, LAYOUT_LAYOUTMATCHNOTIFYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_notice_card_cell, LAYOUT_LAYOUTMESSAGENOTICECARDCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_turn_on_im_notification, LAYOUT_LAYOUTTURNONIMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_withdraw_item, LAYOUT_LAYOUTWITHDRAWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_gift_layout, LAYOUT_MESSAGEGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_auth_activity, LAYOUT_MINEAUTHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_edit_info_activity, LAYOUT_MINEEDITINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment, LAYOUT_MINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_level_activity, LAYOUT_MINELEVELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_level_fragment, LAYOUT_MINELEVELFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_friend_list, LAYOUT_PAGERFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_friend_profit_list, LAYOUT_PAGERFRIENDPROFITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_friend_profit_rank, LAYOUT_PAGERFRIENDPROFITRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_friend_profit_rank_date, LAYOUT_PAGERFRIENDPROFITRANKDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_invite_poster_dialog, LAYOUT_SHAREINVITEPOSTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_bx_dialog, LAYOUT_SIGNBXDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_bx_pickup_dialog, LAYOUT_SIGNBXPICKUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_dialog, LAYOUT_SIGNDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_friend_profit, LAYOUT_TABFRIENDPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_space_activity, LAYOUT_USERSPACEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_space_bottom_female, LAYOUT_USERSPACEBOTTOMFEMALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_space_dynamic_fragment, LAYOUT_USERSPACEDYNAMICFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_space_info_fragment, LAYOUT_USERSPACEINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_invite_float, LAYOUT_VIEWINVITEFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_match_float, LAYOUT_VIEWMATCHFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_videomatch_float, LAYOUT_VIEWVIDEOMATCHFLOAT);
    // Last of 96 puts. The count matches the constants above, so each number from 1 to 96 is
    // paired with exactly one R.layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wechat_auth_activity, LAYOUT_WECHATAUTHACTIVITY);
  }

  /**
   * Builds the binding for a layout inflated into a single root view. The R.layout id goes through
   * INTERNAL_LAYOUT_ID_LOOKUP, and a result of 0 returns null. Otherwise the root's tag is read, a
   * null tag is rejected, and the switch goes to the case for that number. The binding class is
   * constructed only when the tag equals "layout/<name>_0". Example: R.layout.item_pic maps to 59,
   * a root tagged "layout/item_pic_0" passes, and a new ItemPicBindingImpl(component, view) is
   * returned. A known id never yields null: it yields a binding or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for an id that was never put, which is why the numbering starts at 1. Example:
    // a layout id from another module's R class is absent, so the result is 0, and the method
    // returns null at the end without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids known to this module reach the tag check. For every other id the view is not read
    // at all, so a foreign layout with an untagged root does not throw here.
    if(localizedLayoutId > 0) {
      // The root's tag is the only input that selects between building a binding and throwing. The
      // component argument is passed on to the constructor unchanged and is not inspected here.
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException, not the IllegalArgumentException
      // used for a tag that is present but wrong. A caller that catches only
      // IllegalArgumentException will not catch this one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control reaches the final return
      // null only when the lookup gave 0. The cases follow the order of the constants, 1 through
      // 96, and that order has no effect on behavior.
      switch(localizedLayoutId) {
        // The comparison is written as literal.equals(tag), which works for any tag object. A tag
        // that is not a String, such as an Integer, fails the comparison and leads to the
        // exception below rather than a ClassCastException.
        case  LAYOUT_ACTIVITYACCOSTMSGADD: {
          if ("layout/activity_sollatix_msg_add_0".equals(tag)) {
            return new ActivitySollatixMsgAddBindingImpl(component, view);
          }
          // Reaching this line means the resource id matched but the tag did not, for example a
          // root tagged "layout/activity_sollatix_msg_add_1". The mapper refuses rather than bind a
          // class to a view tree it was not built for.
          throw new IllegalArgumentException("The tag for activity_sollatix_msg_add is invalid. Received: " + tag);
        }
        // Example for number 2: a root tagged "layout/activity_assit_real_person_0" produces
        // ActivityAssitRealPersonBindingImpl. Any other string throws, even a valid tag of another
        // layout such as "layout/activity_bind_inviter_0", because each case accepts exactly one
        // string.
        case  LAYOUT_ACTIVITYASSITREALPERSON: {
          if ("layout/activity_assit_real_person_0".equals(tag)) {
            return new ActivityAssitRealPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assit_real_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDINVITER: {
          if ("layout/activity_bind_inviter_0".equals(tag)) {
            return new ActivityBindInviterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_inviter is invalid. Received: " + tag);
        }
        // activity_charge_gold and activity_charge_gold_dialog are separate entries with separate
        // numbers, 4 and 5. Because equals compares whole strings, a root tagged
        // "layout/activity_charge_gold_dialog_0" can never satisfy this case by sharing a prefix;
        // under number 4 it throws.
        case  LAYOUT_ACTIVITYCHARGEGOLD: {
          if ("layout/activity_charge_gold_0".equals(tag)) {
            return new ActivityChargeGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARGEGOLDDIALOG: {
          if ("layout/activity_charge_gold_dialog_0".equals(tag)) {
            return new ActivityChargeGoldDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge_gold_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARGESETTING: {
          if ("layout/activity_charge_setting_0".equals(tag)) {
            return new ActivityChargeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEARACCOUNT: {
          if ("layout/activity_clear_account_0".equals(tag)) {
            return new ActivityClearAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clear_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDYNAMIC: {
          if ("layout/activity_dynamic_0".equals(tag)) {
            return new ActivityDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGE: {
          if ("layout/activity_exchange_0".equals(tag)) {
            return new ActivityExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGEITEMDETAIL: {
          if ("layout/activity_exchange_item_detail_0".equals(tag)) {
            return new ActivityExchangeItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDACTIVEDETAIL: {
          if ("layout/activity_friend_active_detail_0".equals(tag)) {
            return new ActivityFriendActiveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_active_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDPROFITDETAIL: {
          if ("layout/activity_friend_profit_detail_0".equals(tag)) {
            return new ActivityFriendProfitDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_profit_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDPROFITLIST: {
          if ("layout/activity_friend_profit_list_0".equals(tag)) {
            return new ActivityFriendProfitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_profit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEDETAIL: {
          if ("layout/activity_invite_detail_0".equals(tag)) {
            return new ActivityInviteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOMENTDETAIL: {
          if ("layout/activity_moment_detail_0".equals(tag)) {
            return new ActivityMomentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICESETTINGS: {
          if ("layout/activity_notice_settings_0".equals(tag)) {
            return new ActivityNoticeSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERFECTINFO: {
          if ("layout/activity_perfect_info_0".equals(tag)) {
            return new ActivityPerfectInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_perfect_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYSETTING: {
          if ("layout/activity_privacy_setting_0".equals(tag)) {
            return new ActivityPrivacySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUICKREPLIES: {
          if ("layout/activity_quick_replies_0".equals(tag)) {
            return new ActivityQuickRepliesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_replies is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAMEAUTHENTICATION: {
          if ("layout/activity_real_name_authentication_0".equals(tag)) {
            return new ActivityRealNameAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_name_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALPERSONAUTHENTICATION: {
          if ("layout/activity_real_person_authentication_0".equals(tag)) {
            return new ActivityRealPersonAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_person_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHFRIEND: {
          if ("layout/activity_search_friend_0".equals(tag)) {
            return new ActivitySearchFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDMATCHAUDIO: {
          if ("layout/activity_speed_match_audio_0".equals(tag)) {
            return new ActivitySpeedMatchAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_match_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDMATCHVIDEO: {
          if ("layout/activity_speed_match_video_0".equals(tag)) {
            return new ActivitySpeedMatchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_match_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGERMODELGUIDE: {
          if ("layout/activity_teenager_model_guide_0".equals(tag)) {
            return new ActivityTeenagerModelGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenager_model_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGERSETPWD: {
          if ("layout/activity_teenager_set_pwd_0".equals(tag)) {
            return new ActivityTeenagerSetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenager_set_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODAYFRIENDGIFTDETAIL: {
          if ("layout/activity_today_friend_gift_detail_0".equals(tag)) {
            return new ActivityTodayFriendGiftDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_friend_gift_detail is invalid. Received: " + tag);
        }
        // activity_videoshow, number 28, and activity_videoshow_fullvideo, number 29, share a name
        // prefix but map to different binding classes. Only the full tag string decides which one
        // is built.
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_videoshow_0".equals(tag)) {
            return new ActivityVideoshowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_videoshow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOWFULLVIDEO: {
          if ("layout/activity_videoshow_fullvideo_0".equals(tag)) {
            return new ActivityVideoshowFullvideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_videoshow_fullvideo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWCONFIRM: {
          if ("layout/activity_withdraw_confirm_0".equals(tag)) {
            return new ActivityWithdrawConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_confirm is invalid. Received: " + tag);
        }
        // Number 32 sits after 31 (activity_withdraw_confirm) and before 33. Each of the four
        // withdraw layouts checks its own complete tag, so a root inflated from one of them cannot
        // be bound through another's number.
        case  LAYOUT_ACTIVITYWITHDRAWCONFIRMNEXT: {
          if ("layout/activity_withdraw_confirm_next_0".equals(tag)) {
            return new ActivityWithdrawConfirmNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_confirm_next is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWITEMDETAIL: {
          if ("layout/activity_withdraw_item_detail_0".equals(tag)) {
            return new ActivityWithdrawItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        // Case 35 is the one whose constant name differs from its layout name. The accepted tag
        // and the constructed class both follow the layout name dialog_dravino_end.
        case  LAYOUT_DIALOGAVCALLEND: {
          if ("layout/dialog_dravino_end_0".equals(tag)) {
            return new DialogDravinoEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dravino_end is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYFINISHCONFIRM: {
          if ("layout/dialog_pay_finish_confirm_0".equals(tag)) {
            return new DialogPayFinishConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_finish_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREALNAMETIPS: {
          if ("layout/dialog_real_name_tips_0".equals(tag)) {
            return new DialogRealNameTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_real_name_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREALPERSONTIPS: {
          if ("layout/dialog_real_person_tips_0".equals(tag)) {
            return new DialogRealPersonTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_real_person_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECOMMENDCALL: {
          if ("layout/dialog_recommend_call_0".equals(tag)) {
            return new DialogRecommendCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recommend_call is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEENAGERMODELON: {
          if ("layout/dialog_teenager_model_on_0".equals(tag)) {
            return new DialogTeenagerModelOnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teenager_model_on is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEENAGERMODELTIP: {
          if ("layout/dialog_teenager_model_tip_0".equals(tag)) {
            return new DialogTeenagerModelTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teenager_model_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPCONVERSATION: {
          if ("layout/fragment_app_conversation_0".equals(tag)) {
            return new FragmentAppConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLRECORD: {
          if ("layout/fragment_call_record_0".equals(tag)) {
            return new FragmentCallRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHARGEGOLD: {
          if ("layout/fragment_charge_gold_0".equals(tag)) {
            return new FragmentChargeGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERSATIONHOST: {
          if ("layout/fragment_conversation_host_0".equals(tag)) {
            return new FragmentConversationHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversation_host is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERSATIONLIST: {
          if ("layout/fragment_conversation_list_0".equals(tag)) {
            return new FragmentConversationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversation_list is invalid. Received: " + tag);
        }
        // The "_v2" is part of the layout name, and the trailing "_0" is the separate suffix, so
        // the only tag accepted is "layout/fragment_message_v2_0". A root tagged
        // "layout/fragment_message_v2" without the suffix throws.
        case  LAYOUT_FRAGMENTMESSAGEV2: {
          if ("layout/fragment_message_v2_0".equals(tag)) {
            return new FragmentMessageV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOHOST: {
          if ("layout/fragment_video_host_0".equals(tag)) {
            return new FragmentVideoHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_host is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOLIST: {
          if ("layout/fragment_video_list_0".equals(tag)) {
            return new FragmentVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GODDESSPRIVILEGEACTIVITY: {
          if ("layout/goddess_privilege_activity_0".equals(tag)) {
            return new GoddessPrivilegeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goddess_privilege_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GODDESSPRIVILEGEITEMTASK: {
          if ("layout/goddess_privilege_item_task_0".equals(tag)) {
            return new GoddessPrivilegeItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goddess_privilege_item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEUSERSFRAGMENT: {
          if ("layout/home_users_fragment_0".equals(tag)) {
            return new HomeUsersFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_users_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_IMNOTIFYMESSAGE: {
          if ("layout/im_notify_message_0".equals(tag)) {
            return new ImNotifyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_notify_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIONMENU: {
          if ("layout/item_action_menu_0".equals(tag)) {
            return new ItemActionMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_action_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLRECORD: {
          if ("layout/item_call_record_0".equals(tag)) {
            return new ItemCallRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLEDLISTRECOMMEND: {
          if ("layout/item_calledlist_recommend_0".equals(tag)) {
            return new ItemCalledlistRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calledlist_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOMENT: {
          if ("layout/item_moment_0".equals(tag)) {
            return new ItemMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIC: {
          if ("layout/item_pic_0".equals(tag)) {
            return new ItemPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOFULL: {
          if ("layout/item_video_full_0".equals(tag)) {
            return new ItemVideoFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_full is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOLIST: {
          if ("layout/item_video_list_0".equals(tag)) {
            return new ItemVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONMENU: {
          if ("layout/layout_action_menu_0".equals(tag)) {
            return new LayoutActionMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCALLENDTIPS: {
          if ("layout/layout_call_end_tips_0".equals(tag)) {
            return new LayoutCallEndTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_call_end_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCELLCOMPLETINGDATA: {
          if ("layout/layout_cell_completing_data_0".equals(tag)) {
            return new LayoutCellCompletingDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cell_completing_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPLETINGDATA: {
          if ("layout/layout_completing_data_0".equals(tag)) {
            return new LayoutCompletingDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_completing_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONVTOPBARMATCHING: {
          if ("layout/layout_conv_top_bar_matching_0".equals(tag)) {
            return new LayoutConvTopBarMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_conv_top_bar_matching is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGIMUNREAD: {
          if ("layout/layout_dialog_im_unread_0".equals(tag)) {
            return new LayoutDialogImUnreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_im_unread is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXCHANGEITEM: {
          if ("layout/layout_exchange_item_0".equals(tag)) {
            return new LayoutExchangeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exchange_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFRIENDONLINEFLOATINGVIEW: {
          if ("layout/layout_friend_online_floating_view_0".equals(tag)) {
            return new LayoutFriendOnlineFloatingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_friend_online_floating_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMATCHNOTIFYCARD: {
          if ("layout/layout_match_notify_card_0".equals(tag)) {
            return new LayoutMatchNotifyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_match_notify_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMESSAGENOTICECARDCELL: {
          if ("layout/layout_message_notice_card_cell_0".equals(tag)) {
            return new LayoutMessageNoticeCardCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_message_notice_card_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTURNONIMNOTIFICATION: {
          if ("layout/layout_turn_on_im_notification_0".equals(tag)) {
            return new LayoutTurnOnImNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_turn_on_im_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWITHDRAWITEM: {
          if ("layout/layout_withdraw_item_0".equals(tag)) {
            return new LayoutWithdrawItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_withdraw_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEGIFTLAYOUT: {
          if ("layout/message_gift_layout_0".equals(tag)) {
            return new MessageGiftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_gift_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEAUTHACTIVITY: {
          if ("layout/mine_auth_activity_0".equals(tag)) {
            return new MineAuthActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_auth_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEEDITINFOACTIVITY: {
          if ("layout/mine_edit_info_activity_0".equals(tag)) {
            return new MineEditInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_edit_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENT: {
          if ("layout/mine_fragment_0".equals(tag)) {
            return new MineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MINELEVELACTIVITY: {
          if ("layout/mine_level_activity_0".equals(tag)) {
            return new MineLevelActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_level_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MINELEVELFRAGMENT: {
          if ("layout/mine_level_fragment_0".equals(tag)) {
            return new MineLevelFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_level_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERFRIENDLIST: {
          if ("layout/pager_friend_list_0".equals(tag)) {
            return new PagerFriendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_friend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERFRIENDPROFITLIST: {
          if ("layout/pager_friend_profit_list_0".equals(tag)) {
            return new PagerFriendProfitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_friend_profit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERFRIENDPROFITRANK: {
          if ("layout/pager_friend_profit_rank_0".equals(tag)) {
            return new PagerFriendProfitRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_friend_profit_rank is invalid. Received: " + tag);
        }
        // Number 83 and number 82 share the prefix pager_friend_profit_rank. Whole-string
        // comparison keeps them apart: "layout/pager_friend_profit_rank_0" fails here and succeeds
        // only under 82.
        case  LAYOUT_PAGERFRIENDPROFITRANKDATE: {
          if ("layout/pager_friend_profit_rank_date_0".equals(tag)) {
            return new PagerFriendProfitRankDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_friend_profit_rank_date is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREINVITEPOSTERDIALOG: {
          if ("layout/share_invite_poster_dialog_0".equals(tag)) {
            return new ShareInvitePosterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_invite_poster_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNBXDIALOG: {
          if ("layout/sign_bx_dialog_0".equals(tag)) {
            return new SignBxDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_bx_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNBXPICKUPDIALOG: {
          if ("layout/sign_bx_pickup_dialog_0".equals(tag)) {
            return new SignBxPickupDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_bx_pickup_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNDIALOG: {
          if ("layout/sign_dialog_0".equals(tag)) {
            return new SignDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TABFRIENDPROFIT: {
          if ("layout/tab_friend_profit_0".equals(tag)) {
            return new TabFriendProfitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_friend_profit is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSPACEACTIVITY: {
          if ("layout/user_space_activity_0".equals(tag)) {
            return new UserSpaceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_space_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSPACEBOTTOMFEMALE: {
          if ("layout/user_space_bottom_female_0".equals(tag)) {
            return new UserSpaceBottomFemaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_space_bottom_female is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSPACEDYNAMICFRAGMENT: {
          if ("layout/user_space_dynamic_fragment_0".equals(tag)) {
            return new UserSpaceDynamicFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_space_dynamic_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSPACEINFOFRAGMENT: {
          if ("layout/user_space_info_fragment_0".equals(tag)) {
            return new UserSpaceInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_space_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINVITEFLOAT: {
          if ("layout/view_invite_float_0".equals(tag)) {
            return new ViewInviteFloatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_invite_float is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMATCHFLOAT: {
          if ("layout/view_match_float_0".equals(tag)) {
            return new ViewMatchFloatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_match_float is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIDEOMATCHFLOAT: {
          if ("layout/view_videomatch_float_0".equals(tag)) {
            return new ViewVideomatchFloatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_videomatch_float is invalid. Received: " + tag);
        }
        // Last case, number 96. The switch has no default, so a positive number with no case would
        // also fall through to return null. The table holds only 1 through 96, and each of those
        // has a case.
        case  LAYOUT_WECHATAUTHACTIVITY: {
          if ("layout/wechat_auth_activity_0".equals(tag)) {
            return new WechatAuthActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wechat_auth_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when INTERNAL_LAYOUT_ID_LOOKUP does not hold layoutId. Null here means the
    // layout is not this module's, not that binding failed; a failed tag check throws instead.
    return null;
  }

  /**
   * Overload for layouts inflated into several root views. No binding class is constructed on this
   * path. For any input the method returns null, and the only other outcome is the
   * RuntimeException thrown when layoutId is known and the first view has no tag. Example:
   * R.layout.item_pic with views[0] tagged "layout/item_pic_0" still returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table or any view is read, so views[0] below
    // is never out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same forward lookup as the single-view overload, with 0 meaning the id is unknown and the
    // tag check is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. Tags on views[1] and later are not read, and
      // neither is whether those entries are null.
      final Object tag = views[0].getTag();
      // Same rule as in the single-view overload: a known layout whose first root has no tag is an
      // error, raised before the null return.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown ids and for known ids whose first view is tagged, whatever the
    // tag's value.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout id, through InnerLayoutIdLookup.
   * Example: "layout/sign_dialog_0" gives R.layout.sign_dialog, which getDataBinder then maps to
   * 87. Only the exact "_0" strings are keys, so each of these returns 0: "layout/sign_dialog_1",
   * the name without the "layout/" prefix, and any tag from another module.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. No null key is stored in the map, so the
    // answer would be the same, but the early return avoids initializing InnerLayoutIdLookup just
    // to learn that.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so its 96
    // entries are built on the first call rather than when DataBinderMapperImpl loads. The value
    // is kept as an Integer so that a miss, which is null, can be told apart from a stored id
    // before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check; unboxing a miss directly to int would throw
    // NullPointerException. 0 is the "unknown" result, the same value the forward table uses for a
    // miss.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id back to its name through InnerBrLookup. Ids outside 0..48 give
   * null, because SparseArray.get returns null for a missing key; negative ids give null too.
   * Example: 47 gives "vm", 0 gives "_all", 49 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This read triggers InnerBrLookup's static initialization on the first call, the same
    // deferred pattern as getLayoutId. The result is returned as is, with no fallback for a miss.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules, whose layouts and variables this class does not cover.
   * Each call builds a new list holding four new mapper instances, in the order of the add calls
   * below, with the androidx base-adapters mapper first.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 equals the number of add calls, so the list never grows while it
    // is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx base-adapters mapper has the same simple name as this class. An import of it
    // would clash with the class being declared, so it and the three after it are written with
    // fully qualified names.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper from the trtccalling package, added second. The name clash with this class again
    // forces the full package path.
    result.add(new com.tencent.liteav.trtccalling.DataBinderMapperImpl());
    // The module_base mapper lives outside this class's package tree.
    result.add(new com.bellenix.module_base.DataBinderMapperImpl());
    // The imui mapper lives in a subpackage of this class's own package. It still needs its full
    // name, because a subpackage is not imported automatically and the simple name would refer to
    // this class.
    result.add(new com.bellenix.xunai.imui.DataBinderMapperImpl());
    // The caller receives a modifiable ArrayList. Changing it does not affect later calls, since
    // each call builds a new one.
    return result;
  }

  /**
   * Holder class for the binding-variable table from id to name. A nested class is initialized on
   * its first active use, so the 49 puts run only when convertBrIdToString is first called, not
   * when the outer class loads. Class initialization in the JVM is done once and is guarded
   * against concurrent first use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 49 matches keys 0 through 48. The keys are dense and put in ascending order, so
     * each put appends to the end of SparseArray's sorted key array instead of shifting entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      // Id 0 is "_all", separate from every named variable. From id 1 onward the names rise in
      // plain character order, uppercase before underscore before lowercase, so a name can be
      // found by scanning alphabetically.
      sKeys.put(0, "_all");
      sKeys.put(1, "albumReward");
      sKeys.put(2, "authReward");
      sKeys.put(3, "avatarReward");
      sKeys.put(4, "chargeTips");
      sKeys.put(5, "contractInfo1");
      sKeys.put(6, "contractInfo2");
      sKeys.put(7, "conv");
      sKeys.put(8, "count");
      sKeys.put(9, "dailyTask");
      sKeys.put(10, "data");
      sKeys.put(11, "desc");
      sKeys.put(12, "friendReward");
      sKeys.put(13, "hasReward");
      sKeys.put(14, "hideLeftLine");
      sKeys.put(15, "hideRightLine");
      sKeys.put(16, "img");
      sKeys.put(17, "infoReward");
      sKeys.put(18, "inviteReward");
      sKeys.put(19, "isAccosted");
      sKeys.put(20, "isActive");
      sKeys.put(21, "isCheck");
      sKeys.put(22, "isFemale2Male");
      sKeys.put(23, "isFloatPermissionGranted");
      sKeys.put(24, "isFollow");
      sKeys.put(25, "isFreeCall");
      sKeys.put(26, "isMain");
      sKeys.put(27, "isMale");
      sKeys.put(28, "isMine");
      sKeys.put(29, "isNameAuth");
      sKeys.put(30, "isPersonAuth");
      sKeys.put(31, "isSigned");
      sKeys.put(32, "isVoiceAuth");
      sKeys.put(33, "isVoiceChecking");
      sKeys.put(34, "noData");
      sKeys.put(35, "reward");
      sKeys.put(36, "selected");
      sKeys.put(37, "show");
      sKeys.put(38, "showLocate");
      sKeys.put(39, "tips");
      sKeys.put(40, "title");
      sKeys.put(41, "turnOn");
      sKeys.put(42, "user");
      sKeys.put(43, "videoInfo");
      sKeys.put(44, "videoShowStatus");
      // These two names use underscores rather than camel case. convertBrIdToString returns them
      // exactly as stored, underscores included.
      sKeys.put(45, "video_match_active");
      sKeys.put(46, "video_match_tip");
      sKeys.put(47, "vm");
      // The last id is 48, one below the capacity of 49, so the table holds no gaps and no unused
      // slots.
      sKeys.put(48, "wechatAuthStatus");
    }
  }

  /**
   * Holder for the table from tag string to layout id used by getLayoutId, initialized on first
   * use like InnerBrLookup. Its keys are the same strings that getDataBinder's switch accepts, so
   * a tag and its layout stay paired in both directions. Example: "layout/item_moment_0" gives
   * R.layout.item_moment, the forward table maps that to 58, and case 58 accepts that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 96 keys below. With HashMap's default load factor of 0.75, this capacity
     * rounds up to a 128-slot table whose resize threshold is 96, so all 96 entries fit without a
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(96);

    static {
      // Keys carry the "layout/" prefix and the "_0" suffix exactly as getDataBinder compares
      // them. A key spelled any other way would be found here but then rejected by the tag check.
      sKeys.put("layout/activity_sollatix_msg_add_0", R.layout.activity_sollatix_msg_add);
      sKeys.put("layout/activity_assit_real_person_0", R.layout.activity_assit_real_person);
      sKeys.put("layout/activity_bind_inviter_0", R.layout.activity_bind_inviter);
      sKeys.put("layout/activity_charge_gold_0", R.layout.activity_charge_gold);
      sKeys.put("layout/activity_charge_gold_dialog_0", R.layout.activity_charge_gold_dialog);
      sKeys.put("layout/activity_charge_setting_0", R.layout.activity_charge_setting);
      sKeys.put("layout/activity_clear_account_0", R.layout.activity_clear_account);
      sKeys.put("layout/activity_dynamic_0", R.layout.activity_dynamic);
      sKeys.put("layout/activity_exchange_0", R.layout.activity_exchange);
      sKeys.put("layout/activity_exchange_item_detail_0", R.layout.activity_exchange_item_detail);
      sKeys.put("layout/activity_friend_active_detail_0", R.layout.activity_friend_active_detail);
      sKeys.put("layout/activity_friend_profit_detail_0", R.layout.activity_friend_profit_detail);
      sKeys.put("layout/activity_friend_profit_list_0", R.layout.activity_friend_profit_list);
      sKeys.put("layout/activity_invite_detail_0", R.layout.activity_invite_detail);
      sKeys.put("layout/activity_moment_detail_0", R.layout.activity_moment_detail);
      sKeys.put("layout/activity_notice_settings_0", R.layout.activity_notice_settings);
      sKeys.put("layout/activity_perfect_info_0", R.layout.activity_perfect_info);
      sKeys.put("layout/activity_privacy_setting_0", R.layout.activity_privacy_setting);
      sKeys.put("layout/activity_quick_replies_0", R.layout.activity_quick_replies);
      sKeys.put("layout/activity_real_name_authentication_0", R.layout.activity_real_name_authentication);
      sKeys.put("layout/activity_real_person_authentication_0", R.layout.activity_real_person_authentication);
      sKeys.put("layout/activity_search_friend_0", R.layout.activity_search_friend);
      sKeys.put("layout/activity_speed_match_audio_0", R.layout.activity_speed_match_audio);
      sKeys.put("layout/activity_speed_match_video_0", R.layout.activity_speed_match_video);
      sKeys.put("layout/activity_teenager_model_guide_0", R.layout.activity_teenager_model_guide);
      sKeys.put("layout/activity_teenager_set_pwd_0", R.layout.activity_teenager_set_pwd);
      sKeys.put("layout/activity_today_friend_gift_detail_0", R.layout.activity_today_friend_gift_detail);
      sKeys.put("layout/activity_videoshow_0", R.layout.activity_videoshow);
      sKeys.put("layout/activity_videoshow_fullvideo_0", R.layout.activity_videoshow_fullvideo);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_confirm_0", R.layout.activity_withdraw_confirm);
      sKeys.put("layout/activity_withdraw_confirm_next_0", R.layout.activity_withdraw_confirm_next);
      sKeys.put("layout/activity_withdraw_item_detail_0", R.layout.activity_withdraw_item_detail);
      sKeys.put("layout/dialog_ad_0", R.layout.dialog_ad);
      // Keyed by the layout name, so this reverse path never refers to the LAYOUT_DIALOGAVCALLEND
      // constant. The forward table alone links the name to number 35.
      sKeys.put("layout/dialog_dravino_end_0", R.layout.dialog_dravino_end);
      sKeys.put("layout/dialog_pay_finish_confirm_0", R.layout.dialog_pay_finish_confirm);
      sKeys.put("layout/dialog_real_name_tips_0", R.layout.dialog_real_name_tips);
      sKeys.put("layout/dialog_real_person_tips_0", R.layout.dialog_real_person_tips);
      sKeys.put("layout/dialog_recommend_call_0", R.layout.dialog_recommend_call);
      sKeys.put("layout/dialog_teenager_model_on_0", R.layout.dialog_teenager_model_on);
      sKeys.put("layout/dialog_teenager_model_tip_0", R.layout.dialog_teenager_model_tip);
      sKeys.put("layout/fragment_app_conversation_0", R.layout.fragment_app_conversation);
      sKeys.put("layout/fragment_call_record_0", R.layout.fragment_call_record);
      sKeys.put("layout/fragment_charge_gold_0", R.layout.fragment_charge_gold);
      sKeys.put("layout/fragment_conversation_host_0", R.layout.fragment_conversation_host);
      sKeys.put("layout/fragment_conversation_list_0", R.layout.fragment_conversation_list);
      sKeys.put("layout/fragment_message_v2_0", R.layout.fragment_message_v2);
      sKeys.put("layout/fragment_video_host_0", R.layout.fragment_video_host);
      sKeys.put("layout/fragment_video_list_0", R.layout.fragment_video_list);
      sKeys.put("layout/goddess_privilege_activity_0", R.layout.goddess_privilege_activity);
      sKeys.put("layout/goddess_privilege_item_task_0", R.layout.goddess_privilege_item_task);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/home_users_fragment_0", R.layout.home_users_fragment);
      sKeys.put("layout/im_notify_message_0", R.layout.im_notify_message);
      sKeys.put("layout/item_action_menu_0", R.layout.item_action_menu);
      sKeys.put("layout/item_call_record_0", R.layout.item_call_record);
      sKeys.put("layout/item_calledlist_recommend_0", R.layout.item_calledlist_recommend);
      sKeys.put("layout/item_moment_0", R.layout.item_moment);
      sKeys.put("layout/item_pic_0", R.layout.item_pic);
      sKeys.put("layout/item_video_full_0", R.layout.item_video_full);
      sKeys.put("layout/item_video_list_0", R.layout.item_video_list);
      sKeys.put("layout/layout_action_menu_0", R.layout.layout_action_menu);
      sKeys.put("layout/layout_call_end_tips_0", R.layout.layout_call_end_tips);
      sKeys.put("layout/layout_cell_completing_data_0", R.layout.layout_cell_completing_data);
      sKeys.put("layout/layout_completing_data_0", R.layout.layout_completing_data);
      sKeys.put("layout/layout_conv_top_bar_matching_0", R.layout.layout_conv_top_bar_matching);
      sKeys.put("layout/layout_dialog_im_unread_0", R.layout.layout_dialog_im_unread);
      sKeys.put("layout/layout_exchange_item_0", R.layout.layout_exchange_item);
      sKeys.put("layout/layout_friend_online_floating_view_0", R.layout.layout_friend_online_floating_view);
      sKeys.put("layout/layout_match_notify_card_0", R.layout.layout_match_notify_card);
      sKeys.put("layout/layout_message_notice_card_cell_0", R.layout.layout_message_notice_card_cell);
      sKeys.put("layout/layout_turn_on_im_notification_0", R.layout.layout_turn_on_im_notification);
      sKeys.put("layout/layout_withdraw_item_0", R.layout.layout_withdraw_item);
      sKeys.put("layout/message_gift_layout_0", R.layout.message_gift_layout);
      sKeys.put("layout/mine_auth_activity_0", R.layout.mine_auth_activity);
      sKeys.put("layout/mine_edit_info_activity_0", R.layout.mine_edit_info_activity);
      sKeys.put("layout/mine_fragment_0", R.layout.mine_fragment);
      sKeys.put("layout/mine_level_activity_0", R.layout.mine_level_activity);
      sKeys.put("layout/mine_level_fragment_0", R.layout.mine_level_fragment);
      sKeys.put("layout/pager_friend_list_0", R.layout.pager_friend_list);
      sKeys.put("layout/pager_friend_profit_list_0", R.layout.pager_friend_profit_list);
      sKeys.put("layout/pager_friend_profit_rank_0", R.layout.pager_friend_profit_rank);
      sKeys.put("layout/pager_friend_profit_rank_date_0", R.layout.pager_friend_profit_rank_date);
      sKeys.put("layout/share_invite_poster_dialog_0", R.layout.share_invite_poster_dialog);
      sKeys.put("layout/sign_bx_dialog_0", R.layout.sign_bx_dialog);
      sKeys.put("layout/sign_bx_pickup_dialog_0", R.layout.sign_bx_pickup_dialog);
      sKeys.put("layout/sign_dialog_0", R.layout.sign_dialog);
      sKeys.put("layout/tab_friend_profit_0", R.layout.tab_friend_profit);
      sKeys.put("layout/user_space_activity_0", R.layout.user_space_activity);
      sKeys.put("layout/user_space_bottom_female_0", R.layout.user_space_bottom_female);
      sKeys.put("layout/user_space_dynamic_fragment_0", R.layout.user_space_dynamic_fragment);
      sKeys.put("layout/user_space_info_fragment_0", R.layout.user_space_info_fragment);
      sKeys.put("layout/view_invite_float_0", R.layout.view_invite_float);
      sKeys.put("layout/view_match_float_0", R.layout.view_match_float);
      sKeys.put("layout/view_videomatch_float_0", R.layout.view_videomatch_float);
      // Last of 96 entries, one for each R.layout id in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/wechat_auth_activity_0", R.layout.wechat_auth_activity);
    }
  }
}
