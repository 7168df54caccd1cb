/*
 * Sets up five views that turn invisible when tapped, runs a short relay chain and shows a toast.
 * onCreate inflates the layout and attaches one listener per view that hides only that view. It
 * then calls relayToHideRadioButtonA, which passes through B and C to hideRadioButton.
 * hideRadioButton works on a newly created RadioButton rather than one in the layout. A
 * ServerRecord is filled with literals before the toast appears.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    /**
     * Last relay link, reached from relayToHideRadioButtonB.
     */
    void relayToHideRadioButtonC() {
        hideRadioButton();
    }

    void relayToHideRadioButtonB() {
        relayToHideRadioButtonC();
    }

    /**
     * Creates a RadioButton with this activity as context and sets it VISIBLE. It is never added
     * to a parent, so the visible screen is unchanged.
     */
    void hideRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void relayToHideRadioButtonA() {
        relayToHideRadioButtonB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches the layout set here. A missing id yields
        // null and then a NullPointerException at setOnClickListener.
        setContentView(R.layout.saext_layout_apaqgrlkop);

        View firstView = findViewById(R.id.tblbuqkeuk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The listener uses the captured local instead of v, and here both refer to the
                // same view. INVISIBLE keeps the layout space, so neighbouring views do not move.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jflccusoau);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.trsnrszdzq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fntvibcylj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.symmaoeaep);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Called after all five listeners are attached. Three nested calls lead to
        // hideRadioButton.
        relayToHideRadioButtonA();

        // Assigns fixed string literals to all seventeen ServerRecord fields.
        ServerRecord server = new ServerRecord();
        server.referrer = "Kle7AOGRowSas1eGyfsI92ylnPjT";
        server.timestamp = "vwZF0ppgZ2pzZbU1kADT5jhKVz6Z5LOAG07ABZSazwQqYaNFwpcYBpJ1dBBe";
        server.fragment = "JQfz3yO6lIxD96QqhsN8dhAxLQHV9riW1";
        server.path = "rVNmAtqNKhbw6xML5558T8K1K7oMZCZQncTf3tlRnd";
        server.query = "Ekrc6ZZnlV6rNJlSiw151VnAKeYPo4dxPBKgRvC0";
        server.host = "GPs6vpGeLZTfbJ";
        server.nonce = "Crns6TfImo2Kq5mSryy";
        server.version = "LVJ6G2ACwND9gY4DZjRCOwe26F7d2GCW9cENFmgsBaGGD5IvxJpbaCPtZbp";
        server.origin = "cNyEjA3zCCKoaz1yw432S2WgtrvzUiP0hZwv2SYe83BtdpzjjvwO6Fjd2GYYq7rC";
        server.port = "qfYHvnh6UtA";
        server.userAgent = "Og1QFwJbDceyAwwZIkBvGyZfhC";
        server.locale = "r3jUDRm7vKlGsyfLN3FxfAoLnANdcYFv2";
        server.cookie = "bhAArzgpqj5VfrDNQGxHhamuD4y2SwfaqRqnJUopQwN9LVeIYuflge8iLN45B3vl7VYFB9fcp4yF68WvBHJo51nrCkIRew9G";
        server.checksum = "4fYqUhQz0Edy42A9";
        server.realm = "FDm6MctclGx0";
        server.payload = "Iyg5JBqZLkB2Bj4RGLEdupzZvLm2yP5IqAcIKT9of4e";
        server.protocol = "p9p9ladkUwpQTsIvqDl5DM6VfLGHG9N";

        // Shown once per creation, with text from a string resource.
        Toast.makeText(this, getString(R.string.grdyhpinjq), Toast.LENGTH_SHORT).show();
    }
}
