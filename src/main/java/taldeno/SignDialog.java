/*
 * Shows the daily sign-in dialog. showSign fetches the sign task list and, when the list is
 * non-empty and no sign dialog is visible, shows a four-column grid of days with a tip naming the
 * last day reached. The first confirm tap asks the guide endpoint which task to sign, and a
 * relateType of 0 sends a sign request. The returned task either marks the dialog signed or, for
 * type 3, starts a box pick-up that hands over to SignBxPickUpDialog. Once signed, the next tap
 * fires the caller's callback once and dismisses the dialog. showIfNotToday opens the dialog only
 * when the stored sign day differs from today.
 */
package taldeno;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lingyin.shanai.R;
import com.bellenix.xunai.databinding.SignDialogBinding;
import com.bellenix.xunai.function.module.sign.dialog.SignAdapter;
import com.bellenix.xunai.function.module.sign.request.BXPickUpBean;
import com.bellenix.xunai.function.module.sign.request.BXPickUpRequest;
import com.bellenix.xunai.function.module.sign.request.SignGuideRequest;
import com.bellenix.xunai.function.module.sign.request.SignRequest;
import com.bellenix.xunai.function.module.sign.request.SignTaskBean;
import com.bellenix.xunai.function.module.sign.request.SignTaskListRequest;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;
import com.renrerel.devkit.schedule.Task;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import util.DensityUtils;
import toast.ToastUtil;

import app.collections.DebouncedClickListener;

import app.account.AccountManager;

import app.dialog3.AppDialog;

import imageloading.ImageLoader2;
import app.util.StringResolver;

import org.json.JSONObject;

public class SignDialog extends AppDialog
{
    /**
     * Task returned by the last sign request, which bindCurrentTask reads.
     */
    private SignTaskBean currentTask;

    private SignDialogBinding binding;
    private List<SignTaskBean> tasks;
    /**
     * Becomes true in bindCurrentTask for a task that is not type 3. It switches the confirm
     * button from signing to finishing.
     */
    private boolean signed = false;
    private HttpCallBack callback;
    private SignAdapter adapter;

    // true表示已显示
    private static boolean dialogShowing;

    public SignDialog(Context context, boolean showTip, List<SignTaskBean> tasks, HttpCallBack callback)
    {
        super(context, R.style.FullScreenDialog, showTip ? 2 : 0, 2000, 1);
        this.tasks = tasks;
        this.callback = callback;
    }

    private static void finishSign(boolean showTip)
    {
        if (showTip) {
            AppDialog.cancelByType(2);
        }
    }

    // 获取当天day
    private static String getToday()
    {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(new Date());
    }

    private void onSignButtonClick(View view)
    {
        // Finishing phase. The callback is cleared after its single call, so a repeated tap can
        // only dismiss.
        if (signed) {
            if (callback != null) {
                callback.callback(true, null, null);
                callback = null;
            }
            dismiss();
            return;
        }

        // Disabled for the guide request and re-enabled in its callback whatever the outcome.
        view.setEnabled(false);
        SignGuideRequest request = new SignGuideRequest(new HttpCallBack<JSONObject>() {
            @Override
            public void callback(boolean success, JSONObject data, ResultCode error)
            {
                view.setEnabled(true);
                if (!success) {
                    if (error != null) {
                        ToastUtil.showToast(error.getMsg());
                    }
                    return;
                }

                // optInt yields 0 for a missing key, so a response without relateType reaches
                // onGuideResult as type 0.
                int guideId = data.optInt("guideId");
                int relateType = data.optInt("relateType");
                int relateId = data.optInt("relateId");
                onGuideResult(guideId, relateType, relateId);
            }
        });
        Task.create(context).with(request).run();
    }

    private void showTasks()
    {
        // Walks tasks in order and keeps the day of the last task before the first one with status
        // 2. For example, statuses 1, 1, 2 on days 1, 2, 3 give day 2. Null tasks, or status 2 on
        // the first task, leave the day at 0.
        int day = 0;
        if (tasks != null) {
            for (SignTaskBean task : tasks) {
                if (task.getStatus() == 2) {
                    break;
                }
                day = task.getDay();
            }
        }
        showSuccessTips(day);
        adapter.setData(tasks);
    }

