/*
 * Shows a bottom gift panel where the user picks recipients, a gift from category tabs and a
 * quantity, then sends the gift and plays its animation. Static starters pack the arguments into a
 * Bundle, onCreate reads them back and preselects the target user, and onCreateView builds the
 * views and starts loading. The gift page loads first, then the bag gifts, and only then are the
 * category pager and count popup built. Each send is validated, snapshotted into a ConvItem and
 * queued; sendNextPending keeps one request in flight and GiftSendCallback drains the queue on
 * success or clears it on failure. Subscriber methods update gold, charge views and gift effects,
 * and close the panel when a call ends.
 */
package com.bellenix.xunai.function.gift;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvidor.im.message.IMMessage;
import com.zenvidor.im.message.MessageInfo;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.widget.leakdialog.FixedDialogFragment;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.databinding.FragmentGiftsDialogBinding;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.account.request.UserInfoRequest;
import com.bellenix.xunai.function.charge.ChargeActivityView;
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity;
import com.bellenix.xunai.function.charge.bean.MyGold;
import com.bellenix.xunai.function.charge.request.MyGoldRequest;
import com.bellenix.xunai.function.gift.adapter.GiftCountAdapter;
import com.bellenix.xunai.function.gift.adapter.GiftUserAdapter;
import com.bellenix.xunai.function.gift.adapter.GiftsAdapter;
import com.bellenix.xunai.function.gift.adapter.GiftsCategoryTabAdapter;
import com.bellenix.xunai.function.gift.bean.BagGift;
import com.bellenix.xunai.function.gift.bean.Gift;
import com.bellenix.xunai.function.gift.bean.GiftCountItem;
import com.bellenix.xunai.function.gift.bean.GiftList;
import com.bellenix.xunai.function.gift.bean.GiftListPage;
import com.bellenix.xunai.function.gift.bean.SendGiftResult;
import com.bellenix.xunai.function.gift.request.SendGiftsRequest;
import com.bellenix.xunai.function.im.event.IMessageEvent;
import com.bellenix.xunai.function.im.messages.GiftMessage;
import com.bellenix.xunai.view.PlayRequest;
import com.bellenix.xunai.view.PlayMp4SvgaResourceView;
import com.bellenix.xunai.view.SourceType;
import com.renrerel.devkit.R;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import util.DensityUtils;
import toast.ToastUtil;

import app.collections.AppConfigManager;

import app.account.AccountManager;

import app.model.Size2;

import router.ActionRouter;

import format.NumberUtils;

import app.dialog4.CommonDialog;

import app.gold.GoldHolder;
import app.gold.PayEvent;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 礼物面板
 */
public class GiftsDialogFragment extends FixedDialogFragment implements View.OnClickListener {
    /**
     * Bundle keys written by startGiftDialog and read back in onCreate; both sides must use the
     * same key for each value.
     */
    private static final String ARG_SCENE = "ARG_SCENE";
    private static final String ARG_GIFT_USERS = "ARG_GIFT_USERS";
    private static final String ARG_TARGET_USER = "ARG_TARGET_USER";
    private static final String ARG_RELATE_ID = "ARG_RELATE_ID";
    private static final String ARG_SELECTED_TAB = "ARG_SELECTED_TAB";
    private static final String ARG_SELECTED_CATEGORY = "ARG_SELECTED_CATEGORY";
    private static final String ARG_SELECTED_GIFT_ID = "ARG_SELECTED_GIFT_ID";
    private static final String ARG_SHOW_MIC_MARK = "ARG_SHOW_MIC_MARK";

    public static final String TAG = GiftsDialogFragment.class.getSimpleName();

    /**
     * Set in onCreateView; nearly every method below reads it, so they may only run once the view
     * exists.
     */
    private FragmentGiftsDialogBinding binding;
    /**
     * Maps each preset quantity button's view id to its view, so selectGiveNum can highlight
     * exactly one of them.
     */
    private HashMap<Integer, View> giveNumViews;
    private Activity activity;

    /**
     * Scene code from the arguments (7 if absent): 11 and 21 show the extra scene view, 22 and 23
     * turn on combo sending, and it is passed to the charge screens and to each ConvItem.
     */
    private int scene;
    /**
     * Uid the panel was opened for: it preselects matching users, blocks sending to oneself and
     * filters incoming gift messages.
     */
    private String targetUid;

    private CommonDialog tipsDialog;

    private List<UserInfo> giftUsers;
    private boolean showMicMark;
    /**
     * Recipients currently checked; toggleSelectAll and the user selection listener change it, and
     * each send copies it into its ConvItem.
     */
    private final List<UserInfo> selectedUsers = new ArrayList<>();

    private String relateId;
    /**
     * Pager index to open; restoreSelectedPage treats -1 as the last tab.
     */
    private int selectedTab;
    private Gift selectedGift;
    private boolean useBag;
    private GiftCountItem selectedCount;
    private GiftsCategoryTabAdapter categoryTabAdapter;

