/*
 * In onCreate, inflates a layout, runs a twelve-step forwarding chain that creates a ScrollView,
 * fills all sixteen fields of a payload object with string literals, and shows a short toast. It
 * registers no click listeners. The route methods share no state; each calls one other.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewDemoActivity extends Activity {

    /**
     * From routeScrollOne, the path is One, Four, Nine, Seven, Six, Two, Three, Eight, Ten,
     * Twelve, Eleven, Five, then showScrollView. All twelve route methods run once, so there is no
     * cycle.
     */
    void routeScrollOne() {
        routeScrollFour();
    }

    void routeScrollTwo() {
        routeScrollThree();
    }

    void routeScrollThree() {
        routeScrollEight();
    }

    void routeScrollFour() {
        routeScrollNine();
    }

    void routeScrollFive() {
        showScrollView();
    }

    void routeScrollSix() {
        routeScrollTwo();
    }

    void routeScrollSeven() {
        routeScrollSix();
    }

    void routeScrollEight() {
        routeScrollTen();
    }

    void routeScrollNine() {
        routeScrollSeven();
    }

    void routeScrollTen() {
        routeScrollTwelve();
    }

    void routeScrollEleven() {
        routeScrollFive();
    }

    /**
     * The ScrollView is held only in a local variable and is not added to the layout set in
     * onCreate.
     */
    void showScrollView() {
        ScrollView s = new ScrollView(this);
        s.setVisibility(View.VISIBLE);
    }

    void routeScrollTwelve() {
        routeScrollEleven();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ziviehmviy);
        routeScrollOne();
        // Fields are assigned out of numeric order, but each of fieldD01 through fieldD16 is set
        // exactly once. The object stays local to this method.
        SixteenFieldPayload sixteenFieldPayload = new SixteenFieldPayload();
        sixteenFieldPayload.fieldD04 = "KtKvxFA2AqlUjJiP";
        sixteenFieldPayload.fieldD02 = "nMgfYV4tGtHufH78eaQj0xSRqZRvQ6tquFEzEvEGVZd";
        sixteenFieldPayload.fieldD03 = "K98lkntAmdygAyrs788w1PZtPlZNz1C";
        sixteenFieldPayload.fieldD05 = "yE15jhWMm24cggoZtf01SIdxmHZUzQpb";
        sixteenFieldPayload.fieldD13 = "eHKLWYid03HQAiPyDD4oZQolnziV0";
        sixteenFieldPayload.fieldD14 = "MsIAJc7TwWtBN3Crp";
        sixteenFieldPayload.fieldD06 = "eNu7LGoZmFrTfNGC29ukvRTDmNabn";
        sixteenFieldPayload.fieldD08 = "iMbHD77nRRCgppN0PANNCPWRrpqfWdZaO1DIcafLI";
        sixteenFieldPayload.fieldD16 = "BfutZzi675vFok3bfIFSfWtYZVE5qZqTooJ0NQPloItYNsyrKHa59hmZYJsK1ePNB53N";
        sixteenFieldPayload.fieldD01 = "lCqHecaObZgnl6lmhg3o7RW6GdBZyMcRF91uC6mGZAZ";
        sixteenFieldPayload.fieldD07 = "wGsxCvcshY61HGFGYaVhk7wAILdqnfrwz";
        sixteenFieldPayload.fieldD15 = "50a5GVOCDecQ6I";
        sixteenFieldPayload.fieldD12 = "IG6vqY37ANZeon3xEnQklDzckmee4u2Fpd2lw";
        sixteenFieldPayload.fieldD10 = "JoSxc7kki4Rd2aTdn";
        sixteenFieldPayload.fieldD11 = "HfW0A0f7kf3F3cmWtLxsqLLqtIJ3Bb46frK";
        sixteenFieldPayload.fieldD09 = "lRvGk8Hc8UBgPZlddNfHf5NwvkwPpwRJ4U0m9xR1erxaRw1xbYpc94e8FizjoTrHPTZL8CFQWbmbCC53naAhzEoY3pBRFq7l2dp";



        Toast.makeText(this, getString(R.string.qihleymakn), Toast.LENGTH_SHORT).show();
    }
}
