// Stand-in for the BGA photo picker's image view (cn.bingoogolapple:bga-photopicker is served only for the old support library), under the package the app renamed it to: an image view whose corners are rounded by clipping to its outline.
package com.bellenix.xunai.function.module.photopicker.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

public class BGAImageView extends AppCompatImageView {
    private int cornerRadius;

    public BGAImageView(Context context, AttributeSet attrs) {
        // Layout attributes are not read, so a corner radius set in XML has no effect here, unlike
        // BGA's view.
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
            }
        });
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        setClipToOutline(cornerRadius > 0);
        invalidateOutline();
    }
}
