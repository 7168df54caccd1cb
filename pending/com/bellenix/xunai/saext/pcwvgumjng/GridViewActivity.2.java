/*
 * Sets up a screen from a layout resource and gives one of its views a tap handler that hides it.
 * It then walks a fixed chain of forwarding methods that ends by building a GridView. Each routeX
 * method does nothing but call one other, so the order they are listed in says nothing about the
 * order they run in. After the chain, onCreate fills an AccountData with fixed text and shows a
 * short toast.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {




    /**
     * Starting from routeThree, the chain visits all sixteen routeX methods once before it reaches
     * showGridView: Three, Eleven, Two, Four, Six, Eight, One, Fourteen, Ten, Nine, Thirteen,
     * Five, Sixteen, Twelve, Fifteen, Seven. If any of them called an earlier one, the calls would
     * recurse until the stack overflows.
     */
    void routeOne() {
        routeFourteen();
    }

    void routeTwo() {
        routeFour();
    }

    void routeThree() {
        routeEleven();
    }

    void routeFour() {
        routeSix();
    }

    void routeFive() {
        routeSixteen();
    }

    void routeSix() {
        routeEight();
    }

    void routeSeven() {
        showGridView();
    }

    void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    void routeEight() {
        routeOne();
    }

    void routeNine() {
        routeThirteen();
    }

    void routeTen() {
        routeNine();
    }

    void routeEleven() {
        routeTwo();
    }

    void routeTwelve() {
        routeFifteen();
    }

    void routeThirteen() {
        routeFive();
    }

    void routeFourteen() {
        routeTen();
    }

    void routeFifteen() {
        routeSeven();
    }

    void routeSixteen() {
        routeTwelve();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        // The layout must be set before findViewById, which searches only the inflated content;
        // otherwise the lookup returns null and the next call throws.
        setContentView(R.layout.saext_layout_uxiwtplcbt);
        final View viewJislsiemkv = findViewById(R.id.jislsiemkv);
        viewJislsiemkv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here makes it
                // visible again.
                viewJislsiemkv.setVisibility(View.INVISIBLE) ;
            }
        });

        // Runs the call chain that ends in showGridView().
        routeThree();

        AccountData reluctance6 = new AccountData();
        reluctance6.textFifteen = "Ms6rZsTVsbKo42F8S";
        reluctance6.textEight = "HpaAT8j9PcrgTPUI6xs9GRJ4bA5ZBMGzry8BC4qwjsiBZ";
        reluctance6.textFour = "3dM7vPT4FvpNteny9ljBRgiLotzYulPFg60Lm8hrFZpEuD";
        reluctance6.textThree = "puCSfmk3BxL74ot1SKsqgnx1o3iu7b5FCdzitlQPyFeub";
        reluctance6.textSixteen = "ZUP2xsMVi9oUGHhur4N1SAJ";
        reluctance6.textThirteen = "sLLaICaVyzO";
        reluctance6.textFive = "7ctsZ0dLZOqwFtb9ncY4WYyZoKWwzgHFA5sOyVwlxc";
        reluctance6.textTwo = "ih6bjxcWhlQk9s7btrdveIWw";
        reluctance6.textSeventeen = "QOL8K4ClGAiZzlVHpUQNI9cMF68Z2wzeA9foy";
        reluctance6.textTen = "PyZD6GQ9BA9yxtnZb17RKgK2UK3yRC7oZ2";
        reluctance6.textEleven = "ZaRvlY9qy3zixHV";
        reluctance6.textOne = "tsz7pS19vtcEg240gHI0Eft600pfELAUgOy3eMILvuQv";
        reluctance6.textSeven = "oGSo";
        reluctance6.textTwelve = "KSNCjOYTv401hQyjQ2VVjxPezZiLYPGzy1gIYaBDsKa";
        reluctance6.textNine = "mHlOfsE6qQ3IJhmC5lyzMs8LZ9NZYi";
        reluctance6.textFourteen = "eM0pnLvxZT7BSZbkSSaLTF";
        reluctance6.textSix = "QcvJAe2CxcYomMxf60pTCrD31SPSuxSbaUkDvDmd2PrI8";


        Toast.makeText(this, getString(R.string.wxtaczjxhg),Toast.LENGTH_SHORT).show();
    }

}
