/*
 * Inflates a layout without looking up any of its views. It then runs a fourteen-step forwarding
 * chain that creates a Switch and marks it visible, assigns five text fields of a ConfigBlockD,
 * and shows a short toast. Everything runs once, in onCreate.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * 类 SwitchScreenActivity extends Activity
 */
public class SwitchScreenActivity extends Activity {
    /**
     * The chain is one straight path. From chainK it runs chainL, chainC, chainD, chainE, chainB,
     * chainF, chainM, chainA, chainJ, chainI, chainN, chainG, chainH, then showSwitch. All
     * fourteen chain methods lie on this path.
     */
    void chainA() {
        chainJ();
    }
    void chainB() {
        chainF();
    }
    void chainC() {
        chainD();
    }
    void chainD() {
        chainE();
    }
    void chainE() {
        chainB();
    }
    void chainF() {
        chainM();
    }
    void chainG() {
        chainH();
    }
    void chainH() {
        showSwitch();
    }
    void showSwitch() {
        // 创建Switch实例
        Switch simpleSwitch = new Switch(this);

        // 显示Switch
        simpleSwitch.setVisibility(View.VISIBLE);
    }
    void chainI() {
        chainN();
    }
    void chainJ() {
        chainI();
    }
    void chainK() {
        chainL();
    }
    void chainL() {
        chainC();
    }
    void chainM() {
        chainA();
    }
    void chainN() {
        chainG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws after onCreate returns if the
        // superclass method did not run.
        super.onCreate(savedInstanceState);

        // 加载布局
        setContentView(R.layout.saext_layout_agxryfmsyl);

        // 经由调用链创建并显示Switch
        chainK();

        ConfigBlockD configBlockD = new ConfigBlockD();
        configBlockD.textValue45 = "VGr9qha3oG23UkkO6";
        configBlockD.textValue44 = "grweUn25qHJTmVNVwcBK5e5mVZg4izJqAu8fGbmDHDl4sdjI5sk";
        configBlockD.textValue42  = "E0rYjffaykJVA582ybnKal8EHREk6r9BC0AQQadV1eTn4tM09UkCE";
        configBlockD.textValue43 = "E2Z72pPWQK8AkERnOueBHQZZfGzUg1un7dNiwDT8YM8nuOTVw";
        configBlockD.textValue41 = "S2KjwhSlfaM2KzITUAPQ95t2NC7daeZAu5OHacKCyfM9";

        // 显示Toast消息
        Toast.makeText(this, getString(R.string.fouwptdrcc), Toast.LENGTH_SHORT).show();

    }

}
