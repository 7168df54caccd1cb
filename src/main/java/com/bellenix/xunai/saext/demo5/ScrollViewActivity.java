/*
 * Inflates a layout whose one listed view hides itself when clicked, then shows a short toast each
 * time the activity is created. onCreate enters a fifteen-step relay chain at scrollRelayM. Each
 * relay only forwards to the next until showScrollView builds a ScrollView that is not attached
 * anywhere. A RecordModel local to onCreate gets ten fixed strings and is not handed on.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    void scrollRelayA() {
        scrollRelayK();
    }

    void scrollRelayB() {
        scrollRelayI();
    }

    void scrollRelayC() {
        scrollRelayA();
    }

    void scrollRelayD() {
        scrollRelayN();
    }

    void scrollRelayE() {
        scrollRelayH();
    }

    void scrollRelayF() {
        scrollRelayO();
    }

    void scrollRelayG() {
        scrollRelayB();
    }

    void scrollRelayH() {
        scrollRelayL();
    }

    void scrollRelayI() {
        scrollRelayF();
    }

    void scrollRelayJ() {
        scrollRelayG();
    }

    /**
     * The ScrollView gets this activity as its Context but no parent, so marking it VISIBLE does
     * not affect the screen.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void scrollRelayK() {
        scrollRelayJ();
    }

    void scrollRelayL() {
        scrollRelayD();
    }

    void scrollRelayM() {
        scrollRelayC();
    }

    void scrollRelayN() {
        showScrollView();
    }

    void scrollRelayO() {
        scrollRelayE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_jwhzgkdsjx);

        // The id must exist in the layout set above, or this is null and the next line throws. A
        // click sets INVISIBLE, which keeps the view's space.
        View firstView = findViewById(R.id.pxhkknvptp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: M, C, A, K, J, G, B, I, F, O, E, H, L, D, N, then showScrollView.
        scrollRelayM();
        RecordModel recordModel = new RecordModel();
        recordModel.valueTen = "6Z4FKZnTu3A";
        recordModel.valueSeven = "32C1znYPw9iMq5yrWUzZu8MzOq8wRHtaDe6brY20hTmr4HwlIe2HCQYZfJ2pYUF2dfbwIhi9ZPiHBqD57Ba6tu4iLaz1MSdkitGV4YverlMofzMdiibT";
        recordModel.valueFive = "PHyFezJ8IzEOnCvmPq0Mnw7PPPVY9Fv";
        recordModel.valueSix = "9lPjRmnNuH87GjBlWWDR2pFnEaihRM8cYvZBnAHg5cs2RY0Ts8OWQZugpuKaQfZo22";
        recordModel.valueThree = "cCiZ0HGUkBkQcANc2ydObp9Dj7Vh1CPacMjhqoJ4mFHNZFvMsMkvJW9Vn";
        recordModel.valueOne = "9WOj5ZyGSDtN6UlI0bEy";
        recordModel.valueEight = "YJx5phpejd4mlwYpk0gLlPki5VTnzuHbJKKY0mRP";
        recordModel.valueNine = "ycng7e4DDcxPzU92j9kANvLk";
        recordModel.valueFour = "cNs9utl3HYw2an24HMBL5u99oss8jFhDGPvufZ79aHSv8sxv4NW3ZDgJskwlkei4UZGqJBTTRZSJ";
        recordModel.valueTwo = "xC34UOsuZZBuZbo1Ift5cLnOMUsmbTltV9AneZRA0gawV2fpn4EJxlJTOF";
        Toast.makeText(this, getString(R.string.fxrtagzeug), Toast.LENGTH_SHORT).show();
    }
}
