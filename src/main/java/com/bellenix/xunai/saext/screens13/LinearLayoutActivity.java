/*
 * Sets up a screen whose layout has two views that make themselves invisible when tapped. It then
 * runs a chain of sixteen forwarding methods ending in showLinearLayout, fills a ConfigRecord with
 * fixed strings, and shows a short toast. Only the order of calls links the relay methods; they
 * hold no state.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {

    /**
     * The chain starts at relayStep14 and runs 14, 12, 13, 16, 05, 04, 03, 10, 02, 11, 01, 08, 15,
     * 07, 09, 06, then showLinearLayout. All sixteen relays appear once, so there is no cycle; a
     * step that pointed back to an earlier one would recurse until StackOverflowError.
     */
    void relayStep01() {
        relayStep08();
    }

    void relayStep02() {
        relayStep11();
    }

    void relayStep03() {
        relayStep10();
    }

    void relayStep04() {
        relayStep03();
    }

    /**
     * Creates a LinearLayout on this activity's context and sets it VISIBLE; it is kept only in
     * this local.
     */
    void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayStep05() {
        relayStep04();
    }

    void relayStep06() {
        showLinearLayout();
    }

    void relayStep07() {
        relayStep09();
    }

    void relayStep08() {
        relayStep15();
    }

    void relayStep09() {
        relayStep06();
    }

    void relayStep10() {
        relayStep02();
    }

    void relayStep11() {
        relayStep01();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep16();
    }

    void relayStep14() {
        relayStep12();
    }

    void relayStep15() {
        relayStep07();
    }

    void relayStep16() {
        relayStep05();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_aqyxpzpznm);

        // Both ids must exist in the inflated layout, since a null from findViewById would make
        // setOnClickListener throw. Each tap hides just the tapped view and keeps its space in the
        // layout.
        final View view0 = findViewById(R.id.oacovfueng);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.sjfecrcevu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 view1.setVisibility(View.INVISIBLE);
            }
        });

        // Entry point of the relay chain, called after both listeners are set and before the
        // record is filled.
        relayStep14();

        ConfigRecord configRecord = new ConfigRecord();
        configRecord.configValue09 = "nxiZIK5zGSZ3RLZB6rOZf";
        configRecord.configValue05 = "3OrrbAW92fDn4CVB8oZsRdkUporbPLiwZP";
        configRecord.configValue11 = "rRUvy1Mg6gd9ZAmsPmAAYoFx9JVZomZf3drqbhbvc2lPFFC2uh";
        configRecord.configValue01 = "2ux4CiB9JqZ4EVSsa7WFfi4EPeGsV5ps0trOF5l9hHr";
        configRecord.configValue16 = "HyD5cRTkIlWzJWTn1qyykYZd4D936b";
        configRecord.configValue13 = "SygQxYshajSWVDULEzJ92dOCZ7YQ0f";
        configRecord.configValue12 = "zhGn5Q1ssfGYwjPZYhokn4Bd4q4QQaZ17YE";
        configRecord.configValue03 = "5zuZaiKRRFN3bc";
        configRecord.configValue06 = "1qtHFxYgHfqa3oK5KpmPB";
        configRecord.configValue17 = "071ZpC2yyZb7evyhhFIQcJF6UFSIufI9vhOZLhcWJUWSx5b";
        configRecord.configValue02 = "fuZ67GDHOYm82qAAt4nbOnuwEUeVCh9ClL3ZreEHYoj8iJYFK79B1yi2oqBeB8rOee60";
        configRecord.configValue10 = "yqWySYGqvnVileiSac7B1";
        configRecord.configValue15 = "2Rst8Zp1pUB4H5fLe6Hvly9sUYmZahYndZD0P0V7F4TSJZs4FpLJtYK";
        configRecord.configValue07 = "2u0zxcUrQ4SGoO7xouIddq7AZ0hwYeqpMuxm65Va";
        configRecord.configValue14 = "UV5zGDooyv7w6A5Z0zmVwq8lFZBzvJhWfT";
        configRecord.configValue04 = "xSmpGuUwj9hsaY4eMwahcqwWa1Z3devG42qPZB8PpAywJcxVn";
        configRecord.configValue08 = "ZJTq5Q2JQ7ZGRgVSR7R8v8oWjYIC9EI3AMPWyM";

Toast.makeText(this, getString(R.string.zbvgiychas),
 Toast.LENGTH_SHORT).show();
    }

}
