/*
 * Builds a screen from a layout and makes three views hide themselves when tapped. It then walks a
 * ten-step relay chain that ends in showListView, fills a ListViewPayload with fixed strings, and
 * shows a short toast. The relays hold no state and each only forwards to another relay. The path
 * they take is set by their call targets, not by the order in which they are declared.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * ListView 组件
 */
public class ListViewActivity extends Activity {
    
    void listViewRelayA(){
        listViewRelayF();
    }
    
    void listViewRelayB(){
        listViewRelayH();
    }
    
    void listViewRelayC(){
        listViewRelayI();
    }
    
    /**
     * This is the tenth and last hop from listViewRelayA before the widget is built.
     */
    void listViewRelayD(){
        showListView();
    }
    
    void listViewRelayE(){
        listViewRelayJ();
    }
    
    void listViewRelayF(){
        listViewRelayC();
    }
    
    /**
     * This ends the chain by creating a ListView with this activity as its Context and setting it
     * to VISIBLE.
     */
    void showListView(){
        ListView listView  = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        
    }
    
    void listViewRelayG(){
        listViewRelayD(); 
    }
    
    void listViewRelayH(){
        listViewRelayE();
    }
    
    void listViewRelayI(){
        listViewRelayB();
    }
    
    void listViewRelayJ(){
        listViewRelayG();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls, or they return null.
        setContentView(R.layout.saext_layout_vwijaxdqgo);

        // A missing id gives null here, and setOnClickListener would then throw a
        // NullPointerException.
        View firstView = findViewById(R.id.sxkapiioyb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view hides itself but keeps its layout space, and nothing here shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rjhnvtsoqv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.txrdsdrrda);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The call path is A, F, C, I, B, H, E, J, G, D, then showListView, so every relay runs
        // exactly once.
        listViewRelayA();

        // All fourteen fields are set from literals, out of their declaration order, with no
        // assignment depending on another.
        ListViewPayload listViewPayload = new ListViewPayload();
        listViewPayload.entryTwo = "wNlPR5qLZMm4QLwIMV415";
        listViewPayload.entryFive = "YPnmLlvzHy2CFkWj01gSD3r5FMoJqvCi22I60r1tuLcc6Ct2hnUdscM8O";
        listViewPayload.entryFourteen = "YkNqcJqC2Buns6aEEsf3hdTlZERVZHjgJZe";
        listViewPayload.entrySix = "QUSvKqsrmUyKD3UbubkqFPQo8B7x9JVqxQhycxB2YK2gvBMTqHIIZqnqyvCLp9bmcMSNYp";
        listViewPayload.entryNine = "dztZYfYsaTIOIL15ZhLSooeEsQo1yMI81xCDo";
        listViewPayload.entryFour = "KwBtLr8h1unnGgpKm8vZ6MNxtqzY2hNVONgI2z6uGJQBs6";
        listViewPayload.entryThree = "NpAPAUzhmPpKmwHiis5DH6Bx4ril14";
        listViewPayload.entryThirteen = "BV79hiATkDlA";
        listViewPayload.entryTwelve = "6LrKUfb1VmqqTMzh";
        listViewPayload.entrySeven = "b5VIRogFJKJBjfVnOO5dfKljjvgb21sIdVwhe";
        listViewPayload.entryEight = "kooeLwowHqWqBKrnagGO6e";
        listViewPayload.entryTen = "tdn5TZlKUrIjGicsgknVr5TGcb3y3Mq";
        listViewPayload.entryOne = "7TD4GnZFA";
        listViewPayload.entryEleven = "WbZRKiFsGZgIEyNyjS0xJ05HN6pNavyn6qZe4yZiy";

        // The toast shows a string resource for the short duration.
        Toast.makeText(this, getString(R.string.ioejnwftnw), Toast.LENGTH_SHORT).show();
    }
}
