/*
 * Activity screen whose onCreate inflates its layout, makes four views hide themselves when
 * tapped, runs a six-step relay chain that ends in showEditText, fills a CheckBoxPayload and shows
 * a short Toast. Every relay forwards to the next-numbered one, so firstRelay always reaches
 * showEditText after exactly six hops. The click listeners each act on the single view they
 * captured.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class PageThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this inflated layout.
        setContentView(R.layout.saext_layout_ecnjbupjif);

        // A missing id here gives null and a NullPointerException on the next line, so the layout
        // must define all four ids.
        final View firstView = findViewById(R.id.osksqalpdw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views stay where
                // they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.iqbwfaxech);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mdycejmoqy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qvifhjybxq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the six relays synchronously; showEditText builds its EditText with this activity
        // as context.
        firstRelay();

        // The payload is filled in but not used afterwards.
        CheckBoxPayload bean = new CheckBoxPayload();
        bean.firstCheckParam = "dCy955DbhfTFj3SOLc9q";
        bean.fifthCheckParam = "2kg6nEmuxuiyUZv8vszGgypEYYQ4LFRNrhADkIBZGp7Q";
        bean.fourthCheckParam = "YhKTLxUZFKrod9T12iDtwqea2UCf1YPZFpNZNNz8zGu8FvYrdfidBqUZB1PChKDZ6WZlZuOiUR";
        bean.tenthCheckParam = "cLuWbFeRNRztRLFwQOc5";
        bean.eighthCheckParam = "FJY3BRemIGhVnSlF8G4umsELHO";
        bean.sixthCheckParam = "6SdPfDLpKZIZKnuggG3olHGY9iZILcZy8Ywc46mzBSr9V4fgAT3a2bbKYRvLFLSA";
        bean.thirdCheckParam = "WoS5nRRWsr8hkYIxwfxmIWaLwcTA5ZBezNcVL2eoWIRITLjEY81SwAV";
        bean.secondCheckParam = "i3Zd8FwSM7w2SZ0O91Ud4Zv2nTQZr41bkqVUFAZxDOuZgvD2tGrBWkVKTPZU72Zgem9SB";
        bean.ninthCheckParam = "tnnPdITKAhgM9Zs7Z4Co62hafaysV14PhW85CK4C";
        bean.seventhCheckParam = "ivE2p5wJ2WlsF7dreDvBYBZtbaMjn";
        // getString resolves the text from resources when the Toast is built, so it follows the
        // current locale.
        Toast.makeText(PageThreeActivity.this, getString(R.string.czfyfgypqv), Toast.LENGTH_SHORT).show();
    }

    void firstRelay() {
        secondRelay();
    }

    // End of the relay chain: creates an EditText that is never attached.
    void showEditText() {
        new EditText(PageThreeActivity.this).setVisibility(View.VISIBLE);
    }

    void thirdRelay() {
        fourthRelay();
    }

    /**
     * Last relay: hands off to showEditText instead of another relay.
     */
    void sixthRelay() {
        showEditText();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }
}
