/*
 * Builds a general message dialog from one fixed layout with these parts: a top area with an
 * optional icon or background, a title, scrollable content text, a tips line, an optional top
 * action, and positive and negative buttons. The constructor inflates the layout, looks up the
 * views, and hides the title, the negative button and the checkbox. Both buttons route through
 * onClick, which dismisses the dialog and then calls the listener the matching setter stored.
 * Setters show the parts they fill, and show() makes a final pass that hides empty content text.
 * Views passed to setContentView(View) go inside a content frame instead of replacing the layout.
 */
package app.dialog4;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import com.lingyin.shanai.R;

import app.dialog3.AppDialog;

import imageloading.ImageLoader2;

import util.DensityUtils;

public class CommonDialog extends AppDialog implements View.OnClickListener {
    private final LinearLayout rootLayout;

    private final TextView titleView;
    private final TextView contentView;
    private final TextView positiveButton;
    private final TextView negativeButton;
    private final View dividerView;
    private final ImageView iconView;
    private final CheckBox extraCheckBox;
    private final TextView topActionView;
    private final TextView tipsView;
    private final FrameLayout topContainer;

    public CommonDialog(Context context) {
        super(context, R.style.CommonDialogStyle);

        this.autoDismiss = false;

        // Uses the inherited layout-id overload, not the View overload overridden below.
        // contentContainer is still null here, so that override would add nothing at this point.
        this.setContentView(R.layout.dialog_common);

        this.rootLayout = this.findViewById(R.id.llRoot);

        this.titleView = this.findViewById(R.id.tv_title);
        this.contentView = this.findViewById(R.id.tv_content);
        // Caps the content at half of DensityUtils.screenHeight. With the scrolling movement
        // method, longer text scrolls inside the view instead of making the dialog taller.
        this.contentView.setMaxHeight(DensityUtils.screenHeight / 2);
        this.contentView.setMovementMethod(ScrollingMovementMethod.getInstance());

        this.positiveButton = this.findViewById(R.id.btn_ok);
        this.negativeButton = this.findViewById(R.id.btn_cancel);

        this.dividerView = this.findViewById(R.id.view_diver);

        this.iconView = this.findViewById(R.id.iv_icon);

        this.extraCheckBox = this.findViewById(R.id.cb_extra);

        this.topActionView = this.findViewById(R.id.tv_top_action);

        // The positive button keeps its layout visibility. Title and negative button reappear
        // through their setters, and no method here shows the checkbox again.
        this.extraCheckBox.setVisibility(View.GONE);
        this.titleView.setVisibility(View.GONE);
        this.negativeButton.setVisibility(View.GONE);

        this.tipsView = this.findViewById(R.id.tv_tips);
        this.topContainer = this.findViewById(R.id.fl_top);
        contentContainer = this.findViewById(R.id.fl_content_container);

        // Only these two buttons route to onClick. The top action gets its own listener in
        // setTopAction and does not dismiss the dialog.
        this.positiveButton.setOnClickListener(this);
        this.negativeButton.setOnClickListener(this);
    }

    public TextView getContentView() {
        return this.contentView;
    }

    public void loadIcon(String url) {
        // A null or empty url leaves the icon and divider as they are, but the top container is
        // still made visible below.
        if (!TextUtils.isEmpty(url)) {
            this.iconView.setVisibility(View.VISIBLE);
            ImageLoader2.getInstance().loadImage(url, this.iconView);
            this.dividerView.setVisibility(View.GONE);
        }
        if (topContainer != null) {
            topContainer.setVisibility(View.VISIBLE);
        }
    }

