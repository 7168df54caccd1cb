/*
 * Drop-down popup with three filter rows. Tapping a row moves the arrow mark to it, stores its
 * index, reports the row and index to the listener, and closes the popup. selectTab picks a row
 * through performClick, so it runs the same onClick path as a tap, including the dismiss call.
 */
package app.ui.widget;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.lingyin.shanai.R;

public class IncomeFilterPopup extends PopupWindow implements View.OnClickListener {

    private Activity activity;
    private View contentView;
    private RelativeLayout allLayout, incomeLayout, expensesLayout;
    private ImageView arrow1, arrow2, arrow3;

    private OnFilterSelectedListener filterListener;
    private int selectedIndex = 0; // 0: 全部, 1: 收入, 2: 消费

    public IncomeFilterPopup(Activity act) {
        this.activity = act;

        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        // The popup is focusable and outside-touchable and has a background drawable, so a tap
        // outside it closes it.
        setTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);

        contentView = LayoutInflater.from(act).inflate(R.layout.popupwindow_income_expenses, null, false);
        setContentView(contentView);

        bindViews();
        // Runs onClick for the first row before any listener can be set, so only the arrow and the
        // stored index change here.
        selectTab(0);
    }

    private void hideAllArrows() {
        arrow1.setVisibility(View.GONE);
        arrow2.setVisibility(View.GONE);
        arrow3.setVisibility(View.GONE);
    }

    private void bindViews() {
        allLayout = contentView.findViewById(R.id.rlAll);
        allLayout.setOnClickListener(this);

        incomeLayout = contentView.findViewById(R.id.rlIncome);
        incomeLayout.setOnClickListener(this);

        expensesLayout = contentView.findViewById(R.id.rlExpenses);
        expensesLayout.setOnClickListener(this);

        arrow1 = contentView.findViewById(R.id.ivArrow1);
        arrow2 = contentView.findViewById(R.id.ivArrow2);
        arrow3 = contentView.findViewById(R.id.ivArrow3);
    }


    /**
     * 根据索引选择一个选项
     *
     * @param index 0: 全部, 1: 收入, 2: 消费
     */
    public void selectTab(int index) {
        // An index other than 0, 1 or 2 matches no case and changes nothing.
        switch (index) {
            case 0:
                allLayout.performClick();
                break;
            case 1:
                incomeLayout.performClick();
                break;
            case 2:
                expensesLayout.performClick();
                break;
        }
    }

    public void setOnFilterSelectedListener(OnFilterSelectedListener listener) {
        this.filterListener = listener;
    }

    @Override
    public void onClick(View v) {
        // All arrows are hidden first so that only the tapped row's arrow shows afterwards.
        hideAllArrows();
        RelativeLayout clicked = null;
        // Starts from the previous index so a view id not matched below keeps the old selection,
        // with clicked left null.
        int index = selectedIndex;
        switch (v.getId()) {
            case R.id.rlAll:
                clicked = allLayout;
                index = 0;
                arrow1.setVisibility(View.VISIBLE);
                break;
            case R.id.rlIncome:
                clicked = incomeLayout;
                index = 1;
                arrow2.setVisibility(View.VISIBLE);
                break;
            case R.id.rlExpenses:
                clicked = expensesLayout;
                index = 2;
                arrow3.setVisibility(View.VISIBLE);
                break;
        }
        this.selectedIndex = index;
        if (filterListener != null) {
            // selectedIndex already holds the new value here; for example, tapping the income row
            // passes incomeLayout and 1.
            filterListener.onFilterSelected(clicked, selectedIndex);
        }
        dismiss();
    }

    public interface OnFilterSelectedListener {
        void onFilterSelected(View view, int index);
    }
}
