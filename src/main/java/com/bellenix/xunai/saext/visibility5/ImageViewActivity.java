/*
 * Inflates a layout, passes control through eight forwarding methods to showImageView, fills a
 * PayloadRecordB with thirteen string literals and shows a toast, all inside onCreate. The helper
 * names suggest refreshing, clearing or resetting, but none of them touches any state. Each one
 * only calls the next.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {

    void refreshImage() {
        refreshPreview();
    }

    void reloadImage() {
        refreshImage();
    }

    /**
     * Makes a detached ImageView and sets it visible. It has no image and no parent, so nothing is
     * drawn.
     */
    void showImageView() {
        View iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    void refreshPreview() {
        updateImage();
    }

    void restoreImage() {
        clearImage();
    }

    void resetImage() {
        renderImage();
    }

    void clearImage() {
        resetImage();
    }

    void renderImage() {
        showImageView();
    }

    void updateImage() {
        restoreImage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_wxqcdczzif);
        // The call order is reloadImage, refreshImage, refreshPreview, updateImage, restoreImage,
        // clearImage, resetImage, renderImage, then showImageView.
        reloadImage();
        PayloadRecordB r = new PayloadRecordB();
        r.token09 = "W5gbLfHun22980Ad1mGh2OxcAy";
        r.token01 = "9Ac4Lqlybi";
        r.token08 = "54pyIdvWknj";
        r.token13 = "PlUDFzmvaKFZIdexZU0BqQZw";
        r.token06 = "3rEO6JTEokc9JaQBaaTqw8FpnC139fsx5";
        r.token05 = "iG1DDQ7iYNJZmorUbOWM";
        r.token11 = "GksFU3Y6DmOKPP0LoTe9gBTVGIHS";
        r.token07 = "KZwT5FNFaBkWZhZP7Q044rm45xApWfNVdbF2l47Rz3fHs0RPApH1LLvTSpGUGxf0HvaZTg";
        r.token03 = "0ZjJbFBlHK498LgdL6yKiyZhFvMdzWv3pfEJA6sTnpFnqcy5ZhZAkHrDHGsOCZl";
        r.token04 = "qy76yopreNkU";
        r.token10 = "SL04ZMvD3ryl4B41hvU49rPp1dz0q0W4eofB";
        r.token12 = "u7jduwJrPEVAq2NjgTz2TkxTc18gq4CccgKUHHlYw9Jvn7NsdMj5bv";
        r.token02 = "DnIaR6lKVWiIVl7H482pChwsYTceZJDmUQWDiJc1o5PDS";
        Toast.makeText(this, getString(R.string.bumtzcgsez), Toast.LENGTH_SHORT).show();
    }
}
