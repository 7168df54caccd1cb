/*
 * Sets a layout whose three views hide themselves when tapped. It then calls a three-step delegate
 * chain that ends in hideLinearLayout, fills a SettingsTertiary with fixed strings and shows a
 * short toast, all once inside onCreate.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ViewHideLinearActivity extends Activity {

    /**
     * Start of the chain: delegateHideLinear1 calls 3, which calls 2, which calls
     * hideLinearLayout. The numbering does not match the call order.
     */
    void delegateHideLinear1() {
        delegateHideLinear3();
    }

    void delegateHideLinear2() {
        hideLinearLayout();
    }

    /**
     * Makes a fresh LinearLayout with this activity as its context and sets it VISIBLE. It is
     * never added to the view tree, so the screen does not change.
     */
    void hideLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    void delegateHideLinear3() {
        delegateHideLinear2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_fgysudwtga);
        // findViewById searches the layout set just above. An id missing from that layout yields
        // null, and the next line then throws NullPointerException.
        View firstView = findViewById(R.id.apwxjejwma);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // INVISIBLE hides the view but keeps its layout space, so the other two views do
                // not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.sgojuytsvw);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fwuubzoamz);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        delegateHideLinear1();
        // Every one of the twelve slots gets a fixed literal, so no field stays null.
        SettingsTertiary settings = new SettingsTertiary();
        settings.slot05 = "gQYFHRNoFAULFAS2IDUdgQkS3J8Aiw8B7x5maOM6kBN8ZaV";
        settings.slot02 = "38SRTDV5QeUTNjSH0c66MNeWEybvFhgaSSkx0lnt0PggliwZIjqg0OH1Lj65L5EVn6NtizC";
        settings.slot06 = "iaqZWrzJfx0ARHupoJUvpYp9IRLZYHv89o6V7gm9gMQL5vFSlxM9PyJBLASH8";
        settings.slot03 = "Zt1msjKuYZZiswNN6w3ss8TJTDvm26ZMtPq7pVAtWYU0JgCmt8cq4GlTQkonYUwu5F9vmZUuoI";
        settings.slot04 = "KhTfoVBEZPbvlfvMdyYmSWfWrmB";
        settings.slot11 = "0a4gFdmY2JgxDDIM9VoLZRVp";
        settings.slot10 = "wLMlQzv5Zq2voHOM9iotiizL1xxeDg2cVBCorxwJsbj6ZoSQ8JPApLii2BbEaLhGaqZmS0";
        settings.slot09 = "zAHxizAONqPxW9klvSRONJ8yO0p5L83iet7Mm1Di5xr7RnbliuUMWfgJr5b4Jc4O4HnN";
        settings.slot08 = "6ABQJqpkttbGY0ok3Ni6N9gfDNulBamWUvp";
        settings.slot07 = "6MSCAj4";
        settings.slot12 = "qCQJ9ByGOSVBr8VZeQfb4WHk7UjrnNJiZ3ZQbwPqbVpD";
        settings.slot01 = "4Q2MuIOvT3IMkVEb1h";
        Toast.makeText(this, getString(R.string.ebfkckvrhs), Toast.LENGTH_SHORT).show();
    }

}
