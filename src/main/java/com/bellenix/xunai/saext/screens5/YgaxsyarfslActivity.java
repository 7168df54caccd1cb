/*
 * Inflates a screen, runs a chain of sixteen single-call relay methods that ends in a detached
 * GridView, fills a local FiveTextHolder and shows a short toast, all from onCreate with no
 * listeners or fields involved.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class YgaxsyarfslActivity extends Activity {

    void relayStep01() {
        showHiddenGrid();
    }

    void relayStep02() {
        relayStep07();
    }

    void relayStep03() {
        relayStep17();
    }

    void relayStep04() {
        relayStep15();
    }

    void relayStep05() {
        relayStep01();
    }

    void relayStep06() {
        relayStep08();
    }

    void relayStep07() {
        relayStep03();
    }

    void relayStep08() {
        relayStep02();
    }

    void relayStep09() {
        relayStep14();
    }

    void relayStep10() {
        relayStep04();
    }

    /**
     * The GridView is created but never attached to the content view, so setting VISIBLE changes
     * nothing on screen.
     */
    void showHiddenGrid() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep12() {
        relayStep10();
    }

    void relayStep13() {
        relayStep05();
    }

    void relayStep14() {
        relayStep13();
    }

    void relayStep15() {
        relayStep06();
    }

    void relayStep16() {
        relayStep12();
    }

    void relayStep17() {
        relayStep09();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_gaxsyarfsl);

        // Path: 16, 12, 10, 04, 15, 06, 08, 02, 07, 03, 17, 09, 14, 13, 05, 01, then
        // showHiddenGrid.
        relayStep16();

        // The five fields are assigned directly, in no set order, and the holder stays local to
        // onCreate.
        FiveTextHolder fiveTextHolder = new FiveTextHolder();
        fiveTextHolder.fifthText = "YyYpMdoOvc81MsB";
        fiveTextHolder.secondText = "ay8R4eew62TeVnHVrAWT0gIkSQUJWq5Q0g5knnEFSEpGSCWAoJxBKrEJTi";
        fiveTextHolder.thirdText = "xDym1WfMZSuGbFf8GmDZqBNDTu77Z5oAoi4YK";
        fiveTextHolder.fourthText = "26w2Wo";
        fiveTextHolder.firstText = "63pB0GYtS2EMdn3ddk5HwF6Q";

        Toast.makeText(this, getString(R.string.kotcwwrqtq), Toast.LENGTH_SHORT).show();
    }
}
