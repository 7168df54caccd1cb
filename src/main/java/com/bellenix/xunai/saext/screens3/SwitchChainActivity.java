/*
 * Inflates a layout, then runs a nineteen-step routing chain that ends in showSwitchList, fills a
 * local TextPairHolder with two literal strings and shows a short toast; it registers no click
 * listeners.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Any change to a route call must keep the chain loop-free; for example, making routeListEighteen
 * call routeListFive would recurse until a StackOverflowError.
 */
public class SwitchChainActivity extends Activity {
    void routeListOne() {
        routeListEight();
    }

    void routeListTwo() {
        routeListFourteen();
    }

    void routeListThree() {
        routeListOne();
    }

    void routeListFour() {
        routeListNineteen();
    }

    void routeListFive() {
        routeListSeven();
    }

    void routeListSix() {
        routeListThree();
    }

    void routeListSeven() {
        routeListSeventeen();
    }

    void routeListEight() {
        routeListNine();
    }

    void routeListNine() {
        routeListThirteen();
    }

    void routeListTen() {
        routeListFour();
    }

    void routeListEleven() {
        routeListSix();
    }

    void routeListTwelve() {
        routeListEighteen();
    }

    void routeListThirteen() {
        routeListFifteen();
    }

    void showSwitchList() {
        Switch target = new Switch(this);
        target.setVisibility(View.VISIBLE);
    }

    void routeListFourteen() {
        routeListEleven();
    }

    void routeListFifteen() {
        routeListTen();
    }

    void routeListSixteen() {
        routeListTwo();
    }

    void routeListSeventeen() {
        routeListSixteen();
    }

    void routeListEighteen() {
        showSwitchList();
    }

    void routeListNineteen() {
        routeListTwelve();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ojkbeucdpp);

        // Trace: Five, Seven, Seventeen, Sixteen, Two, Fourteen, Eleven, Six, Three, One, Eight,
        // Nine, Thirteen, Fifteen, Ten, Four, Nineteen, Twelve, Eighteen, then showSwitchList;
        // every routing method runs once, twenty calls deep.
        routeListFive();

        TextPairHolder target = new TextPairHolder();
        target.firstText = "GdNG5";
        target.secondText = "P504t3PQZGuF3oceZf3DvUbY";
        Toast.makeText(this, getString(R.string.lcizwmtfqx), Toast.LENGTH_SHORT).show();
    }
}
