/*
 * Sets up a screen from a layout resource and makes six of its views hide themselves when clicked,
 * keeping their layout space. onCreate then runs a six-step chain ending in showToggleButton,
 * fills fourteen strings into a SessionPayload and shows a short toast. The steps share no state,
 * and the only link between them is the fixed order in which they call one another.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because the lookups below search the view hierarchy it creates.
        setContentView(R.layout.saext_layout_szpnlyyjsq);
        // The id must be in this layout. A null result would make the next call throw before any
        // later view is wired.
        final View targetView0 = findViewById(R.id.hraviiovuk);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured final local, not the click argument, is hidden. Both refer to the
                // same view because each listener is attached only to its own view.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.hibjohtlgn);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.wdvgrutaqs);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.pomueawfeo);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.fcdutudzuf);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.xntcoycynl);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs 02→01→04→07→05→03 and then showToggleButton. Each of the six steps is reached once,
        // and the call returns before the payload is filled.
        this.forwardStep02();
        // Fourteen fields, sampleValue05 through sampleValue018, are set in mixed order. Each is a
        // separate field, so the order has no effect.
        SessionPayload payload = new SessionPayload();
        payload.sampleValue016 = "oeRD0ALaZGR9Ib5quC8q5fAWMgkORaqUGYuEIL0mu3";
        payload.sampleValue017 = "dLM9xligt4K3Mdr2MPpoZyb6HvoavBVl2DZ0zL2fqnzw6wWzEBTe4Bbca3";
        payload.sampleValue010 = "tgOmEVBudTIMensx6DgW3";
        payload.sampleValue015 = "cdjtNWMLUdlWelwAhHlSL3hOMikl4gCiQN2CZfeoKck8STM";
        payload.sampleValue05 = "utm3FPxHLoVQf5AR";
        payload.sampleValue07 = "s7cIbLjKcnUOkfw2YE5eEN1PU1rw4ZrzZbm7vAyDLdTyyZoZh";
        payload.sampleValue018 = "zhcxOlS6jn2UuQqoSqSJ";
        payload.sampleValue06 = "W3xkw6u9jYC9ckPvw3FyiulIlVNf2O2Y0O";
        payload.sampleValue011 = "JTQy";
        payload.sampleValue09 = "J31C9EBvBPc9wpNsm5wyfVkafO7e";
        payload.sampleValue014 = "ixFrPVPISZ1CwrOAbj3it7CfH5sZLCxH536yFoB";
        payload.sampleValue012 = "mQrwWdjrZ63B7wE5z9FQicixu4T6O5aGZt0zytuABLfYNr3YyWvZkqwZWwGPcgY";
        payload.sampleValue08 = "jWWV6P";
        payload.sampleValue013 = "0IRqLUyGEblfILGOauORkeqifkYdkZ";

        // The text is taken from a string resource and shown for the short duration once
        // everything above has run.
        Toast.makeText(this,getString(R.string.xkafbuxxmt), Toast.LENGTH_SHORT).show();
    }
    void forwardStep01(){
        this.forwardStep04();
    }
    void forwardStep02(){
        this.forwardStep01();
    }
    void forwardStep03(){
        this.showToggleButton();
    }
    void forwardStep04(){
        this.forwardStep07();
    }
    void forwardStep05(){
        this.forwardStep03();
    }
    /**
     * Reached from forwardStep03. It builds a ToggleButton with this activity as its Context and
     * holds it only in a local variable, outside the content view.
     */
    void showToggleButton(){
        ToggleButton thisToggleButton = new ToggleButton(this);
        thisToggleButton.setVisibility(View.VISIBLE);
    }
    void forwardStep07(){
        this.forwardStep05();
    }
}
