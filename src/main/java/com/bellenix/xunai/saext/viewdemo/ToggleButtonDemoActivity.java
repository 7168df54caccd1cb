/*
 * Activity that loads one layout and makes eight of its views hide themselves when tapped. It also
 * runs a twelve-link relay chain ending in hideToggleButton, fills a KeepRecordOne and shows a
 * short toast. All of this happens in onCreate, and the relay methods hold no state. Each relay
 * forwards to one other with no cycle, so the chain returns. Tapped views go INVISIBLE and keep
 * their layout space, and nothing here shows them again.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonDemoActivity extends Activity {

    /**
     * onCreate enters the chain at relayTwelve, which then runs relayEight, relayOne, relayTen,
     * relayFour, relayFive, relayNine, relaySix, relayEleven, relayThirteen, relaySeven, relayTwo
     * and hideToggleButton. A forward pointing back into the chain would recurse until
     * StackOverflowError.
     */
    void relayOne() {
        relayTen();
    }

    void relayTwo() {
        hideToggleButton();
    }
    /**
     * Sets a freshly built ToggleButton to 0, which is View.VISIBLE; the button is never added to
     * the layout, so the screen does not change.
     */
    void hideToggleButton() {
        new ToggleButton(this).setVisibility(0);
    }
    void relayFour() {
        relayFive();
    }
    void relayFive() {
        relayNine();
    }
    void relaySix() {
        relayEleven();
    }
    void relaySeven() {
        relayTwo();
    }
    void relayEight() {
        relayOne();
    }
    void relayNine() {
        relaySix();
    }
    void relayTen() {
        relayFour();
    }
    void relayEleven() {
        relayThirteen();
    }
    void relayTwelve() {
        relayEight();
    }
    void relayThirteen() {
        relaySeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search this layout for their
        // ids.
        setContentView(R.layout.saext_layout_frwyqgbreb);

        // The local is final so that the anonymous listener can read it. findViewById returns null
        // for an id that is not in this layout, and the next line would then throw
        // NullPointerException.
        final View firstView = findViewById(R.id.xuirzxcdaq);
        // The listener is registered on the view it hides, so the clicked view v and firstView are
        // the same object here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yididwjmnw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.adazvqnuru);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.sxygchtwqb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nlfjpbuufu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gpdxujmutp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rszpqbebfb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xntqkxjgtz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain after all eight listeners are in place; it changes none of those
        // views.
        relayTwelve();
        KeepRecordOne otherModel = new KeepRecordOne();
        otherModel.text07 = "Z47Q6bmM3VZp2WNF1yRAeNaZFWcTLjgDDVaZP";
        otherModel.text11 = "QP3uCRshpMhjB0CcBp8";
        otherModel.text13 = "YhjnOqY2yL4lUZTtIZ";
        otherModel.text19 = "ObGprP0liHJajIoDaYH";
        otherModel.text12 = "W0mW5Uq4WWtiSf1sAuu";
        otherModel.text08 = "VMC42IhnfTJBRuuMGWMsmypCnAR2YZLiacP";
        otherModel.text16 = "Nm8nt241D1fyKNLgBbPDgP0ifUBDGSt97gZCyBHrFjsYb3gHB8bjxPW8AjWidcx6";
        otherModel.text06 = "C6gO1ki3Bj9bZUgnEd6Y";
        otherModel.text02 = "cwPSQWFk9Nyg2A9B9u6si4IkP4pr89nAaSTENFFVe1Dlcx5AAKswu9iVuAVRQAB0QURYZToNJ";
        otherModel.text03 = "AcakHwJte1zWTPcZfJN2m4EZpZAE3MoAMDZFZsnBqfitGdUt7";
        otherModel.text18 = "ZwNhySLWxfpiRdW8BI2mNZ3YgyqGedq7KixpPw2dDQpYdi9Fd1iOv5zH4vvmvzHZE";
        otherModel.text10 = "iMViW4TnJ62RM1glhTavssVDUHWhYTmCh7";
        otherModel.text17 = "QghJ7o7ZTvS3rmdZdrS9LfRU";
        otherModel.text09 = "hDjyCOUNUWIlJq507";
        otherModel.text14 = "cPwNTTA6u8rFmHy7ZG";
        otherModel.text01 = "2YkdFIWDiBSkDZG5qILuipcJeoQ9zDTsDtUH8";
        otherModel.text05 = "gDA5OC37UQ9sAY3mZto";
        otherModel.text04 = "WuEbR1BTfzkhTE0SmDwhAQ5j";
        otherModel.text15 = "M3Fh9NMR49b05PtObwluQmh30is3GFF";

        // Shows a short toast with the string resource. Because onCreate runs again whenever the
        // activity is recreated, the toast repeats then.
        Toast.makeText(this, getString(R.string.hcapfvwrmf), Toast.LENGTH_SHORT).show();
    }
}
