/*
 * Full-screen prompt that shows the given text with a button leading to the VIP purchase screen;
 * every tap target closes it.
 */
package app.chat.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lingyin.shanai.R;
import com.bellenix.xunai.function.charge.ChargeVipActivity;

import app.dialog3.AppDialog;

public class VipSpecialDialog extends AppDialog {

  private final String text;


  public VipSpecialDialog(Context context, String text) {
    super(context, R.style.FullScreenDialog, 4, 100);
    this.text = text;
    autoDismiss = false;
  }

  private void bindViews() {
    TextView textView = findViewById(R.id.tv_content);
    textView.setText(text);

    findViewById(R.id.img_close).setOnClickListener(this::onCloseClick);
    findViewById(R.id.tv_open).setOnClickListener(this::onOpenVipClick);
    findViewById(R.id.root).setOnClickListener(this::onRootClick);
  }

  /**
   * Starts the purchase screen and then closes the dialog.
   */
  private void onOpenVipClick(View view) {
    ChargeVipActivity.launch(context, 41);
    dismiss();
  }

  private void onCloseClick(View view) {
    dismiss();
  }

  private void onRootClick(View view) {
    dismiss();
  }

  @Override
  protected void onShow() {
    super.onShow();
    // The size is applied on each show, after the base class's show handling.
    setupWindow();
  }

  /** Full-screen window: the dim root fills the screen and closes the dialog on a tap. */
  private void setupWindow() {
    if (getWindow() != null) {
      getWindow().setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
          android.view.ViewGroup.LayoutParams.MATCH_PARENT);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Content must be set before bindViews, because its findViewById lookups need the inflated
    // layout.
    setContentView(R.layout.dialog_vip_special);
    bindViews();
  }

}
