/*
 * Everything happens once, in onCreate, in a fixed order: the superclass call, then layout
 * inflation, then eleven view lookups, each given a listener that sets the clicked view INVISIBLE.
 * After the listeners it walks a three-step forwarding chain into createImageView, fills a
 * TokenInfo object with fixed strings and shows a short toast built from a string resource. The
 * class keeps no fields. Each view reference lives only as a captured final local inside its
 * listener, so the only state is the views' own visibility.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * 图像视图页面
 * <p>
 * 页面中的各个视图被点击后隐藏自身；启动时在内存中创建一个图像视图，并显示一条提示。
 * </p>
 *
 * <p>主要功能：</p>
 * <ul>
 * <li>图像视图的创建</li>
 * <li>视图点击后隐藏</li>
 * </ul>
 *
 */
public class ImageViewActivity extends Activity {

    // =========================================================
    // 控件交互相关功能
    // =========================================================
    /**
     * 创建图像视图
     * 
     * <p>在内存中创建图像视图控件并设为可见</p>
     * 
     */
    void createImageView() {
        // The activity is passed as the Context, so the view takes its theme and resources from
        // this activity.
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call from every onCreate override; an override that skips it
        // makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, because lookups search the content view;
        // an id missing from this layout yields null, and the setOnClickListener that follows
        // throws NullPointerException.
        setContentView(R.layout.saext_layout_qkpodavuny);

        // 设置点击事件：点击后隐藏该视图
        final View button_vew = findViewById(R.id.kjvlasjwtl);
        // INVISIBLE keeps the view's space in the layout, so siblings do not shift when it hides;
        // nothing in this class makes it visible again, so each hide lasts until the layout is
        // inflated anew.
        button_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View second_vew = findViewById(R.id.xlvbfhrkfh);
        second_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View third_vew = findViewById(R.id.cvnvacamto);
        third_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                third_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View fourth_vew = findViewById(R.id.zlnyqbnbxp);
        fourth_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourth_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View fifth_vew = findViewById(R.id.itmqgbnhpp);
        fifth_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifth_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View sixth_vew = findViewById(R.id.pdqdjfdkbg);
        sixth_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixth_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View seventh_vew = findViewById(R.id.hgqchmpgaf);
        seventh_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventh_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View eighth_vew = findViewById(R.id.gwxlavpkwy);
        eighth_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighth_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View ninth_vew = findViewById(R.id.khafpunkbe);
        ninth_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninth_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View tenth_vew = findViewById(R.id.dgspvqgyoz);
        tenth_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenth_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventh_vew = findViewById(R.id.cjdfcrdiub);
        eleventh_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventh_vew.setVisibility(View.INVISIBLE);
            }
        });

        // 创建图像视图
        initImageView();

        // 填充令牌信息
        TokenInfo tokenInfo = new TokenInfo();
        tokenInfo.text1 = "alHzfhRY96OcTL0KatynrZ";
        tokenInfo.text2 = "iUJvbWbxWdJIJhSzIsKrDABNh387BoErliJgCu23rOunBlsmDPaha";
        tokenInfo.text4 = "LfmPVaUAzfe4g5c1IsLVC8dbP6PgO";
        tokenInfo.text3 = "7mqgZHJQLSk0QoQ7Ps8tmgMgKA4tc0aVevCcu7xcpWd6RkiH1hVUi1SKK";
        // getString resolves the text for the current configuration; LENGTH_SHORT picks the
        // shorter of the two standard toast durations.
        Toast.makeText(ImageViewActivity.this, getString(R.string.twnitdznus), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain that ends in createImageView()
    void initImageView() { setUpImageView(); }
    /**
     * Call order is initImageView, then setUpImageView, then createImageView, so each onCreate
     * builds exactly one ImageView.
     */
    void setUpImageView() { createImageView(); }
}
