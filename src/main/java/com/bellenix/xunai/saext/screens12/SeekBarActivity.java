/*
 * Sets a layout as the content view, runs a five-step call chain that ends in creating a SeekBar,
 * fills a ModelGamma with six literal strings and shows a short toast, all during onCreate. Unlike
 * the other screens here, it looks up no views and sets no click listeners.
 */
package com.bellenix.xunai.saext.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    /**
     * Reached from stepFive. It builds a SeekBar with this activity as its Context and sets it
     * VISIBLE, but does not add it to the layout.
     */
    void hideSeekBar() {
        SeekBar simpleSeekBar = new SeekBar(this);
        simpleSeekBar.setVisibility(View.VISIBLE);
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        hideSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_kskfkjpipl);
        // Runs stepOne to stepFive and then hideSeekBar synchronously on the main thread.
        stepOne();

        // Six fields of the new ModelGamma get literals. The object stays local to this method.
        ModelGamma modelGamma = new ModelGamma();
        modelGamma.textFive = "yCFS5OjnYjVqHwTW30KJx7KkJCodIjo4UR8QKNSaFykO4r";
        modelGamma.textFour = "7z8CK7k17QpMB8SrDk7vbZ";
        modelGamma.textOne = "hB3NfkZ9ivHIw6LaqauSJH38wNucEBjoQB39pSeLiE";
        modelGamma.textSix = "lwLG8OYhZg3VRlkn7rCpBf8jH9CmyiAkWZn";
        modelGamma.textThree = "3157SkzhsVHApFItHm9aR9ik61fKttfPOafwGs5Lzy0ulxV1kKdEwONYYZjJ6HE";
        modelGamma.textTwo = "ntk3hNn1ABZZBWSCkBPjC6ZfUZnI5u0tnPTP9htIGHpg";


        Toast.makeText(this, getString(R.string.wcgbpygmzi), Toast.LENGTH_SHORT).show();
    }
}
