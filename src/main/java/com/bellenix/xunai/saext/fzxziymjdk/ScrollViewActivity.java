/*
 * Shows a layout of nineteen views that each hide themselves when tapped, then walks a
 * fourteen-step chain of relay methods that ends in showScrollView, sets ten fields on an
 * ExtraData instance to fixed strings and shows a short toast. Each relay makes exactly one call,
 * and the chain reaches every relay once with no branch or cycle, despite names such as Loop and
 * Back. The activity keeps no fields, so each onCreate works only on locals.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    /**
     * Step 4 of 14, entered from relayToLoopStart.
     */
    void relayToScrollStart() {
        relayToViewStart();
    }

    /**
     * Step 1 of 14 and the only relay onCreate calls directly.
     */
    void relayToButtons() {
        relayToLoopBack();
    }

    /**
     * Step 3, entered from relayToLoopBack; it moves forward, not back to the start.
     */
    void relayToLoopStart() {
        relayToScrollStart();
    }

    /**
     * Step 12, entered from relayToTextBack.
     */
    void relayToTextStep() {
        relayToScrollHelper();
    }

    /**
     * Step 10, entered from relayToHelperBack.
     */
    void relayToHelperStep() {
        relayToTextBack();
    }

    /**
     * Step 13, entered from relayToTextStep.
     */
    void relayToScrollHelper() {
        relayToScrollView();
    }

    /**
     * Step 6, entered from relayToViewStart.
     */
    void relayToViewChain() {
        relayToChainEnd();
    }

    /**
     * Creates a ScrollView bound to this activity and sets it visible; it is not attached to the
     * layout here, so nothing on screen changes.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Step 14 and the last relay; the only caller of showScrollView.
     */
    void relayToScrollView() {
        showScrollView();
    }

    /**
     * Step 2, entered from relayToButtons.
     */
    void relayToLoopBack() {
        relayToLoopStart();
    }

    /**
     * Step 7 of 14, so not the end of the chain; entered from relayToViewChain.
     */
    void relayToChainEnd() {
        relayToLoopEnd();
    }

    /**
     * Step 11, entered from relayToHelperStep.
     */
    void relayToTextBack() {
        relayToTextStep();
    }

    /**
     * Step 9, entered from relayToLoopEnd.
     */
    void relayToHelperBack() {
        relayToHelperStep();
    }

    /**
     * Step 8, entered from relayToChainEnd.
     */
    void relayToLoopEnd() {
        relayToHelperBack();
    }

    /**
     * Step 5, entered from relayToScrollStart.
     */
    void relayToViewStart() {
        relayToViewChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_hxdqldffjv);
        // Lookups work only after setContentView; an id absent from this layout yields null, and
        // the next line then throws a NullPointerException.
        View firstView = findViewById(R.id.jgimhbnjfk);
        // INVISIBLE keeps the view's space, so the other eighteen views do not move; the local
        // must stay effectively final for the anonymous listener to capture it.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.abffgizobh);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.btvilhzado);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.dujompfmgb);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.tbnlclxkjn);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.miibydbojm);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        View seventhView = findViewById(R.id.ajxuvpdvmh);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        View eighthView = findViewById(R.id.qoiihjedov);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        View ninthView = findViewById(R.id.mdrnevnksz);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
        View tenthView = findViewById(R.id.nqvvtliufk);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });
        View eleventhView = findViewById(R.id.zchmofqmrt);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });
        View twelfthView = findViewById(R.id.hkheujoajr);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });
        View thirteenthView = findViewById(R.id.zkldatcutd);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });
        View fourteenthView = findViewById(R.id.xmvybrijdt);
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });
        View fifteenthView = findViewById(R.id.axvjqbqasg);
        fifteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); } });
        View sixteenthView = findViewById(R.id.avypxvckyh);
        sixteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); } });
        View seventeenthView = findViewById(R.id.vfgjjpnsfd);
        seventeenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); } });
        View eighteenthView = findViewById(R.id.grhgdudzcy);
        eighteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); } });
        View nineteenthView = findViewById(R.id.qsuvpqknkt);
        nineteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { nineteenthView.setVisibility(View.INVISIBLE); } });
        // Runs all fourteen relays synchronously on the main thread before the ExtraData and toast
        // steps.
        relayToButtons();
        // Fields are assigned in no set order; each assignment is independent of the others.
        ExtraData extraData = new ExtraData();
        extraData.value5 = "6wwFQNDbkGYmaD2cRlIMguphT7KKYvwCoeWgz4YRp5n";
        extraData.value6 = "Ep2TdEZF5KsHaS0SypYuNDIYgT6aLvZBnC2Ezsh5cuZILEALoRMQAUAl22QstzMJRCBw";
        extraData.value10 = "PiGYQogubWHz";
        extraData.value9 = "pna1muCAfari8xum3EG4ujRYzH4bYc9u3ECq";
        extraData.value4 = "Vgh5HI8egOA1cZZ1rrS3ys5cPHgaH7O3iDnBzBOvA1jCUaFFfYqGpGWY8GM";
        extraData.value2 = "OqD2ZUQ4DksMj0TM8l6wqqYnNxwqELGgSfHdA5sgBYaK5aZpGgmL8IS";
        extraData.value7 = "QxlwP5GyE9ilZxbRiLro5TIoMavfNpPJWe";
        extraData.value1 = "HWpozdl8uUs6NuCDCIjmlWeFZgMCnZfyFi6ZruIybKe5tk3nj";
        extraData.value8 = "mMYegLh1Y96qFaBZNsei2y3J5CWZkJTzib79vasWS8But7Dn";
        extraData.value3 = "yTxpZM6g4vtErJ62P5PxsCUIrRdw12VxhyW8Pv0GZke4pEvhhgrRtIcDawoLnLoscMJRZ7ZUnB";
        // Resolves the text from string resources and shows it briefly, once everything above has
        // run.
        Toast.makeText(this, getString(R.string.azwxplgerk), Toast.LENGTH_SHORT).show();
    }
}