    private void setupViews()
    {
        adapter = new SignAdapter(context);
        binding.recyclerView.setAdapter(adapter);

        // Same layout as the box dialog: item 6 spans two of the four columns, so row two holds
        // items 4, 5 and 6.
        GridLayoutManager lm = new GridLayoutManager(context, 4);
        lm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i)
            {
                return i == 6 ? 2 : 1; // 第7项占2格
            }
        });
        binding.recyclerView.setLayoutManager(lm);
        binding.recyclerView.addItemDecoration(new SignItemDecoration());

        binding.ivClose.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v)
            {
                dismiss();
            }
        });

        binding.btnConfirm.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v)
            {
                onSignButtonClick(v);
            }
        });
    }

    /**
     * Called from the sign request callback, and does nothing when there is no task.
     */
    private void bindCurrentTask()
    {
        if (currentTask == null) {
            return;
        }

        // Type 3 tasks are boxes. Instead of marking the dialog signed, a pick-up request is sent,
        // with confirm disabled until onPickUpResult runs.
        if (currentTask.getType() == 3) {
            binding.btnConfirm.setEnabled(false);
            BXPickUpRequest request = new BXPickUpRequest((success, data, error) -> {
                onPickUpResult(success, data, error);
            });
            Task.create(context).with(request).run();
            return;
        }

        // From here on, a confirm tap takes the finishing branch of onSignButtonClick.
        signed = true;
        binding.setSigned(true);

        showSuccessTips(currentTask.getDay());
        ImageLoader2.loadImage(currentTask.getImgSrc(), binding.ivReward, null);
        binding.tvDescription.setText(currentTask.getDescription());
    }

    private void onPickUpResult(boolean success, BXPickUpBean data, ResultCode error)
    {
        binding.btnConfirm.setEnabled(true);
        if (!success) {
            if (error != null) {
                ToastUtil.showToast(error.getMsg());
            }
            return;
        }
        // Dismissed before the pick-up dialog is shown. The caller's callback is not invoked on
        // this path.
        dismiss();
        showPickUpDialog(data);
    }

    private void showPickUpDialog(BXPickUpBean data)
    {
        SignBxPickUpDialog dialog = new SignBxPickUpDialog(context, data);
        dialog.show();
    }

    public static void showSignDefault(Context context, HttpCallBack callback)
    {
        showSign(context, false, callback);
    }

    private void showSuccessTips(int day)
    {
        // Formats the day into the sign_success_tips string, then sets the single character at
        // index 5 (span 5 to 6) to 16dp with a fixed color. The formatted text must be at least
        // six characters long, or setSpan throws.
        String text = StringResolver.getString(R.string.sign_success_tips, day);

        int start = 5;
        int end = 6;
        SpannableString spannable;
        spannable = new SpannableString(text);
        spannable.setSpan(new AbsoluteSizeSpan(16 /*dp*/, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(0xFFFF35AD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvTips.setText(spannable);
    }

    /**
     * Entry point that shows the dialog at most once per stored sign day, with showTip set and no
     * callback.
     */
    public static void showIfNotToday(Context context)
    {
        String signDay = AccountManager.getInstance().getSignDay();
        String now = getToday();
        // A null sign day also opens the dialog.
        if (signDay == null || !signDay.equals(now)) {
            showSign(context, true, null);
        }
    }

    public static void showSign(Context context, boolean showTip, HttpCallBack callback)
    {
        // Returns at once while a sign dialog is visible, before the type-2 entry is queued.
        if (dialogShowing) {
            return;
        }

        if (showTip) {
            AppDialog.showDelayedByType(2, 0);
        }

        SignTaskListRequest request = new SignTaskListRequest(new HttpCallBack<List<SignTaskBean>>() {
            @Override
            public void callback(boolean success, List<SignTaskBean> data, ResultCode error)
            {
                // A sign dialog appeared while the list request was pending, so the queued entry
                // is cancelled and nothing is shown.
                if (dialogShowing) {
                    finishSign(showTip);
                    return;
                }

                if (!success) {
                    if (error != null) {
                        ToastUtil.showToast(error.getMsg());
                    }
                    finishSign(showTip);
                    return;
                }

                // An empty task list shows nothing, and finishSign still cancels type 2 when
                // showTip is set.
                if (data == null || data.size() == 0) {
                    finishSign(showTip);
                    return;
                }

                SignDialog dialog = new SignDialog(context, showTip, data, callback);
                dialog.show();
                dialog.postShow();
            }
        });
        Task.create(context).with(request).run();
    }

    private void requestSignTask(int signId)
    {
        SignRequest request = new SignRequest(signId, new HttpCallBack<SignTaskBean>() {
            @Override
            public void callback(boolean success, SignTaskBean data, ResultCode error)
            {
                // currentTask is set from the response data. A null result leaves the dialog
                // unchanged because of the null check in bindCurrentTask.
                currentTask = data;
                bindCurrentTask();
            }
        });
        Task.create(context).with(request).run();
    }

    @Override
    protected void onShow()
    {
        super.onShow();
        applyWindowLayout();
        // Static flag checked by showSign and cleared in onStop.
        dialogShowing = true;
        // Storing today here makes showIfNotToday skip later calls on the same day.
        AccountManager.getInstance().setSignDay(getToday());
    }

    public void onGuideResult(int guideId, int relateType, int relateId)
    {
        // Only relateType 0 leads to a sign request, with guideId as the sign id. Other types
        // leave the dialog as it is, with confirm re-enabled.
        if (relateType == 0) {
            requestSignTask(guideId);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sign_dialog, null, false);
        setContentView(binding.getRoot());
        // setupViews creates the adapter that showTasks fills, so the order matters.
        setupViews();
        showTasks();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        // Lets the next showSign or showIfNotToday call fetch again.
        dialogShowing = false;
    }

    /**
     * Adds 17dp below the first row (positions 0 to 3) and 6dp to the right of every item,
     * including the last item in each row.
     */
    private class SignItemDecoration extends RecyclerView.ItemDecoration
    {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state)
        {
            super.getItemOffsets(outRect, view, parent, state);
            int pos = parent.getChildAdapterPosition(view);
            // 第一行底部间距17dp
            if (pos / 4 == 0) {
                outRect.bottom = DensityUtils.dp2px(17);
            }

            outRect.right = DensityUtils.dp2px(6);
        }
    }
}
