/*
 * Inflates a layout, makes sixteen views hide themselves when tapped, and runs a nine-step
 * forwarding chain that ends by creating a DatePicker. onCreate fixes the order: content view
 * first, then listeners, then the chain starting at forwardCharlie, then a parameter object with
 * nineteen text fields and a short toast. The methods share no fields, and each forward method
 * hands control to exactly one other.
 */
package com.bellenix.xunai.saext.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {

    /**
     * The call order from forwardCharlie is Charlie, Echo, Golf, Delta, Bravo, India, Alpha,
     * Hotel, Foxtrot, then showDatePicker. The chain has no cycle, so it always ends after ten
     * calls.
     */
    void forwardAlpha() {
        forwardHotel();
    }

    /**
     * Each call creates a new DatePicker with this activity as its Context. It is not placed in
     * the layout, so VISIBLE affects only the object itself.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void forwardBravo() {
        forwardIndia();
    }

    void forwardCharlie() {
        forwardEcho();
    }

    void forwardDelta() {
        forwardBravo();
    }

    void forwardEcho() {
        forwardGolf();
    }

    void forwardFoxtrot() {
        showDatePicker();
    }

    void forwardGolf() {
        forwardDelta();
    }

    void forwardHotel() {
        forwardFoxtrot();
    }

    void forwardIndia() {
        forwardAlpha();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. An ID missing from this layout makes
        // findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_qpehpmpriw);
        // Each listener receives the clicked view as v and hides only that view. INVISIBLE, unlike
        // GONE, keeps its space, and no code here restores it.
        findViewById(R.id.yfhaapeshm).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.ocawmbaxij).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.aytxarzhmi).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.dhgxlwepkm).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.otqpixvfiz).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.urhzlwkehs).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.raoddaooiw).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.nlcifwzsdk).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.zzyjmmintn).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.yrkspjfnsm).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.tjnlxrljng).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.idksisodsx).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.mwhsroutma).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.moixrfftgl).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.nqeyghlhgb).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.pjafupcqdw).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        // Runs synchronously during onCreate, before the toast is shown.
        forwardCharlie();
        // The nineteen fields are set out of numeric order, which does not matter because each is
        // a plain field assignment.
        ParamSetD paramSetD = new ParamSetD();
        paramSetD.textNine = "1fjEhmvSa1HSPmZCdi6AwLND";
        paramSetD.textEleven = "QDIZYdaOd7iW67TD3gS2heimaWKRMNtC7U";
        paramSetD.textFive = "WHzMPlSd2bSvK5pZqpNZZO6fOcZmkN8qJLPAEceIBLOL2A7ZqV9UkdS4gsiq9yT0aW";
        paramSetD.textSix = "byKWSPy5UpZZouPVAGVLGGtrAjk3WW7NZkUW222zKpw6EEFCYhE4";
        paramSetD.textTwelve = "Tdq4Pm25nq3biPxFM";
        paramSetD.textTwo = "NMJNzsIrWEQlGRm7JTOfRA";
        paramSetD.textFifteen = "6MYI76Tn7j2sTLlWi94Ah9EIsnY61dMFcN5LrB9HJ4k9Nc";
        paramSetD.textThree = "4riDHi7vJEmb6pHbwuTe9KeyzbR7NZKavMx0Dv7FJSi3RDMF";
        paramSetD.textNineteen = "OOlVDrN7z1eGdmrZUhPNbvPnqG6KRl";
        paramSetD.textOne = "9QJjBLFkMEZMLztHH";
        paramSetD.textFour = "xfeIUbKmfYff5xQD93kKqTz";
        paramSetD.textSeven = "ZMpes0TR4MLAIgcPyJaCN2igksVwQ";
        paramSetD.textEighteen = "8uhVlzuI16cZMOuqpu7xvKcOrpBlSet3lvZG5dk57CwsZYjorkYuZARwueKdIjEdE9UyNfOAHNemq7ywyfE5OqZ";
        paramSetD.textSeventeen = "spusC6IxqgzGx5SrfdT9iPoVWglPJ54z5yn3J83JaJ2DseZQC0q5nVh0SxgJNeTsO7QIkI3pdsFTxDncWb9";
        paramSetD.textTen = "nGiGjdu40qzhkZwuqwpxBdrJnet9Unnbzv4zRIeY6gBLWZ1geYJvz2lsemiw";
        paramSetD.textSixteen = "UuoJDZmnmpDZibpiWfyI7ku40HfNth3Vrme6h";
        paramSetD.textFourteen = "8oB2EZuIGTTVEiwlfsH";
        paramSetD.textEight = "2CQwR";
        paramSetD.textThirteen = "fGyCRhptxa7vhFw";
        // getString resolves the resource for the current locale, and LENGTH_SHORT keeps the toast
        // on screen only briefly.
        Toast.makeText(this, getString(R.string.swytdnohfd),
                Toast.LENGTH_SHORT).show();
    }
}
