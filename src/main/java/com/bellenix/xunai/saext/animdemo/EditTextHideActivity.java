/*
 * Inflates a layout and hides each of two views on its own click. It then walks a five-method
 * relay that ends in building a detached EditText, fills a fourteen-field payload with string
 * constants and shows a toast. Everything except the click handlers runs once inside onCreate, in
 * the order written.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextHideActivity extends Activity {

    void relayStepA() {
        relayStepC();
    }

    void relayStepB() {
        relayStepA();
    }

    void relayStepC() {
        relayStepD();
    }

    /**
     * The EditText is never attached to a layout, so marking it VISIBLE changes nothing on screen.
     */
    void hideEditText() {
        EditText mView = new EditText(this);
        mView.setVisibility(View.VISIBLE);
    }

    void relayStepD() {
        hideEditText();
    }

    void relayStepE() {
        relayStepB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_zrahkkjjby);

        final View mViewruzgubknle = (View) findViewById(R.id.ruzgubknle);
        // The view is held in a final local, which is what lets the anonymous listener refer to
        // it.
        mViewruzgubknle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewruzgubknle.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewhivfjjbicz = (View) findViewById(R.id.hivfjjbicz);
        mViewhivfjjbicz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewhivfjjbicz.setVisibility(View.INVISIBLE);
            }
        });
        
        // relayStepE goes to relayStepB, then relayStepA, relayStepC and relayStepD, and
        // relayStepD finally calls hideEditText. The relay methods do nothing except forward the
        // call.
        relayStepE();

        final SessionPayload mSessionPayload = new SessionPayload();
        mSessionPayload.text13 = "Qi1zVSIHYC1z6yZHd";
        mSessionPayload.text01 = "nzC0ilEeI9QeUsUnDZf4V0f8TeWIgZZ6eCVrNVdBvzd";
        mSessionPayload.text04 = "7JS7HWKh60BMl3yJbaukU";
        mSessionPayload.text08 = "zwIkrnAp0lYlwuLr2CVjrBUgfaUKqVLcDzKuyRbpMxcRLn";
        mSessionPayload.text05 = "IT0kJ0T2ZtU";
        mSessionPayload.text10 = "pHTs7uqA4QPj2EaTUYYcZL3G";
        mSessionPayload.text03 = "CSnfznnwDG8pgAxuj1QG4QcgnEOKI15zbL";
        mSessionPayload.text12 = "rUc0Ztu4aGezPVshJFbGtMAsztWZARgbSqEhHcmAPjSHNaDfExeH3BGsKLb7U9Ek7iSZHVunu";
        mSessionPayload.text09 = "Z9iwL0tsl7TqukaufNH1CDlM3SQawLj";
        mSessionPayload.text11 = "S6jj9nYyu1FibOs6bfTsDnM8L4ElcIJJ8";
        mSessionPayload.text06 = "FBUbazn5tN2RnmLQo4CfltWqAotFkv0eK2c3c";
        mSessionPayload.text14 = "0wP73LQz9IjpqekbZdk48c2ZtqUkBBoyB7ZZYdmDdO7w";
        mSessionPayload.text02 = "cUauC6v19tTVNJmDSCM50UeuY7ev";
        mSessionPayload.text07 = "5catp82RJroZwJsvbKTDMUj";

        // getString throws Resources.NotFoundException if the id has no string, and in that case
        // no toast appears.
        Toast.makeText(this, getString(R.string.agjavgoqjl), Toast.LENGTH_SHORT).show();
    }
}