    public void setTopBackground(int res) {
        if (topContainer != null) {
            topContainer.setBackgroundResource(res);
            topContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * show() can still hide the view again if the resolved string is empty.
     */
    public void setContentRes(int stringRes) {
        this.contentView.setText(stringRes);
        this.contentView.setVisibility(View.VISIBLE);
    }

    public CharSequence getContentText() {
        return getContentView().getText();
    }

    /**
     * Leaves visibility alone, and show() later sets it from whether the text is empty.
     */
    public void setContentText(CharSequence s) {
        this.contentView.setText(s);
    }

    public void setContentResWithColor(@StringRes int stringRes, @ColorRes int colorRes) {
        setContentWithColor(getContext().getString(stringRes), colorRes);
    }

    public void setContentWithColor(CharSequence content, @ColorRes int colorRes) {
        setContentWithSize(content, colorRes, 0);
    }

    public void setContentWithSize(CharSequence content, @ColorRes int colorRes, int size) {
        setContentStyled(content, colorRes, size, null);
    }

    public void setContentGravity(int gravity) {
        contentView.setGravity(gravity);
    }

    public int getContentGravity() {
        return contentView.getGravity();
    }

    public void setContentStyled(CharSequence content, @ColorRes int colorRes, int size, Typeface typeface) {
        this.contentView.setText(content);
        // colorRes must name an existing color resource, otherwise Resources.getColor throws
        // NotFoundException, so a colorRes of 0 fails.
        this.contentView.setTextColor(getContext().getResources().getColor(colorRes));
        if (typeface != null) {
            contentView.setTypeface(typeface);
        }
        // 0 keeps the current size. Other values go to setTextSize(float), which reads them as sp.
        if (size != 0) {
            contentView.setTextSize(size);
        }
        this.contentView.setVisibility(View.VISIBLE);
    }

    public void enableContentLinks() {
        // Replaces the scrolling method set in the constructor. LinkMovementMethod extends
        // ScrollingMovementMethod, so long content still scrolls while links become clickable.
        this.contentView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Called from onClick after dismiss(). Each setter call replaces the previous listener, and
     * null leaves a click that only dismisses.
     */
    private View.OnClickListener negativeListener;

    public void setNegativeButton(CharSequence text, View.OnClickListener onClickListener) {
        this.negativeListener = onClickListener;
        this.negativeButton.setVisibility(View.VISIBLE);
        this.negativeButton.setText(text);
    }

    public void setNegativeButtonRes(int stringRes, View.OnClickListener onClickListener) {
        this.negativeListener = onClickListener;
        this.negativeButton.setVisibility(View.VISIBLE);
        this.negativeButton.setText(stringRes);
    }

    private View.OnClickListener positiveListener;

    public void setPositiveButtonRes(int stringRes, View.OnClickListener onClickListener) {
        this.positiveListener = onClickListener;
        this.positiveButton.setVisibility(View.VISIBLE);
        this.positiveButton.setText(stringRes);
    }

    public void setPositiveButton(CharSequence text, View.OnClickListener onClickListener) {
        this.positiveListener = onClickListener;
        this.positiveButton.setVisibility(View.VISIBLE);
        this.positiveButton.setText(text);
    }

    public void setTitleRes(int stringRes, int textSize) {
        setTitleText(getContext().getString(stringRes), textSize);
    }

    public void setTipsText(CharSequence tips) {
        // Does nothing when the layout has no tv_tips view.
        if (tipsView != null) {
            tipsView.setVisibility(View.VISIBLE);
            tipsView.setText(tips);
        }
    }

    public void setTopAction(@StringRes int stringRes, View.OnClickListener onClickListener) {
        topActionView.setVisibility(View.VISIBLE);
        topActionView.setText(stringRes);
        topActionView.setOnClickListener(onClickListener);

        // With a top action showing, the title's top margin is set to zero, and other layout param
        // types are left as they are. Passing the params back to setLayoutParams makes the new
        // margin take effect.
        ViewGroup.LayoutParams layoutParams = titleView.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams)layoutParams).topMargin = 0;
            titleView.setLayoutParams(layoutParams);
        }
    }

    public void setTitleText(CharSequence title, int textSize) {
        this.titleView.setText(title);
        // 0 keeps the current size. The title is always made bold, and a null or empty title hides
        // the view.
        if (textSize != 0) {
            titleView.setTextSize(textSize);
        }
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        this.titleView.setVisibility(!TextUtils.isEmpty(title) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        // Dismisses before calling the listener, and dismisses even when no listener was set.
        this.dismiss();
        if (v.getId() == R.id.btn_cancel) {
            if (this.negativeListener != null) {
                this.negativeListener.onClick(v);
            }
        } else if (v.getId() == R.id.btn_ok) {
            if (this.positiveListener != null) {
                this.positiveListener.onClick(v);
            }
        }
    }

    private FrameLayout contentContainer;

    // Custom views are added to the content container instead of replacing the dialog layout.
    @Override
    public void setContentView(View view) {
        // A view passed before the constructor assigns contentContainer is dropped, not kept for
        // later. Repeated calls stack views in the frame, since nothing removes earlier ones.
        if (contentContainer != null) {
            contentContainer.addView(view);
            contentContainer.setVisibility(View.VISIBLE);
        }
    }

    /** Shows or hides the title line (hidden until a screen asks for it). */
    public void setTitleVisible(boolean visible) {
        titleView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTitle(int resid) {
        // Both setTitle overloads go to the layout's title view with size 0, not to the window
        // title.
        setTitleRes(resid, 0);
    }

    @Override
    public void show() {
        // Runs on every show, so empty content text is hidden even if a setter made the view
        // visible earlier.
        if (TextUtils.isEmpty(contentView.getText().toString())) {
            this.contentView.setVisibility(View.GONE);
        } else {
            this.contentView.setVisibility(View.VISIBLE);
        }
        super.show();
    }

    @Override
    public void setTitle(CharSequence title) {
        this.setTitleText(title, 0);
    }
}
