/*
 * A process-wide singleton holding the gift catalogue, the bag and the current gift page.
 * loadGiftPage merges a page's gifts into the id map and keeps the page; loadBagGifts replaces the
 * bag. Both then call syncBagCategory, which copies the bag into the page's bag category, so
 * whichever load finishes last leaves that category matching the bag. sendGift posts a task,
 * updateBagGiftCount adjusts the bag afterwards, and clear empties all three.
 */
package com.bellenix.xunai.function.gift;

import android.app.Activity;

import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.gift.bean.BagGift;
import com.bellenix.xunai.function.gift.bean.BagGiftsWrapper;
import com.bellenix.xunai.function.gift.bean.Gift;
import com.bellenix.xunai.function.gift.bean.GiftList;
import com.bellenix.xunai.function.gift.bean.GiftListPage;
import com.bellenix.xunai.function.gift.bean.SendGiftResult;
import com.bellenix.xunai.function.gift.request.BagGiftsRequest;
import com.bellenix.xunai.function.gift.request.GiftListRequest;
import com.bellenix.xunai.function.gift.request.SendGiftsRequest;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The gifts the panel offers (by id, from the last gift page), the user's bag, and gift sending. Cleared
 * at logout.
 */
public final class GiftManager {
    /**
     * Categories whose name equals this string exactly are rewritten from the bag by
     * syncBagCategory.
     */
    private static final String BAG_CATEGORY = "背包";
    private static final GiftManager instance = new GiftManager();

    /**
     * Keyed by gift id. Page loads only add or replace entries, and only clear removes them, so
     * gifts from an earlier page stay findable.
     */
    private final Map<Integer, Gift> gifts = new ConcurrentHashMap<>();
    /**
     * A copy-on-write list, so the loops in getBagGift and syncBagCategory walk a snapshot while a
     * bag load clears and refills it.
     */
    private final CopyOnWriteArrayList<BagGift> bagGifts = new CopyOnWriteArrayList<>();
    /**
     * Volatile, and read once into a local in syncBagCategory, so a concurrent clear can't turn it
     * null between the check and the loop.
     */
    private volatile GiftListPage page;

    /** The answer to one send task. */
    public interface SendCallback {
        void onSuccess(ConvItem convItem, SendGiftResult result);

        void onFail(ConvItem convItem, ResultCode resultCode);
    }

    /** Receives a loaded gift page. */
    public interface PageCallback {
        void onLoaded(GiftListPage page);
    }

    private GiftManager() {
    }

    public static GiftManager getInstance() {
        return instance;
    }

    public Gift getGift(int id) {
        return gifts.get(id);
    }

    /** The known gifts among the ids, in their order. */
    public List<Gift> getGifts(List<Integer> ids) {
        // Null and unknown ids are skipped and duplicates are kept: ids [3, null, 7, 7] with only
        // 7 known give [gift 7, gift 7]. A null list gives an empty list.
        List<Gift> result = new ArrayList<>();
        if (ids == null) {
            return result;
        }
        for (Integer id : ids) {
            Gift gift = id == null ? null : gifts.get(id);
            if (gift != null) {
                result.add(gift);
            }
        }
        return result;
    }

    /** The ids of gifts the manager knows, in their order. */
    public List<Integer> filterGiftIds(List<Integer> ids) {
        List<Integer> result = new ArrayList<>();
        if (ids == null) {
            return result;
        }
        for (Integer id : ids) {
            if (id != null && gifts.containsKey(id)) {
                result.add(id);
            }
        }
        return result;
    }

    public BagGift getBagGift(int giftId) {
        for (BagGift bagGift : bagGifts) {
            if (bagGift.getGift_id() == giftId) {
                return bagGift;
            }
        }
        return null;
    }

    /**
     * Returns the live list, so changes made through it change the manager's bag.
     */
    public CopyOnWriteArrayList<BagGift> getBagGifts() {
        return bagGifts;
    }

    /** Adds delta (negative after sending from the bag) to a bag entry; an entry that reaches 0 leaves the bag. */
    public void updateBagGiftCount(int giftId, int delta) {
        // An unknown id is ignored. With 2 left and a delta of -3, the count becomes -1, the entry
        // leaves the bag, and the bag category is then rebuilt.
        BagGift bagGift = getBagGift(giftId);
        if (bagGift == null) {
            return;
        }
        bagGift.setNum(bagGift.getNum() + delta);
        if (bagGift.getNum() <= 0) {
            bagGifts.remove(bagGift);
        }
        syncBagCategory();
    }

