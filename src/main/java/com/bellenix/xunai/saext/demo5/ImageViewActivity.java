/*
 * Inflates a layout, lets seven of its views hide themselves on click, and shows a short toast
 * each time the activity is created. onCreate starts a chain of eighteen one-line relays at
 * relayImageC. Each relay just calls the next, with no branching or shared state, until
 * showImageView builds an ImageView that is not attached anywhere. A ConfigRecordA local to
 * onCreate is filled with fixed strings and is not passed on.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {

    void relayImageA() {
        relayImageJ();
    }

    void relayImageB() {
        relayImageK();
    }

    void relayImageC() {
        relayImageR();
    }

    void relayImageD() {
        relayImageO();
    }

    void relayImageE() {
        relayImageB();
    }

    void relayImageF() {
        showImageView();
    }

    void relayImageG() {
        relayImageN();
    }

    void relayImageH() {
        relayImageD();
    }

    void relayImageI() {
        relayImageE();
    }

    void relayImageJ() {
        relayImageL();
    }

    void relayImageK() {
        relayImageQ();
    }

    void relayImageL() {
        relayImageI();
    }

    void relayImageM() {
        relayImageP();
    }

    void relayImageN() {
        relayImageM();
    }

    /**
     * The new ImageView uses this activity as its Context but is never added to a parent, so
     * setting it VISIBLE leaves the screen unchanged.
     */
    void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void relayImageO() {
        relayImageG();
    }

    void relayImageP() {
        relayImageA();
    }

    void relayImageQ() {
        relayImageF();
    }

    void relayImageR() {
        relayImageH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Set this before the lookups below; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_edpaouovme);

        // A click hides the view with INVISIBLE, so it keeps its layout space, and no code here
        // shows it again. The next six lines repeat this for six more ids.
        View firstView = findViewById(R.id.npubqmeavh); firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.tqfmcgydxx); secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.epzcgiiscf); thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.mvywqufqdp); fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.uodxrngmuz); fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.ylulouixxt); sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        View seventhView = findViewById(R.id.asztevfllv); seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        // Chain order: C, R, H, D, O, G, N, M, P, A, J, L, I, E, B, K, Q, F, then showImageView.
        relayImageC();
        ConfigRecordA configRecord = new ConfigRecordA();
        configRecord.firstEntry = "JmHVfp5H574dbc2awbkxqdm89d5QG0jSLY4QaG";
        configRecord.secondEntry = "fJ7KAbKIZtJrJMnD9HkpRi35wjHhhDU2cvcwhs1qmTEvI3FTplFKAyIR0xaTtzIG7";
        configRecord.thirdEntry = "km14Zl5mb0yzlrEEET80nhFdHpvsq4JdVgiJatPDMh0HeT1FJ5KnZUmok3GrsiFf1b";
        configRecord.fourthEntry = "RtCoWgak88LWYrvzkcgpx2wYNEBv55mGg3auT7YG5rwJStM6ExZkTD";
        configRecord.fifthEntry = "U7Npjf5yrnyqL2kUsWJjjZ9TBlZybCrjBN3pbiKOvGeGoL0DoZjn";
        configRecord.sixthEntry = "rQiHQSFjpoEk5Uq2hGMbyIYJb3RAb3";
        configRecord.seventhEntry = "JqAsxoOzZvmae1AgJ58FHADb4g0VC440PaQU0Q9QyYJLGM";
        configRecord.eighthEntry = "kYSM2sNtpzRe2LAIPWaORfYa";
        // Shown on every onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.zlrwulbomy), Toast.LENGTH_SHORT).show();
    }
}
