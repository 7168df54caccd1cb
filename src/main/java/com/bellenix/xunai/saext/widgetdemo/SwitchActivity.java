/*
 * Builds a screen from a layout and makes ten of its views hide themselves when tapped. It then
 * runs a twenty-step relay chain that ends in showSwitch, fills a SwitchPayload with fixed
 * strings, and shows a short toast. The relay methods keep no state, and each only calls one other
 * relay. The route through them is set by their call targets, so their letters and the order in
 * which they are declared don't reflect the order they run in.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * switch 组件
 * */
public class SwitchActivity extends Activity {
    
    void switchRelayA(){
        switchRelayC();
    }
    
    void switchRelayB(){
        switchRelayQ();
    }
    
    void switchRelayC(){
        switchRelayB();
    }
    
    void switchRelayD(){
        switchRelayF();
    }
    
    void switchRelayE(){
        switchRelayM();
    }
    
    /**
     * This is the chain's end: it creates a Switch with this activity as its Context and sets it
     * to VISIBLE.
     */
    void showSwitch(){
        Switch switcher = new Switch(this);
        switcher.setVisibility(View.VISIBLE);
    }
    
    void switchRelayF(){
        switchRelayT();
    }
    
    /**
     * onCreate starts the chain here. The route is G, S, E, M, A, C, B, Q, P, J, L, I, R, K, O, H,
     * N, D, F, T, then showSwitch, so all twenty relays run once in that order.
     */
    void switchRelayG(){
        switchRelayS();
    }
    
    void switchRelayH(){
        switchRelayN(); 
    }
    
    void switchRelayI(){
        switchRelayR();
    }
    
    void switchRelayJ(){
        switchRelayL();
    }
    
    void switchRelayK(){
        switchRelayO();
    }
    
    void switchRelayL(){
        switchRelayI();
    }
    
    void switchRelayM(){
        switchRelayA();
    }
    void switchRelayN(){
        switchRelayD();
    }
    
    void switchRelayO(){
        switchRelayH();
    }
    
    void switchRelayP(){
        switchRelayJ();
    }
    
    void switchRelayQ(){
        switchRelayP();
    }
    
    void switchRelayR(){
        switchRelayK();
    }
    
    void switchRelayS(){
        switchRelayE();
    }
    
    /**
     * This is the last relay, reached after nineteen earlier hops, and it hands off to showSwitch.
     */
    void switchRelayT(){
        showSwitch();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which would otherwise return null.
        setContentView(R.layout.saext_layout_oqchfxhfni);
        
    // If an id is missing from this layout, findViewById gives null and setOnClickListener throws
    // a NullPointerException. This applies to all ten lookups.
    View firstView = findViewById(R.id.ybmdedtekl);
    firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The tapped view becomes INVISIBLE: it is hidden but its layout space is kept, so the
            // other views don't move. Nothing in this class makes it visible again.
            firstView.setVisibility(View.INVISIBLE);
        }
    });
    View secondView = findViewById(R.id.goxecgydga);
    secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
        }
    });
    View thirdView = findViewById(R.id.dhtgcqetph);
    thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
        }
    });
    View fourthView = findViewById(R.id.agpppkqoeh);
    fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
        }
    });
    View fifthView = findViewById(R.id.uewvrrlvta);
    fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
        }
    });
    View sixthView = findViewById(R.id.oofgevalyx);
    sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
        }
    });
    View seventhView = findViewById(R.id.qhccbalmfw);
    seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
        }
    });
    View eighthView = findViewById(R.id.kpecgwpfzb);
    eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
        }
    });
    View ninthView = findViewById(R.id.hbzshujjio);
    ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
        }
    });
    // The tenth and last view is wired the same way; its anonymous listener captures the
    // effectively final local tenthView.
    View tenthView = findViewById(R.id.lkynxgdtqh);
    tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
        }
    });

        // The chain runs synchronously on the calling thread, so showSwitch has built its widget
        // before the payload work below starts.
        switchRelayG();
        // Nineteen fields are filled from fixed literals, out of numeric order. No assignment
        // depends on another, so reordering them changes nothing.
        SwitchPayload switchPayload = new SwitchPayload();
        switchPayload.slotB14 = "qra4f1hg2Q6GSndiHmwOpHa3JCKQQnVK2YQ8ILhRq7Epzb2qdhUK";
        switchPayload.slotB2 = "OoVoNZokrmRuZa8zsmMP8rgN9a9F5UDzjzvmqjLdUwLuDZGZULjoK5JLLKqeFP";
        switchPayload.slotB3 = "d7bbV";
        switchPayload.slotB6 = "wdFC7vkvBZW56JDIAxvSP8hjapahPaTlBT9j1loUcJOptZz";
        switchPayload.slotB1 = "GrbnYZMKo4vThLDr3b4tkRC9uqfE6vfFHyGMMu2ijGc2riZYWKr";
        switchPayload.slotB16 = "auP7Tqg6hnEdnusgpv7PnYaWoxVY2s2lDgdWppb";
        switchPayload.slotB9 = "oGqcidOOQBCOKpW4sAT";
        switchPayload.slotB7 = "Lz3Qhb0UIYPiB0jJ";
        switchPayload.slotB18 = "UwZia3e8Z0QMhrDVspYZVxW7c";
        switchPayload.slotB8 = "VSwEt6QFbU6uqiB47E8YAZH3AjrYC3E6DfsxbJB2Q9wgS5AM3EGNb6eORWhyQxqvZpr2ttJIM83AnSpF2JDtiE46HYlOtAz";
        switchPayload.slotB4 = "hSejJu";
        switchPayload.slotB19 = "lE16hOWfd1TQ2ndKYF1jY1g9aCS9WnRkiwS3mxpVK6Y0ZFhr8Z8UQ";
        switchPayload.slotB5 = "AumF9alxM3ZPgj9xrjgV42RYt0gWvNHfKauZiZ1IobsOT9HyxuQ4xMeeU";
        switchPayload.slotB12 = "Lmuv3QTw5j5d0bsEmk";
        switchPayload.slotB13 = "47llbeiNSV22v3vPg2YBTzpOBxDy6kFkx8H4pdwptUllQYOTJ9RrhkwCfPQ";
        switchPayload.slotB10 = "ZT2ZU2KZnHPkwEICCLbYARWYWJFuKVgdRjsejmT7qgfwbFZfg1AkxmQmxHJipcRrRYyRme2Q1mQLAuWulR";
        switchPayload.slotB11 = "yC3HNuS1AalNlRycL06EzlazuiFB6mgY";
        switchPayload.slotB17 = "kECclMjRPG0rYB2RKyuhV";
        switchPayload.slotB15 = "LsqejhNRBHkDQViB8JcZpg4bi2gNyWpC8nR427gCP5d";
        // The toast shows a string resource for the short duration once the screen is set up.
        Toast.makeText(this, getString(R.string.bkvyodgeeh), Toast.LENGTH_SHORT).show();
    }
}
