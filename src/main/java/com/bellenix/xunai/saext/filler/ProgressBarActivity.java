/*
 * Inflates a layout with seven self-hiding views, runs a forwarding chain twenty methods long that
 * ends by building a detached ProgressBar, fills a PayloadRecord with nineteen literal texts and
 * shows a toast. Every step runs once, inside onCreate, and the steps pass no values between them.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {

    /**
     * A ProgressBar with no parent is never measured or drawn, so setting it VISIBLE has no effect
     * on the screen.
     */
    void showProgressVisibility() {
        ProgressBar p = new ProgressBar(this);
        p.setVisibility(View.VISIBLE);
    }

    /**
     * Start sits in the middle of the chain: Batch calls it, and it continues to Finish, Retry,
     * Queue, Drain, Spin and Skip.
     */
    void triggerProgressStart() { triggerProgressFinish(); }

    void triggerProgressFinish() { triggerProgressRetry(); }

    void triggerProgressRetry() { triggerProgressQueue(); }

    void triggerProgressQueue() { triggerProgressDrain(); }

    void triggerProgressDrain() { triggerProgressSpin(); }

    void triggerProgressSpin() { triggerProgressSkip(); }

    void triggerProgressSkip() { showProgressVisibility(); }

    /**
     * Head of the chain reached from onCreate; no method calls back into Stop, so the chain ends
     * after showProgressVisibility returns rather than recursing until the stack overflows.
     */
    void triggerProgressStop() { triggerProgressCancel(); }

    void triggerProgressCancel() { triggerProgressResume(); }

    void triggerProgressResume() { triggerProgressUpdate(); }

    void triggerProgressUpdate() { triggerProgressPause(); }

    void triggerProgressPause() { triggerProgressSync(); }

    void triggerProgressSync() { triggerProgressBump(); }

    void triggerProgressBump() { triggerProgressHide(); }

    void triggerProgressHide() { triggerProgressTick(); }

    void triggerProgressTick() { triggerProgressLog(); }

    void triggerProgressLog() { triggerProgressWait(); }

    void triggerProgressWait() { triggerProgressAlert(); }

    void triggerProgressAlert() { triggerProgressBatch(); }

    /**
     * Linking Batch to Start joins the two halves of the chain; pointing any link back to an
     * earlier method would recurse without end.
     */
    void triggerProgressBatch() { triggerProgressStart(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_kjvpascixv);
        // Each lookup needs its id in saext_layout_kjvpascixv, or findViewById returns null and
        // setting the listener throws.
        View view0 = findViewById(R.id.kjtmlfwkts);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the space the view held, so the rest of the layout
                // keeps its positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ocdexlsqtk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.urgmzkuael);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kebkdrffgy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lmkknfnwoa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.lccignesdz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.czqdamvfuz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all seven listeners are set; its twenty calls touch no view in this layout.
        triggerProgressStop();
        // PayloadRecord gets nineteen fields, 01 to 19, set in shuffled order; each write is
        // independent, so the order does not matter, and the object is dropped when onCreate
        // returns.
        PayloadRecord pr = new PayloadRecord();
        pr.payloadText07 = "BEoiZxccfhIBGb0rqBRGyyaAHijBv0fnoIJtTt";
        pr.payloadText09 = "KzKZrb6LDf4w2VHwZvvQuZAjLNcw61crYP681gE";
        pr.payloadText01 = "NQZb28rmuMfPwI44PsnGWywbMocMB";
        pr.payloadText06 = "0ep7SbQTxN90";
        pr.payloadText03 = "YNRt4PPPZHNc6vDo6YqZPzZ";
        pr.payloadText16 = "O0bZPuzoAHsM7VLi9Y5hg7ZAvrnrEGloC7mzLUjo5VtCf0";
        pr.payloadText08 = "0GntLfzT6HCKoCgPc";
        pr.payloadText04 = "HuUrZG9QAqabT0SAoFZYfOPRFnp6sHnFj2ULjo3RhYpmZZtOfMq6HYwr8";
        pr.payloadText18 = "qa6KF33wmsIVZHnUujZvZhLonfQUyNyup";
        pr.payloadText11 = "Z9vINmVvWeDQ4Ic4u4uSxJWKeNcrQNcUq21K9wulsZyWCtZHpJVL92pZAnypLN";
        pr.payloadText02 = "hdyehP8VcOZZeewQ6u2z6U";
        pr.payloadText05 = "IIK7uB28UBmGSe21KSOkdbv4P";
        pr.payloadText19 = "C09zoPI8";
        pr.payloadText14 = "7LjmUCvoQMT5ZhAWNB2aK82ZRD2AfEev5ew6klZ";
        pr.payloadText12 = "ZKV8Wxw8nTsR8N9z9IqEU5kKxPQyK";
        pr.payloadText15 = "03dwhzVKaITZVSieGaofqGBi2Qtmjm7mpBpsZHchjl7y4sKk7VapqsqkPllCZ45LAgath";
        pr.payloadText17 = "P29mD17djZsQvZHw9P9pFZnaraaBuytty5Uf8kWSZw1ue82RJSQEhKJ";
        pr.payloadText10 = "zHNknPEQG6tLulnRlOUBN3DGZKNdI2ODpjmqhLyx7BBlPsN1Z7GE7c1EB0LVvPWOf01LGNzCoFe6";
        pr.payloadText13 = "GDf94Q9Ml4UhNtKPjnOOuY0IsYnwgm6S0d42K7Q";
        // getString resolves against the current configuration, so a missing resource entry fails
        // here with Resources.NotFoundException before any toast is shown.
        String stMsg1 = getString(R.string.zfyktxoxmu);
        Toast.makeText(this, stMsg1, Toast.LENGTH_SHORT).show();
    }
}
