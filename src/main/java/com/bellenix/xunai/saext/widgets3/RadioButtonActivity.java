/*
 * Sets up a screen from its layout, makes one view in it hide itself when tapped, runs a five-step
 * relay chain that ends in addRadioButton, fills all nineteen AuthParams fields with string
 * literals and shows a short toast. The relays keep no state and only pass control along in a
 * fixed order.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    void relayOne() {
        relayThree();
    }

    void relayTwo() {
        relayFive();
    }

    void relayThree() {
        addRadioButton();
    }

    void relayFour() {
        relayTwo();
    }

    void relayFive() {
        relayOne();
    }

    // The button is created but never attached to the layout.
    void addRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_lkjntukrqs);
        // findViewById searches the layout set on the line above, so it must come after
        // setContentView; if the id is not in that layout it returns null and the next line throws
        // NullPointerException.
        View videoHouse = findViewById(R.id.eiuerigwrl);
        videoHouse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not shift
                // when it disappears.
                videoHouse.setVisibility(View.INVISIBLE);
            }
        });
        // Order of the chain: Four, Two, Five, One, Three, then addRadioButton, with each relay
        // used once.
        relayFour();
        AuthParams i = new AuthParams();
        i.text6 = "Wtim6QZpnIm8RVKhQnZL1";
        i.text15 = "QVkKZ2bfTl0bkSuY2gmG0FWhECbxkwVK2TvfAbhOeRvqY";
        i.text10 = "ZG2vCxcl8AZ";
        i.text7 = "rYaEFuJGce3nlKrBcC1N6I93ZsIqIFd2jZ8";
        i.text14 = "1HZBG5GZ9KTUfnYxbdIRj7EAyKYi0Is3Ars25Gf6VLzitzph9ploFRhuP";
        i.text11 = "MHTM7egyQBI9Z";
        i.text5 = "nKlfxJjJ0mHZ6CEAM2H1dlZDKK5Qz7FevuGLSuZ96Nz91oNlzrRrmpz8G9xnGoZpYH6jx6Kk7oxR4yJ";
        i.text18 = "VmxZ0IT3oARVLOKbkgKvMPkOrxsu4QwL6thL3DZsuekxunKJwoE8twdWdCG8bSZAfJt0nZDNkIehtxGz6UnMp0V";
        i.text9 = "Hs52nUOoyuI";
        i.text19 = "uQgPFDTzO3z0rei2FQ6b2tmijysnTZUlNleaLL2cemng4uJO7QzqZPsCW7p0GTgBqFctI7du6nhGdmcf";
        i.text16 = "W7aF9rNpiAbKOT4iNfx6lEl84SDsDVcp9VCHAJZaPuFEKNAIV9HsZiT8RW";
        i.text4 = "u6F7GMZe3I1Fec9vBbhe23jAHdE26GETufZjSGVKRAmpn";
        i.text13 = "yUGTsFOqnFShD5khiUZ7cqcYe5OLAcSemqZzc49hv1harZ";
        i.text12 = "D0YBfgckljZ7j8POVUrHPMVTvZiR";
        i.text2 = "stBA0247R3K6hhRSc07f2hMTY9UjgpwLn12lt1p2AtxcMVwJKZ";
        i.text3 = "qioIpNb1oBtUtc0e8sSBMsPQzEozTO7YTwFzQNM";
        i.text1 = "n7UgMGPct79JqOZrNhUxJEWFm8LvtLfHrhUOS4mlTi8a";
        i.text8 = "fERT3D4ainDJOcnAkqhgbetuge6EinxpzfIZAoSxMDUKVaaWw58Krz";
        i.text17 = "7asLy5r53PkpJd867etlcg2xrCqwkAGoY4FcJiW";
        Toast.makeText(RadioButtonActivity.this, getString(R.string.idueahotgg), Toast.LENGTH_SHORT).show();
    }
}
