/*
 * Builds a screen of fourteen buttons that each hide themselves on tap, runs a relay chain that
 * ends by creating a ToggleButton, fills a UserProfile2 with literal strings, and shows a short
 * toast. onCreate does all of this in one pass and in that order, so the layout must be set before
 * any view lookup. The relay methods keep no state; each one hands control to a single other
 * method.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class HideTogglesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that every findViewById below searches, so it has to run first.
        setContentView(R.layout.saext_layout_vqvammnxrg);

        // Every block here finds a view by its id and attaches a listener that hides that view
        // when tapped. If an id is not in this layout the lookup gives null and setting the
        // listener throws.
        View dpokegptqfButton = findViewById(R.id.dpokegptqf);
        dpokegptqfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the button's space, so tapping one does not move the others; no
                // code in this class restores visibility.
                dpokegptqfButton.setVisibility(View.INVISIBLE);
            }
        });

        View ymbdqnpmicButton = findViewById(R.id.ymbdqnpmic);
        ymbdqnpmicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ymbdqnpmicButton.setVisibility(View.INVISIBLE);
            }
        });

        View hbgtizqeqgButton = findViewById(R.id.hbgtizqeqg);
        hbgtizqeqgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hbgtizqeqgButton.setVisibility(View.INVISIBLE);
            }
        });

        View ztzbqvsytnButton = findViewById(R.id.ztzbqvsytn);
        ztzbqvsytnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ztzbqvsytnButton.setVisibility(View.INVISIBLE);
            }
        });

        View lartkptitdButton = findViewById(R.id.lartkptitd);
        lartkptitdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lartkptitdButton.setVisibility(View.INVISIBLE);
            }
        });

        View hebwjrfqnwButton = findViewById(R.id.hebwjrfqnw);
        hebwjrfqnwButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hebwjrfqnwButton.setVisibility(View.INVISIBLE);
            }
        });

        View nnrkrujdsfButton = findViewById(R.id.nnrkrujdsf);
        nnrkrujdsfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nnrkrujdsfButton.setVisibility(View.INVISIBLE);
            }
        });

        View yhdennzaybButton = findViewById(R.id.yhdennzayb);
        yhdennzaybButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yhdennzaybButton.setVisibility(View.INVISIBLE);
            }
        });

        View zvebzweuzmButton = findViewById(R.id.zvebzweuzm);
        zvebzweuzmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zvebzweuzmButton.setVisibility(View.INVISIBLE);
            }
        });

        View beoueiyuztButton = findViewById(R.id.beoueiyuzt);
        beoueiyuztButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                beoueiyuztButton.setVisibility(View.INVISIBLE);
            }
        });

        View yrekyomoxmButton = findViewById(R.id.yrekyomoxm);
        yrekyomoxmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yrekyomoxmButton.setVisibility(View.INVISIBLE);
            }
        });

        View redvyyifotButton = findViewById(R.id.redvyyifot);
        redvyyifotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                redvyyifotButton.setVisibility(View.INVISIBLE);
            }
        });

        View zdiujagqrqButton = findViewById(R.id.zdiujagqrq);
        zdiujagqrqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zdiujagqrqButton.setVisibility(View.INVISIBLE);
            }
        });

        View rmnttpaqaeButton = findViewById(R.id.rmnttpaqae);
        rmnttpaqaeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rmnttpaqaeButton.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain 05, 04, 06, 08, 02, 03, 01, 07, then showToggleButton, which covers all
        // eight steps once and returns before the profile is built.
        relayStep05();

        // Sixteen fields of UserProfile2 are each assigned one literal string, in no particular
        // field order; the object is used only inside onCreate.
        UserProfile2 userProfile =new UserProfile2();
        userProfile.url ="ryIdVUx3KFSahqK04vNuFE11s6x6qR5z8k53ae3ZYgaxcOMWJhVR5owx7hgcYZQmB2lp4EokKfdcREp";
        userProfile.imageUrl ="8QpAepDNRH0eFQifzsDH62raGWwV";
        userProfile.address ="7KEWtIarNdqkZSDYGk0Cy7BRHDO9gPnR7DJZp3";
        userProfile.phone ="2aQunuCu04SIB";
        userProfile.description ="GIsYq2kbsdS7vm2Tg0zyMlKwFk9QGwrZgg9a";
        userProfile.version ="GjzxPFUK";
        userProfile.timestamp ="JuYha6Hp0Y";
        userProfile.userName ="IWnigZjC7TittFYVBjGRPoPWaHIdMuDIGREr31ddnq2U";
        userProfile.label ="DTI9vIH3ADaCw9n2A9EJhcKgGKryA3wsvZG83wOpeaDjHfE2zjFsdE8MFZbojU8";
        userProfile.summary ="tdEoOWtc8uAgsIpNHD91jxb6gCSJn2cMZmyi76jjNeZRH";
        userProfile.code ="ipHkK9wdLbbDg5gmzeBZxSdjCEFbQyUHi";
        userProfile.region ="ZM8v8Kqjiz0cvaxzP6gTIxoyfGY4qmPC9opqZr8vQM6PIg0ApqfuVljPh97QQ";
        userProfile.city ="DkYN36wJiUYW";
        userProfile.token ="MnQfZLVAlCf0UKV8hG8";
        userProfile.status ="Nl2asBaaK0fD2u0ZrCxpxGuF9l3qVbLZGundIxCJQ9HA9tN2Ee6ZGvMurQbOEwRZ";
        userProfile.email ="TtaMMa3u59p1eZfLlxaBI6Mvm7Z57xvZ";
        // Final step of onCreate, showing a string resource as a short toast once everything above
        // has run.
        Toast.makeText(this, getString(R.string.onodfubvrf), Toast.LENGTH_SHORT).show();
    }

    /**
     * End point of the relay chain, reached only from relayStep07; creates a ToggleButton with
     * this activity as context and marks it visible.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Each step just forwards to one other, so rewiring one call changes the whole route after it;
     * pointing a step at one already on the route would recurse without end.
     */
    void relayStep01() {
        relayStep07();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep01();
    }

    void relayStep04() {
        relayStep06();
    }

    void relayStep05() {
        relayStep04();
    }

    void relayStep06() {
        relayStep08();
    }

    void relayStep07() {
        showToggleButton();
    }

    void relayStep08() {
        relayStep02();
    }
}
