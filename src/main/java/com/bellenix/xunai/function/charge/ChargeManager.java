/*
 * Caches one ChargeActivityBean per scene in a static SparseArray shared by every caller.
 * loadChargeActivity answers from the cache unless forced. Otherwise it runs ChargeEntranceRequest
 * and stores a non-null result before passing it on. clear empties the cache for all scenes.
 */
package com.bellenix.xunai.function.charge;

import android.util.SparseArray;

import com.bellenix.xunai.function.charge.bean.ChargeActivityBean;
import com.bellenix.xunai.function.charge.request.ChargeEntranceRequest;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

/**
 * The recharge activity banner per scene. A scene's banner is fetched once and kept until a forced
 * load or {@link #clear()} (logout).
 */
public final class ChargeManager {
    private static final SparseArray<ChargeActivityBean> activities = new SparseArray<>();

    private ChargeManager() {
    }

    public static void loadChargeActivity(int scene, boolean force, ResultListener<ChargeActivityBean> listener) {
        ChargeActivityBean cached = activities.get(scene);
        // force skips the cached answer but still refreshes the entry. Two calls for an uncached
        // scene each start their own request.
        if (cached != null && !force) {
            if (listener != null) {
                listener.result(cached);
            }
            return;
        }
        Task.create(null).with(new ChargeEntranceRequest(scene, new ResultListener<ChargeActivityBean>() {
            @Override
            public void result(ChargeActivityBean result) {
                // A null result leaves the old entry in place and reaches the listener neither as
                // result nor as fail.
                if (result != null) {
                    activities.put(scene, result);
                }
                if (listener != null && result != null) {
                    listener.result(result);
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

    public static void clear() {
        activities.clear();
    }
}