    /**
     * -1 means no category was requested, so restoreSelectedPage keeps selectedTab as given.
     */
    private int selectedCategoryId;
    private int selectedGiftId;
    /**
     * Negative vertical offset computed in initCountPopup so the popup can sit above its anchor.
     */
    private int popupOffsetY;
    /**
     * Quantity per recipient from the preset buttons; initGiveNumButtons sets it to 1 at start.
     */
    private int giveNum;
    private PopupWindow countPopup;
    /**
     * Combo counter carried by each ConvItem; set back to 1 when another gift is picked, the
     * recipients change, the combo timer ends or combo is off.
     */
    private int repeatCount = 0;

    private PlayMp4SvgaResourceView giftEffectView;
    private List<GiftList> categoryList = new ArrayList<>();

    /**
     * Only onCreate sets this, and only for scenes 22 and 23.
     */
    private boolean comboEnabled = false;
    /**
     * Hash of the recipients of the last successful send, compared in onSendSuccess to detect a
     * changed recipient list.
     */
    private long userListHash;
    /**
     * Request currently in flight; sendNextPending checks isRunning on it to keep at most one send
     * active.
     */
    private SendGiftsRequest sendRequest;

    /**
     * FIFO queue of sends waiting for the current request to finish.
     */
    private List<ConvItem> pendingSendTasks = new ArrayList<>();
    private ConvItem currentSendTask;

    /**
     * Creates the effect view lazily and only once, since onStart calls this on every start and a
     * second view must not be added.
     */
    private void initEffectView() {
        if (giftEffectView == null) {
            giftEffectView = new PlayMp4SvgaResourceView(requireActivity());
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            binding.effectContainer.addView(giftEffectView, params);
        }
    }

    /**
     * false gives both charge views their scene code 26 at setup; true asks them to reload, as
     * done after a PayEvent of type 3.
     */
    private void updateChargeViews(boolean refresh) {
        ChargeActivityView topView = binding.chargeActivityTop;
        if (refresh) {
            topView.refresh();
        } else {
            topView.setScene(26);
        }

        ChargeActivityView bottomView = binding.chargeActivityBottom;
        if (refresh) {
            bottomView.refresh();
        } else {
            bottomView.setScene(26);
        }
    }

    /**
     * Joins the uids with "_" and returns the string's hashCode widened to long; for uids a and b
     * the string is "a_b_". Order counts, so the same users in a different order hash differently.
     */
    private long hashUserList(List<UserInfo> userList) {
        StringBuilder sb = new StringBuilder();
        for (UserInfo user : userList) {
            sb.append(user.getUid());
            sb.append("_");
        }
        return sb.toString().hashCode();
    }

    @SuppressWarnings("all")
    private List<UserInfo> copySelectedUsers() {
        List<UserInfo> users = new ArrayList<>();
        for (UserInfo user : selectedUsers) {
            users.add(user);
        }
        return users;
    }

    /**
     * Holds the fragment weakly so a pending request does not keep a closed panel alive; results
     * that arrive after the fragment is gone or detached are dropped.
     */
    private static class GiftSendCallback implements GiftManager.SendCallback {
        private WeakReference<GiftsDialogFragment> fragmentRef;

        public GiftSendCallback(GiftsDialogFragment fragment) {
            this.fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void onSuccess(ConvItem convItem, SendGiftResult result) {
            GiftsDialogFragment fragment = fragmentRef.get();
            if (fragment == null || fragment.getActivity() == null || !fragment.isAdded() || fragment.isDetached()) {
                return;
            }

            // Order matters: apply the result first, then start the next queued send, then unlock
            // the buttons.
            fragment.onSendSuccess(convItem, result);
            fragment.sendNextPending();
            fragment.setSendEnabled(true);
        }

        @Override
        public void onFail(ConvItem convItem, ResultCode resultCode) {
            GiftsDialogFragment fragment = fragmentRef.get();
            if (fragment == null || !fragment.isAdded() || fragment.isDetached()) {
                return;
            }

            // A failure drops all queued sends, so none of them fire after the failed one.
            fragment.pendingSendTasks.clear();
            fragment.refreshGold();
            fragment.setSendEnabled(true);
            // Only code 10022 shows the tips dialog and the server message; other failures just
            // refresh gold and unlock the buttons.
            if (resultCode.getCode() == 10022) {
                fragment.showTipsDialog();
                ToastUtil.showToast(resultCode.getMsg() + "");
            }
        }
    }

    /**
     * Sends the head of the queue only when no request is running; otherwise it returns and the
     * success callback calls it again, so the queue drains one item at a time.
     */
    private void sendNextPending() {
        if (sendRequest != null && sendRequest.isRunning()) {
            return;
        }

        if (pendingSendTasks.isEmpty()) {
            return;
        }

        // remove(0) takes the oldest item, keeping send order FIFO.
        ConvItem convItem = pendingSendTasks.remove(0);
        sendRequest = GiftManager.getInstance().sendGift(convItem, new GiftSendCallback(this));
    }

