/*
 * Sets up a screen from a layout and makes five of its views hide themselves when tapped. It then
 * runs a fourteen-step forwarding chain that ends by building a TextView, fills a TextInfo with
 * fixed strings and shows a short toast. onCreate drives all of this in order, and views are
 * looked up only after setContentView. Each click listener touches only the view it is attached
 * to, so the listeners share no state.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewDemoActivity extends Activity {
    // Each delegate forwards to the next one; the chain ends in showTextView().
    void delegate01() {
        delegate02();
    }
    void delegate02() {
        showTextView();
    }
    void delegate03() {
        delegate01();
    }
    void delegate04() {
        delegate06();
    }
    void delegate05() {
        delegate08();
    }
    void delegate06() {
        delegate14();
    }
    void delegate07() {
        delegate03();
    }
    void delegate08() {
        delegate11();
    }
    void delegate09() {
        delegate05();
    }
    void delegate10() {
        delegate04();
    }
    void delegate11() {
        delegate10();
    }
    void delegate12() {
        delegate07();
    }
    void delegate13() {
        delegate12();
    }
    void delegate14() {
        delegate13();
    }

    void showTextView() {
        // Built with this Activity as its Context, once each time onCreate runs the chain.
        TextView textViewObj = new TextView(this);
        textViewObj.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_zbyjfbrelx);
        // findViewById returns null when the id is absent from the inflated layout, so each id
        // used here must exist in it or setOnClickListener throws a NullPointerException.
        View clherlpasqView = findViewById(R.id.clherlpasq);
        clherlpasqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbours do not move. Nothing
                // makes the view visible again, and an invisible view takes no taps, so it hides
                // at most once per Activity instance.
                clherlpasqView.setVisibility(View.INVISIBLE);
            }
        });
        View wbzjotasziView = findViewById(R.id.wbzjotaszi);
        wbzjotasziView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wbzjotasziView.setVisibility(View.INVISIBLE);
            }
        });
        View edtxqqzcajView = findViewById(R.id.edtxqqzcaj);
        edtxqqzcajView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edtxqqzcajView.setVisibility(View.INVISIBLE);
            }
        });
        View qxuwytldzsView = findViewById(R.id.qxuwytldzs);
        qxuwytldzsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qxuwytldzsView.setVisibility(View.INVISIBLE);
            }
        });
        View aowokprooiView = findViewById(R.id.aowokprooi);
        aowokprooiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aowokprooiView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at its head; the call returns only after showTextView has finished.
        delegate09();

        TextInfo textInfo = new TextInfo();
        textInfo.headline = "qa1lluy2cEqORSCYdYmLZEvzDdDUtGcmTCcL6nkylG8cOB1";
        textInfo.summary = "RcUewduo28w4TOpUH9SmrkPLIFITepBH";
        textInfo.author = "qeB4dzalK7pGhce";
        textInfo.date = "haVdkJc51qTtrmuZzvWHvS";
        textInfo.location = "Go2vqiBdqSVwyW2IqKN09dUfmHF7j59MPepDCcLI5J";
        textInfo.tagline = "N7FZz7bK14siIVgzEZWU7HzU0fT";
        textInfo.notes = "f8ciOwUe81AjTuQrj9OOj0519f1b11VJKD";
        textInfo.description = "6iVN83y2hPnuFTG6cEYAFnP1enAJ4RsTqfRIp7fdSQ34izEq1jV";
        textInfo.footer = "iWTx91U8yEf45d02dZZ8w3ZEQRmzSNY";

        // getString throws Resources.NotFoundException for a missing id. The toast shows again
        // whenever the Activity is recreated, for example after a rotation, because onCreate runs
        // again.
        Toast.makeText(this, getString(R.string.hbaqpqinam), Toast.LENGTH_SHORT).show();
    }
}
