/*
 * Shows a user card dialog built through data binding: avatar, nickname, an age tag and a row of
 * photos, with refuse and continue buttons. The constructor binds the model straight away, so the
 * card shows the user as passed in. Either button dismisses the dialog first and then calls its
 * matching listener, if one is set. The window width is fixed relative to the display when the
 * base dialog asks for its size.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.lingyin.shanai.R;
import com.bellenix.xunai.databinding.DialogPayFinishConfirmBinding;
import com.bellenix.xunai.function.im.model.IMUserInfoCardModel;
import com.bellenix.xunai.view.SquareRoundedImageView;

import java.util.List;

import imageloading.ImageLoader2;

import app.util.UiUtils;

import app.dialog4.BaseDialog;

public class UserCardDialog extends BaseDialog implements View.OnClickListener {
    private DialogPayFinishConfirmBinding binding;
    private IMUserInfoCardModel userInfo;
    private View.OnClickListener refuseListener, continueListener;

    public UserCardDialog(Context context, IMUserInfoCardModel userInfo) {
        super(context);
        this.userInfo = userInfo;
        // Inflated with no parent, then attached by setContentView before any values are bound.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_pay_finish_confirm, null, false);
        setContentView(binding.getRoot());
        bindUserInfo();
    }

    private void bindUserInfo() {
        // With no model nothing is bound and the buttons get no click listener, so tapping them
        // neither dismisses nor notifies.
        if (userInfo == null) {
            return;
        }
        ImageLoader2.getInstance().loadAvatar(userInfo.getAvatarSrc(), binding.ivAvatar);
        binding.tvNickname.setText(userInfo.getNickname() + "");
        // The selected state is true only for gender 1, so the layout can style the tag from that
        // state.
        binding.tvAge.setSelected(userInfo.getGender() == 1);
        // Appending "" passes the value to setText as text.
        binding.tvAge.setText(userInfo.getAge() + "");
        List<String> photos = userInfo.getPhotos();
        if (photos == null || photos.isEmpty()) {
            binding.llPhotos.setVisibility(View.GONE);
        } else {
            binding.llPhotos.setVisibility(View.VISIBLE);
            // show at most four photos
            for (int i = 0; i < photos.size(); i++) {
                // With six photos, views are added for indices 0 through 3 and the loop stops at
                // index 4.
                if (i > 3) {
                    break;
                }
                String photo = photos.get(i);
                // Each photo is a 60 dp square with a 6 dp end margin, so four photos take 264 dp
                // of row width.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(UiUtils.dpToPx(60f), UiUtils.dpToPx(60f));
                layoutParams.setMarginEnd(UiUtils.dpToPx(6f));
                SquareRoundedImageView imageView = new SquareRoundedImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setRadius(10);
                binding.llPhotos.addView(imageView, layoutParams);
                ImageLoader2.getInstance().loadImage(photo, imageView);
            }
        }
        binding.tvRefuse.setOnClickListener(this);
        binding.tvContinue.setOnClickListener(this);
    }

    @Override
    protected void setDialogWidthAndHeight(Activity context) {
        Display display = context.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // The width is 80 percent of the display width, for example 1080 px gives 864 px; the
        // height is left as it is.
        attributes.width = (int) (display.getWidth() * 0.8);
        getWindow().setAttributes(attributes);
    }

    public void setRefuseListener(View.OnClickListener listener) {
        this.refuseListener = listener;
    }

    @Override
    public void onClick(View v) {
        // Dismisses before dispatching, so a listener runs with the dialog already closed.
        this.dismiss();
        if (v.getId() == R.id.tvRefuse) {
            if (refuseListener != null) {
                refuseListener.onClick(v);
            }
        } else if (v.getId() == R.id.tvContinue) {
            if (continueListener != null) {
                continueListener.onClick(v);
            }
        }
    }
}