    /**
     * Validation chain run after onClick has disabled the send buttons; every early return
     * re-enables them, or the panel would stay locked.
     */
    private void sendGift() {
        if (null == selectedGift) {
            setSendEnabled(true);
            return;
        }

        if (giftUsers == null || giftUsers.isEmpty()) {
            ToastUtil.showToast("暂无送礼对象");
            setSendEnabled(true);
            return;
        }

        // 检查选中用户
        if (selectedUsers.isEmpty()) {
            ToastUtil.showToast("请选择送礼对象");
            setSendEnabled(true);
            return;
        }

        // 检查给自己
        if (Objects.equals(AccountManager.getAccountInfo().getUid(), targetUid)) {
            ToastUtil.showToast("不能送给自己");
            setSendEnabled(true);
            return;
        }

        // 检查金币
        BigDecimal price = new BigDecimal("" + selectedGift.getGold() * giveNum);
        // A short balance blocks only paid gifts; bag gifts skip this, and the charge screen opens
        // with its hint flag.
        if (AccountManager.getAccountInfo().getGold().compareTo(price) < 0 && !useBag) {
            ChargeGoldDialogActivity.startWithHint(activity, scene, true);
            setSendEnabled(true);
            return;
        }

        // 检查背包
        if (useBag) {
            // A missing bag entry silently aborts the send.
            BagGift bagGift = GiftManager.getInstance().getBagGift(selectedGift.getId());
            if (bagGift == null) {
                setSendEnabled(true);
                return;
            }
            // Needs one lot per recipient: 3 users × 10 = 30 items, so a bag holding 25 is
            // refused.
            if (selectedUsers.size() * giveNum > bagGift.getNum()) {
                ToastUtil.showToast("礼物数量不足");
                setSendEnabled(true);
                return;
            }
        }

        // 创建发送任务
        currentSendTask = new ConvItem(
                scene,
                selectedGift,
                giveNum,
                repeatCount,
                copySelectedUsers(),
                relateId
        );
        currentSendTask.setGiveNum(giveNum);
        currentSendTask.setUseBag(useBag);
        // Enqueue, then try to send now; if a request is running this item waits for that
        // request's success callback.
        pendingSendTasks.add(currentSendTask);
        sendNextPending();
    }

    /**
     * Loading is async: onGiftPageLoaded then loads the bag gifts before any tabs are built, while
     * gold and first-time tips are handled right away.
     */
    private void initPageData() {
        GiftManager.getInstance().loadGiftPage(
                scene,
                this::onGiftPageLoaded
        );

        refreshGold();
        showFirstGiftTips();
    }

    /**
     * Shows the tips once per account when the config switch is on, marking a uid-suffixed flag in
     * app config right after showing.
     */
    private void showFirstGiftTips() {
        if (!AppConfigManager.getInstance().isSendGiftTipsSwitch()){
            return;
        }
        ///显示第一次打开礼物面板提示
        final String showFirstGiftBoardTips = "SHOW_FIRST_GIFTS_BOARD_TIPS";
        if (!MyApplication.getInstance().getAppConfig().getBoolean(showFirstGiftBoardTips + AccountManager.getUid(), false)) {
            showTipsDialog();//显示温馨提示弹窗
            MyApplication.getInstance().getAppConfig().putBoolean(showFirstGiftBoardTips + AccountManager.getUid(), true);
            MyApplication.getInstance().getAppConfig().apply();
        }
    }


    /**
     * Registers the five preset quantity buttons and starts with quantity 1 selected.
     */
    private void initGiveNumButtons() {
        giveNumViews = new HashMap<>();
        giveNumViews.put(binding.tvGiveNum1.getId(), binding.tvGiveNum1);
        giveNumViews.put(binding.tvGiveNum10.getId(), binding.tvGiveNum10);
        giveNumViews.put(binding.tvGiveNum1314.getId(), binding.tvGiveNum1314);
        giveNumViews.put(binding.tvGiveNum520.getId(), binding.tvGiveNum520);
        giveNumViews.put(binding.tvGiveNum66.getId(), binding.tvGiveNum66);
        selectGiveNum(binding.tvGiveNum1.getId());

        binding.tvGiveNum1.setOnClickListener(this);
        binding.tvGiveNum10.setOnClickListener(this);
        binding.tvGiveNum1314.setOnClickListener(this);
        binding.tvGiveNum520.setOnClickListener(this);
        binding.tvGiveNum66.setOnClickListener(this);
    }

