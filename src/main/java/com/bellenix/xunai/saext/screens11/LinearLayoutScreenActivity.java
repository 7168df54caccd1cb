/*
 * Builds a screen with one clickable view that hides itself when tapped. It then runs a
 * seventeen-step forwarding chain that creates a LinearLayout and marks it visible, assigns seven
 * fields of a GalleryItemSeven, and shows a short toast. Everything runs once, in onCreate, after
 * the layout is inflated.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * 类 LinearLayoutScreenActivity extends Activity
 * 布局中的视图被点击后即隐藏
 */
public class LinearLayoutScreenActivity extends Activity {
    /**
     * The chain is a single straight path. From chainD it runs chainA, chainH, chainN, chainI,
     * chainL, chainO, chainJ, chainG, chainC, chainP, chainQ, chainM, chainK, chainF, chainE,
     * chainB, then showLinearLayout. All seventeen chain methods lie on that path.
     */
    void chainA() {
        chainH();
    }
    void chainB() {
        showLinearLayout();
    }
    void showLinearLayout() {
        // 创建LinearLayout实例
        LinearLayout linearLayout = new LinearLayout(this);

        // 显示LinearLayout
        linearLayout.setVisibility(View.VISIBLE);
    }
    void chainC() {
        chainP();
    }
    void chainD() {
        chainA();
    }
    void chainE() {
        chainB();
    }
    void chainF() {
        chainE();
    }
    void chainG() {
        chainC();
    }
    void chainH() {
        chainN();
    }
    void chainI() {
        chainL();
    }
    void chainJ() {
        chainG();
    }
    void chainK() {
        chainF();
    }
    void chainL() {
        chainO();
    }
    void chainM() {
        chainK();
    }
    void chainN() {
        chainI();
    }
    void chainO() {
        chainJ();
    }
    void chainP() {
        chainQ();
    }
    void chainQ() {
        chainM();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.saext_layout_jtnbxfnyzo);

        View xbczrrytxaView = findViewById(R.id.xbczrrytxa);
        xbczrrytxaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved in the layout, unlike GONE.
                xbczrrytxaView.setVisibility(View.INVISIBLE);
            }
        });

        // 经由调用链创建并显示LinearLayout
        chainD();

        GalleryItemSeven galleryItemSeven = new GalleryItemSeven();
        galleryItemSeven.fieldThree = "MKwiSl11V8BTs60b1CKqG";
        galleryItemSeven.fieldFour = "UdSr96b5Jlbre84uH9UNwUnuthoKLwfmxhVlSaAKDbWM0iphZAjT1iZSJZkeOzLqxPzqzCj9dFH";
        galleryItemSeven.fieldSeven = "sWVy6LYx6";
        galleryItemSeven.fieldOne = "vMIYlOvJzkWCnm21UcJcSe";
        galleryItemSeven.fieldFive = "ThjbnU5lKO96SpQpvFQiHZlN";
        galleryItemSeven.fieldSix = "qKyxvOZdVE8dAYF8zAe03JV97ZeW6SkRZI5WoBbmQMwDUjA87A0rWj9KGGfk4SKKvvtpFLkjjm47";
        galleryItemSeven.fieldTwo = "mrYI19VsnqjkKRLAJxzyLJZBhVonH1Cmz4UhFjd4vYAK";
        // 显示Toast消息
        Toast.makeText(this, getString(R.string.vdneafecbz), Toast.LENGTH_SHORT).show();

    }

}
