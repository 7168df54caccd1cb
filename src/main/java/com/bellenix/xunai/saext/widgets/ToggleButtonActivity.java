/*
 * Builds a screen from a layout, makes six of its views hide themselves on tap, then runs a short
 * call chain that creates a ToggleButton, fills an AccountRecord2 with fixed strings and shows a
 * short toast. onCreate drives it all, and the layout has to be set before its views are looked
 * up.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {

    /**
     * relayOne calls relayThree, which calls relayTwo, which calls showToggleButton, so one call
     * to relayOne reaches it through both other relays.
     */
    void relayOne() { relayThree(); }
    void relayTwo() { showToggleButton(); }
    void relayThree() { relayTwo(); }

    /**
     * Creates a ToggleButton for this activity and sets it visible; the local is not attached to
     * the content view.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_qzwsbwvdvn);

        // Every listener sets its view INVISIBLE, which hides it but keeps its space; an id not in
        // the layout would give null and throw at setOnClickListener.
        final View f1 = findViewById(R.id.jwnnmcmxiv);
        f1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f1.setVisibility(View.INVISIBLE); }
        });
        final View f2 = findViewById(R.id.nmvroawnoc);
        f2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f2.setVisibility(View.INVISIBLE); }
        });
        final View f3 = findViewById(R.id.xgxyvqzuri);
        f3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f3.setVisibility(View.INVISIBLE); }
        });
        final View f4 = findViewById(R.id.jmvkpnzajk);
        f4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f4.setVisibility(View.INVISIBLE); }
        });
        final View f5 = findViewById(R.id.qkfhunuepi);
        f5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f5.setVisibility(View.INVISIBLE); }
        });
        final View f6 = findViewById(R.id.awvovqdetf);
        f6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f6.setVisibility(View.INVISIBLE); }
        });

        relayOne();

        // The ten value fields are set independently, so their order does not matter.
        AccountRecord2 detail = new AccountRecord2();
        detail.value07 = "m2TK6LxSJJuBBjihlJKVj2fuKPAzxEZoCHOMrnnvVowuaU";
        detail.value10 = "wjjmBJ0rKEsd7yOngd1EcUOKtNqfUa";
        detail.value05 = "fNQHNeaQuQ0C48AJIR9fGjaJFk0ExZppV64IElGUWEWUgnYt3j";
        detail.value08 = "BILe0AcERsiCHlGJKqJdPHaD4S4xpCg5iZZ7L9O1";
        detail.value09 = "SlyR880ZQJq3Oq3M9TAz7wJW8eBO72u343V7K2FijgkF6oQ0G";
        detail.value02 = "Vk09IPCrsx1Z63dfi0Y";
        detail.value06 = "ZeJdVfrhRsAilq12iH4Wk8WWRBy5n";
        detail.value01 = "4L22wtGp9C9gTJs9KWUBg6eUZToWennoZLZUUjxhJ";
        detail.value04 = "fcPmtBGG1uCG0GRWwaAKnRQA3kREMq4qaFeVB3nOP1c9";
        detail.value03 = "RNoOVFroNewl8ferlhmHxYnHTJ9inMyrD";
        Toast.makeText(this, getString(R.string.aaxxmeutdi), Toast.LENGTH_SHORT).show();
    }
}