    /**
     * An empty or null user list shows the placeholder and hides the list, its container and the
     * user options; otherwise a horizontal list is bound with a select-all toggle.
     */
    private void initUserList() {
        if (giftUsers == null || giftUsers.isEmpty()) {
            binding.noGiftUserView.setVisibility(View.VISIBLE);
            binding.giftUsersLayout.setVisibility(View.GONE);
            binding.rvGiftUsers.setVisibility(View.GONE);
            binding.userOptionsView.setVisibility(View.GONE);
        } else {
            binding.noGiftUserView.setVisibility(View.GONE);
            binding.giftUsersLayout.setVisibility(View.VISIBLE);
            binding.rvGiftUsers.setVisibility(View.VISIBLE);

            GiftUserAdapter userAdapter = new GiftUserAdapter(
                    activity,
                    giftUsers,
                    showMicMark
            );
            userAdapter.setSelectionListener(new GiftUserSelectListener(this));

            binding.rvGiftUsers.setHasFixedSize(true);
            binding.rvGiftUsers.setAdapter(userAdapter);
            binding.rvGiftUsers.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
            binding.tvSelectAll.setOnClickListener(v -> toggleSelectAll(userAdapter, v));
        }
    }

    /**
     * Called from BagGiftListener once bag gifts are loaded, so bag tabs can be filled; it builds
     * the pager and tab strip, then jumps to the requested tab.
     */
    private void setupCategoryPage(GiftListPage page) {
        categoryList = page.getList();
        GiftsAdapter.clearSelectedGift();
        categoryTabAdapter = new GiftsCategoryTabAdapter(
                activity,
                categoryList,
                selectedGiftId
        );
        categoryTabAdapter.setScene(selectedTab);
        categoryTabAdapter.setSelectListener(new GiftClickListener() {
            @Override
            public void onGiftClick(View view, Gift gift, boolean isBagGift, boolean check) {
                // Compares by reference; picking a different gift restarts the combo count at 1.
                if (selectedGift != gift) {
                    repeatCount = 1;
                }

                selectedGift = gift;
                // Whether the gift came from the bag decides whether sendGift checks gold or bag
                // stock.
                useBag = isBagGift;
                binding.tvGive.setSelected(null != selectedGift);
                binding.tvGive.setEnabled(selectedGift != null);
            }
        });
        // Observed with the fragment as lifecycle owner, so the page label text follows the
        // visible page.
        categoryTabAdapter.pageLabel.observe(GiftsDialogFragment.this, GiftsDialogFragment.this::setTitleText);
        binding.vpGiftCategory.setAdapter(categoryTabAdapter);
        // 绑定ViewPager
        binding.vpGiftCategory.setOffscreenPageLimit(1);
        binding.vpGiftCategory.addOnPageChangeListener(categoryTabAdapter);
        binding.vpGiftCategory.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //如果是背包，则取消tips提示
                GiftList tab = categoryList.get(position);
                // Runs the bag tips check on a new thread; the view change inside it is posted
                // back to the UI thread.
                new Thread(() -> showBagTipsIfNeeded(tab)).start();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            private void showBagTipsIfNeeded(GiftList tab) {
                // Acts only on the tab named 背包 and only when the bag has gifts.
                if (!"背包".equals(tab.getGiftCateName())) {
                    return;
                }
                if (GiftManager.getInstance().getBagGifts().isEmpty()) {
                    return;
                }
                String showBagGiftTips = "SHOW_BAG_GIFT_TIPS";
                // Clears the per-account bag tips flag, keyed as uid + "_SHOW_BAG_GIFT_TIPS".
                MyApplication.getInstance().getAppConfig().putBoolean(
                        AccountManager.getAccountInfo().getUid() + "_" + showBagGiftTips,
                        false
                );
                MyApplication.getInstance().getAppConfig().apply();
                // runs on a worker thread, so the view change is posted to the UI thread
                binding.bagGiftTips.post(() -> binding.bagGiftTips.setVisibility(View.GONE));
            }
        });
        binding.categoryTabStrip.setViewPager(binding.vpGiftCategory);