    /** Loads the gift page of a scene (gifts/sendList) and keeps its gifts. */
    public void loadGiftPage(int scene, PageCallback callback) {
        // The page is stored before the sync, so the sync writes into the new page's bag category.
        // A null result changes nothing, and the callback gets the page only after its gifts are
        // in the map.
        Task.create(null).with(new GiftListRequest(new ResultListener<GiftListPage>() {
            @Override
            public void result(GiftListPage result) {
                if (result == null) {
                    return;
                }
                page = result;
                if (result.getGifts() != null) {
                    for (Gift gift : result.getGifts()) {
                        gifts.put(gift.getId(), gift);
                    }
                }
                syncBagCategory();
                if (callback != null) {
                    callback.onLoaded(result);
                }
            }

            @Override
            public void fail(ResultCode code) {
            }
        }, scene)).execute();
    }

    /** Loads the bag (gift/bag); the page's bag category then lists it. */
    public void loadBagGifts(ResultListener<CopyOnWriteArrayList<BagGift>> listener) {
        Task.create(null).with(new BagGiftsRequest(new ResultListener<BagGiftsWrapper>() {
            @Override
            public void result(BagGiftsWrapper result) {
                // The bag is replaced, not merged, and entries with a count of 0 or less are left
                // out.
                bagGifts.clear();
                if (result != null && result.getList() != null) {
                    for (BagGift bagGift : result.getList()) {
                        if (bagGift.getNum() > 0) {
                            bagGifts.add(bagGift);
                        }
                    }
                }
                syncBagCategory();
                if (listener != null) {
                    listener.result(bagGifts);
                }
            }

            @Override
            public void fail(ResultCode code) {
                if (listener != null) {
                    listener.fail(code);
                }
            }
        })).execute();
    }

    /**
     * Does nothing until a page is loaded; a bag loaded earlier reaches the category when
     * loadGiftPage later calls this. Every matching category gets the bag's ids in bag order plus
     * its own copy of the bag list.
     */
    private void syncBagCategory() {
        GiftListPage current = page;
        if (current == null || current.getList() == null) {
            return;
        }
        for (GiftList category : current.getList()) {
            if (BAG_CATEGORY.equals(category.getGiftCateName())) {
                List<Integer> ids = new ArrayList<>();
                for (BagGift bagGift : bagGifts) {
                    ids.add(bagGift.getGift_id());
                }
                category.setGiftIds(ids);
                category.setBagGifts(new ArrayList<>(bagGifts));
            }
        }
    }

    /** Sends one task; the callback gets the sender's gold left or the failure. */
    public SendGiftsRequest sendGift(ConvItem convItem, SendCallback callback) {
        // The one-element array lets the listener, built in the same expression as the request,
        // reach that request and mark it finished.
        final SendGiftsRequest[] holder = new SendGiftsRequest[1];
        holder[0] = new SendGiftsRequest(convItem, new ResultListener<SendGiftResult>() {
            @Override
            public void result(SendGiftResult result) {
                // Marked finished before the callback, so isRunning already reads false inside
                // onSuccess or onFail.
                holder[0].finished();
                if (callback != null) {
                    callback.onSuccess(convItem, result);
                }
            }

            @Override
            public void fail(ResultCode code) {
                holder[0].finished();
                if (callback != null) {
                    callback.onFail(convItem, code);
                }
            }
        });
        Task.create(null).with(holder[0]).execute();
        return holder[0];
    }

    /** Sends count of a gift to one user (a re-send from a chat gift bubble). */
    public SendGiftsRequest sendGift(Activity activity, Gift gift, int count, int scene, UserInfo user, String relateId,
                                     SendCallback callback) {
        // A null gift or user returns null without sending. Otherwise a one-recipient task with a
        // combo count of 1 goes through the other sendGift.
        if (gift == null || user == null) {
            return null;
        }
        List<UserInfo> users = new ArrayList<>(Collections.singletonList(user));
        ConvItem item = new ConvItem(scene, gift, count, 1, users, relateId);
        return sendGift(item, callback);
    }

    /**
     * Also drops the page, so syncBagCategory does nothing until the next page load.
     */
    public void clear() {
        gifts.clear();
        bagGifts.clear();
        page = null;
    }
}