        // Must run after the adapter is set, since it reads the adapter's page count.
        restoreSelectedPage();
    }

    /**
     * Fetches gold from the server at most once per three seconds; the timestamp is stored only on
     * a successful reply, so a failed fetch lets the next call try again.
     */
    private void refreshGold() {
        // 三秒内不重复从服务器拉取金币
        long interval = 3 * 1000;
        long time = MyApplication.getInstance().getAppConfig().getLong("LAST_GET_GOLD_TIME", 0L);
        // E.g. last fetch at 10000 ms and now 12000 ms: 2000 is not above 3000, so the cached
        // account balance is shown instead.
        if ((System.currentTimeMillis() - time) > interval) {
            ResultListener<MyGold> resultListener = new ResultListener<MyGold>() {
                @Override
                public void result(MyGold gold) {
                    MyApplication.getInstance().getAppConfig().putLong("LAST_GET_GOLD_TIME", System.currentTimeMillis());
                    MyApplication.getInstance().getAppConfig().apply();

                    AccountManager.getAccountInfo().setGold(gold.getGold());
                    binding.tvGold.setText(NumberUtils.formatGold(gold.getGold().doubleValue()));
                }

                @Override
                public void fail(ResultCode resultCode) {
                }
            };
            Task.create(this)
                    .with(new MyGoldRequest(resultListener))
                    .execute();
        } else {
            binding.tvGold.setText(NumberUtils.formatGold(AccountManager.getAccountInfo().getGold().doubleValue()));
        }
    }

    private void initViews() {
        // Tapping outside the panel's content area closes the dialog.
        binding.getRoot().setOnClickListener(this::onRootClick);
        binding.tvGive.setEnabled(false);
        binding.categoryTabStrip.setCanSetTabBG(false);
        binding.tvGive.setOnClickListener(this);
        binding.tvCharge.setOnClickListener(this);
        // Only scenes 11 and 21 show the extra scene view.
        if (scene == 11 || scene == 21) {
            binding.sceneExtraView.setVisibility(View.VISIBLE);
        } else {
            binding.sceneExtraView.setVisibility(View.GONE);
        }
        binding.rsbGiveGift.setOnClickListener(this);
        // When the combo countdown ends, the combo count restarts and the combo button hides.
        binding.rsbGiveGift.setOnTimerFinishListener(this::resetRepeatCount);

        initUserList();

        updateChargeViews(false);
        initGiveNumButtons();
    }

    /**
     * Chains the bag-gift load; the page is held by the listener until bag gifts arrive.
     */
    private void onGiftPageLoaded(GiftListPage giftListPage) {
        GiftManager.getInstance().loadBagGifts(
                new BagGiftListener(this, giftListPage)
        );
    }

    /**
     * Stores the chosen count item and closes the popup.
     */
    private void onCountSelected(List<GiftCountItem> giftCountItems, View view, int position) {
        selectedCount = giftCountItems.get(position);
        countPopup.dismiss();
    }

    /**
     * Flips the select-all state, tells the adapter, then rebuilds selectedUsers as either every
     * gift user or none.
     */
    private void toggleSelectAll(GiftUserAdapter userAdapter, View view) {
        binding.tvSelectAll.setSelected(!binding.tvSelectAll.isSelected());
        userAdapter.selectAll(binding.tvSelectAll.isSelected());
        selectedUsers.clear();
        if (binding.tvSelectAll.isSelected()) {
            selectedUsers.addAll(giftUsers);
        }
    }


    /**
     * Builds the tabs and count popup only if the fragment still exists, its activity is alive and
     * it is added; a failed bag load leaves the panel without tabs.
     */
    static class BagGiftListener implements ResultListener<CopyOnWriteArrayList<BagGift>> {
        private WeakReference<GiftsDialogFragment> fragmentRef;
        private GiftListPage page;

        public BagGiftListener(GiftsDialogFragment fragment, GiftListPage page) {
            this.fragmentRef = new WeakReference<>(fragment);
            this.page = page;
        }

        @Override
        public void result(CopyOnWriteArrayList<BagGift> bagGifts) {
            GiftsDialogFragment fragment = fragmentRef.get();

            if (fragment == null) {
                return;
            }
            if (!ActivityUtils.isActivityAlive(fragment.getActivity())) {
                return;
            }

            if (fragment.isAdded()) {
                fragment.setupCategoryPage(page);
                fragment.initCountPopup(page);
            }
        }

        @Override
        public void fail(ResultCode resultCode) {

        }
    }

    private void setTitleText(String label) {
        binding.tvPageLabel.setText(label);
    }

    /**
     * Ends a combo: the next send starts at 1 and the combo button hides.
     */
    private void resetRepeatCount() {
        repeatCount = 1;
        binding.rsbGiveGift.setVisibility(View.GONE);
    }

    private void onRootClick(View view) {
        dismiss();
    }

    private void onTipsConfirmClick(View view) {
        tipsDialog.dismiss();
    }

    /**
     * Takes the count from the finished item but restarts at 1 when the recipient hash differs
     * from the last success. With combo on and a combo gift, the countdown shows the current count
     * and the next send carries count + 1, e.g. 3 shown, 4 next.
     */
    private void onSendSuccess(ConvItem convItem, SendGiftResult result) {
        repeatCount = convItem.getRepeatCount();
        if (userListHash != hashUserList(convItem.getUsers())) {
            repeatCount = 1;
            userListHash = hashUserList(convItem.getUsers());
        }

        if (comboEnabled && selectedGift != null && selectedGift.isLian()) {
            binding.rsbGiveGift.setVisibility(View.VISIBLE);
            binding.rsbGiveGift.startCountdown(repeatCount);
            repeatCount = repeatCount + 1;
        } else {
            repeatCount = 1;
        }

        // A balance in the reply replaces the local one and is shown as its plain string.
        if (result != null && result.getGold() != null) {
            AccountManager.getAccountInfo().setGold(result.getGold());
            binding.tvGold.setText(result.getGold() + "");
        }

        Gift gift = convItem.getGift();
        if (gift == null) {
            return;
        }

        // For bag gifts, lowers the bag count by recipients × quantity (2 × 10 gives -20); if the
        // bag entry is gone afterwards, sending stays disabled.
        if (useBag) {
            GiftManager.getInstance().updateBagGiftCount(
                    gift.getId(),
                    -selectedUsers.size() * convItem.getGiveNum()
            );

            BagGift bagGift = GiftManager.getInstance().getBagGift(gift.getId());
            if (bagGift == null) {
                binding.tvGive.setSelected(false);
                setSendEnabled(false);
            }
            categoryTabAdapter.refreshCurrentTab();
        }

        // Combo scenes skip the success toast.
        if (!comboEnabled) {
            ToastUtil.showToast(R.string.give_gift_success);
        }
    }

    /**
     * The count item flagged as default becomes selected; if several are flagged, the last one
     * wins. The list is measured unconstrained to get its height, and the offset places the popup
     * that height plus 40dp above the anchor.
     */
    private void initCountPopup(GiftListPage page) {
        countPopup = new PopupWindow(activity);
        List<GiftCountItem> countItemList = page.getGiftSendNumList();
        int selectedPosition = 0;
        for (int i = 0; i < countItemList.size(); i++) {
            GiftCountItem item = countItemList.get(i);
            if (item.isDefaultSelected()) {
                selectedCount = item;
                selectedPosition = i;
            }
        }
        RecyclerView countRecyclerView = (RecyclerView) LayoutInflater.from(activity).inflate(com.lingyin.shanai.R.layout.popupwindow_gift_count, null);
        GiftCountAdapter countAdapter = new GiftCountAdapter(activity, countItemList);
        countAdapter.setSelectedPosition(selectedPosition);
        countAdapter.setOnItemClickListener((view, position) -> onCountSelected(countItemList, view, position));
        countRecyclerView.setAdapter(countAdapter);
        countRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        countRecyclerView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupHeight = countRecyclerView.getMeasuredHeight();
        popupOffsetY = -(popupHeight + DensityUtils.dpToPx(40.0F));
        countPopup.setContentView(countRecyclerView);
        // A background plus outside-touchable lets a touch outside the popup dismiss it.
        countPopup.setBackgroundDrawable(new BitmapDrawable());
        countPopup.setOutsideTouchable(true);
    }

    /**
     * Finds the tab index whose category id matches selectedCategoryId; when none matches,
     * selectedTab keeps its value.
     */
    private void updateSelectedTab() {
        int selected = -1;
        for (int i = 0; i < categoryList.size(); i++) {
            if (categoryList.get(i).getGiftCateId() == selectedCategoryId) {
                selected = i;
                break;
            }
        }
        if (selected != -1) {
            selectedTab = selected;
        }
    }

    /**
     * Highlights only the button with this id and maps the id to its quantity; an id not listed
     * leaves giveNum as it was.
     */
    private void selectGiveNum(Integer id) {
        for (View view : giveNumViews.values()) {
            view.setSelected(view.getId() == id);
        }
        switch (id) {
            case com.lingyin.shanai.R.id.tv_give_num1:
                giveNum = 1;
                break;
            case com.lingyin.shanai.R.id.tv_give_num66:
                giveNum = 66;
                break;
            case com.lingyin.shanai.R.id.tv_give_num520:
                giveNum = 520;
                break;
            case com.lingyin.shanai.R.id.tv_give_num1314:
                giveNum = 1314;
                break;
            case com.lingyin.shanai.R.id.tv_give_num10:
                giveNum = 10;
                break;
        }
    }

    /**
     * A requested category overrides the tab index, -1 means the last tab, and an index past the
     * end leaves the pager where it is.
     */
    private void restoreSelectedPage() {
        if (selectedCategoryId != -1) {
            updateSelectedTab();
        }
        if (-1 == selectedTab) {
            selectedTab = categoryTabAdapter.getCount() - 1;
        }
        if (selectedTab < categoryTabAdapter.getCount()) {
            binding.vpGiftCategory.setCurrentItem(selectedTab);
        }
    }

    /**
     * The normal and combo send buttons are always locked and unlocked together.
     */
    private void setSendEnabled(boolean enabled) {
        binding.tvGive.setEnabled(enabled);
        binding.rsbGiveGift.setEnabled(enabled);
    }

    /**
     * Opens the panel for one user who is also the target, with no category or gift preselected
     * and no mic mark.
     */
    public static void showGiftDialog(
            FragmentActivity context,
            int scene,
            UserInfo user,
            String relateId,
            int selectedTab
    ) {
        ArrayList<UserInfo> users = new ArrayList<>();
        users.add(user);
        startGiftDialog(context, scene, users, user.getUid(), relateId, selectedTab, -1, -1, false);
    }

    public static void showGiftDialogForUser(FragmentActivity context, int scene, UserInfo userInfo) {
        showGiftDialogDefaultTab(context, scene, userInfo, null);
    }

    public static void showGiftDialogDefaultTab(FragmentActivity context, int scene, UserInfo userInfo, String relateId) {
        showGiftDialog(context, scene, userInfo, relateId, 0);
    }

    /**
     * Swaps a URLSpan for a ClickableSpan over the same range with the same flags; the empty
     * updateDrawState keeps normal text styling, and taps open the URL through ActionRouter.
     */
    private void replaceUrlSpan(SpannableStringBuilder ssb, URLSpan span) {
        int start = ssb.getSpanStart(span);
        int end = ssb.getSpanEnd(span);
        int flags = ssb.getSpanFlags(span);
        ssb.removeSpan(span);
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
            }

            @Override
            public void onClick(@NonNull View widget) {
                ActionRouter.openUrl(activity, span.getURL());
            }
        }, start, end, flags);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for building dialogs, adapters and charge screens before and after the view exists.
        this.activity = (Activity) context;
    }

    @Override
    public void onClick(View v) {
        // Send buttons are disabled before sending so repeated taps can't queue duplicate sends;
        // sendGift or the send callbacks enable them again.
        int viewId = v.getId();
        if (viewId == com.lingyin.shanai.R.id.tvCharge) {
            ChargeGoldDialogActivity.start(activity, scene);
        } else if (viewId == com.lingyin.shanai.R.id.tvGive) {
            setSendEnabled(false);
            sendGift();
        } else if (viewId == com.lingyin.shanai.R.id.rsbGiveGift) {
            setSendEnabled(false);
            checkRepeatLimitAndSend();
        } else {
            if (viewId == com.lingyin.shanai.R.id.tv_give_num1 || viewId == com.lingyin.shanai.R.id.tv_give_num66 || viewId == com.lingyin.shanai.R.id.tv_give_num520 || viewId == com.lingyin.shanai.R.id.tv_give_num1314 || viewId == com.lingyin.shanai.R.id.tv_give_num10) {
                selectGiveNum(v.getId());
            }
        }
    }

    /**
     * Caps a combo at 9999: past that the timer is finished and a toast shown instead of sending,
     * which leaves the buttons disabled.
     */
    private void checkRepeatLimitAndSend() {
        if (repeatCount >= 9999) {
            binding.rsbGiveGift.finishTimer();
            ToastUtil.showToast(com.lingyin.shanai.R.string.over_max_repeat_count);
        } else {
            sendGift();
        }
    }

    /**
     * Loads the user by uid first and opens the panel from the reply; a failure only shows the
     * server message.
     */
    public static void showGiftDialogByUid(FragmentActivity activity, int scene, String otherUserId) {
        ResultListener<UserInfo> listener = new ResultListener<UserInfo>() {
            @Override
            public void result(UserInfo userInfo) {
                showGiftDialogDefaultTab(activity, scene, userInfo, null);
            }

            @Override
            public void fail(ResultCode resultCode) {
                ToastUtil.showToast("" + resultCode.getMsg());
            }
        };
        Task.create(activity).with(new UserInfoRequest(listener, otherUserId)).execute();
    }

    /**
     * 显示礼物面板
     */
    public static void startGiftDialog(FragmentActivity activity,
                                       int scene,
                                       ArrayList<UserInfo> giftUsers,
                                       String targetUser,
                                       String relateId,
                                       int selectedTab,
                                       int selectedCategoryId,
                                       int selectedGiftId,
                                       boolean showMicMark) {
        // showNow commits the transaction right away, so the fragment is added when this method
        // returns.
        Bundle args = new Bundle();
        args.putInt(ARG_SCENE, scene);
        args.putParcelableArrayList(ARG_GIFT_USERS, giftUsers);
        args.putString(ARG_TARGET_USER, targetUser);
        args.putString(ARG_RELATE_ID, relateId);
        args.putInt(ARG_SELECTED_TAB, selectedTab);
        args.putInt(ARG_SELECTED_CATEGORY, selectedCategoryId);
        args.putInt(ARG_SELECTED_GIFT_ID, selectedGiftId);
        args.putBoolean(ARG_SHOW_MIC_MARK, showMicMark);
        GiftsDialogFragment dialogFragment = new GiftsDialogFragment();
        dialogFragment.setArguments(args);
        dialogFragment.showNow(activity.getSupportFragmentManager(), null);
    }

    private void showTipsDialog() {
        // With no tips text configured nothing is shown; the dialog is built once and reused.
        String tips = AppConfigManager.getInstance().getSendGiftTips();
        if (TextUtils.isEmpty(tips)) {
            return;
        }

        if (tipsDialog == null) {
            SpannableStringBuilder content;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From API 24 the HTML is parsed with legacy mode; the result is cast to
                // SpannableStringBuilder so its spans can be replaced.
                content = (SpannableStringBuilder) Html.fromHtml(tips, Html.FROM_HTML_MODE_LEGACY);
            } else {
                content = (SpannableStringBuilder) Html.fromHtml(tips);
            }
            tipsDialog = new CommonDialog(activity);
            tipsDialog.enableContentLinks();
            URLSpan[] spans = content.getSpans(0, content.length(), URLSpan.class);
            for (URLSpan span : spans) {
                replaceUrlSpan(content, span);
            }
            tipsDialog.setTitle("温馨提示");
            tipsDialog.setContentGravity(3);
            tipsDialog.setContentText(content);
            // Neither back nor an outside touch closes it, so only the confirm button dismisses
            // it.
            tipsDialog.setCancelable(false);
            tipsDialog.setCanceledOnTouchOutside(false);
            tipsDialog.setPositiveButtonRes(com.lingyin.shanai.R.string.str_iknown, this::onTipsConfirmClick);
        }
        tipsDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        // Scene defaults to 7 when not given.
        scene = args.getInt(ARG_SCENE, 7);
        giftUsers = args.getParcelableArrayList(ARG_GIFT_USERS);
        targetUid = args.getString(ARG_TARGET_USER);

        selectedUsers.clear();
        if (giftUsers != null && !giftUsers.isEmpty()) {
            for (UserInfo user : giftUsers) {
                // Every gift user whose uid equals the target is marked and preselected.
                if (targetUid.equals(user.getUid())) {
                    user.setSelected(true);
                    selectedUsers.add(user);
                }
            }
        }
        relateId = args.getString(ARG_RELATE_ID);
        selectedTab = args.getInt(ARG_SELECTED_TAB, 0);
        selectedCategoryId = args.getInt(ARG_SELECTED_CATEGORY, -1);
        selectedGiftId = args.getInt(ARG_SELECTED_GIFT_ID, -1);
        // Combo sending is turned on only for scenes 22 and 23.
        if (scene == 23
                || scene == 22) {
            comboEnabled = true;
        }
        showMicMark = args.getBoolean(ARG_SHOW_MIC_MARK, false);
        // Registers for the events handled by the subscriber methods below; onDestroyView
        // unregisters.
        BaseApplication.register(this);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Uses the activity stored in onAttach with the panel's own theme.
        return new Dialog(activity, com.lingyin.shanai.R.style.GiftsDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views are set up first, then the async loading that later fills them.
        binding = FragmentGiftsDialogBinding.inflate(inflater, container, false);
        initViews();
        initPageData();
        showFirstGiftTips();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        BaseApplication.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GoldHolder holder) {
        // Shows a gold balance pushed by an event, formatted like the other gold displays.
        binding.tvGold.setText(NumberUtils.formatGold(holder.gold.getGold().doubleValue()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Size2 event) {
        // Compares the event's height field with the END call status ordinal and closes the panel
        // when a call ends.
        if (event.height == Size2.CallStatus.END.ordinal()) {
            dismiss();
        }
    }

    @Override
    public void onStart() {
        // Places the window at the bottom, full width, wrap-content height and no dim, before
        // super.onStart; the effect view is added afterwards.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(null);
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.dimAmount = 0;
        super.onStart();
        initEffectView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PayEvent event) {
        // Only pay events of type 3 reload the charge views.
        if (event.getType() == 3) {
            updateChargeViews(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IMessageEvent msg) {
        IMMessage message = msg.getIMessage();
        MessageInfo.Custom msgInfo = (MessageInfo.Custom) message.getData();
        // Handles only gift messages (object name HH:GiftMsg) while the panel is visible.
        if (!isVisible() || !"HH:GiftMsg".equals(msgInfo.getObjectName())) {
            return;
        }
        // Plays messages the user sent, or those whose target id is the panel's target uid; others
        // are ignored.
        if (!message.isMessageSender() && !targetUid.equals(message.getTargetID())) {
            return;
        }

        GiftMessage giftMessage = (GiftMessage) msgInfo.getMsgContent();
        // A VAP resource plays as MP4 and takes priority; the SVGA path is used only when there is
        // no VAP, and nothing plays before onStart creates the effect view.
        if (giftMessage.getGiftVap() != null && !giftMessage.getGiftVap().isEmpty()) {
            if (giftEffectView != null) {
                giftEffectView.play(new PlayRequest(
                        giftMessage.getGiftVap(),
                        SourceType.MP4,
                        null
                ));
            }
        } else {
            if (giftMessage.getGiftSvga() != null) {
                if (!giftMessage.getGiftSvga().isEmpty()) {
                    if (giftEffectView != null) {
                        giftEffectView.play(new PlayRequest(
                                giftMessage.getGiftSvga(),
                                SourceType.SVGA,
                                null
                        ));
                    }
                }
            }
        }
    }
}
