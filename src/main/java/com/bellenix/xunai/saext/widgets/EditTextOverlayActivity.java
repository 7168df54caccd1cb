/*
 * Inflates one layout in onCreate and makes fifteen of its views hide themselves when tapped. It
 * then runs a chain of single-call forwarding methods that ends by building an EditText and
 * marking it visible, fills a ProfileRecord with fixed strings, and shows a short toast. The
 * forwarding methods share no state; each only calls the next. The whole chain therefore runs
 * synchronously on the main thread inside onCreate, before the toast is shown.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextOverlayActivity extends Activity {

    /**
     * Fifth hop of the chain started by onCreate (Five, Twelve, Thirteen, Ten, One); it hands off
     * to forwardStepThree.
     */
    void forwardStepOne() {
        forwardStepThree();
    }

    /**
     * End point of the chain, reached after twelve forwarding calls; it builds an EditText with
     * this activity as its context and sets it VISIBLE.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void forwardStepThree() {
        forwardStepEleven();
    }

    void forwardStepFour() {
        forwardStepSix();
    }

    /**
     * Entry point used by onCreate; from here the calls run Twelve, Thirteen, Ten, One, Three,
     * Eleven, Four, Six, Eight, Seven, Nine and then showEditText.
     */
    void forwardStepFive() {
        forwardStepTwelve();
    }

    void forwardStepSix() {
        forwardStepEight();
    }

    void forwardStepSeven() {
        forwardStepNine();
    }

    void forwardStepEight() {
        forwardStepSeven();
    }

    /**
     * Last forwarder; every forwarding method in this class leads here, because the chain has no
     * loop and no branch.
     */
    void forwardStepNine() {
        showEditText();
    }

    /**
     * Calling any forwarder in this class runs showEditText exactly once; started from
     * forwardStepFive, the stack is thirteen frames deep at that point.
     */
    void forwardStepTen() {
        forwardStepOne();
    }

    void forwardStepEleven() {
        forwardStepFour();
    }

    void forwardStepTwelve() {
        forwardStepThirteen();
    }

    void forwardStepThirteen() {
        forwardStepTen();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if an override skips it.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls; without it they return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.saext_layout_wvblacskcl);

        // Every overlay block repeats this pattern: the id must exist in this layout, or the next
        // line throws, and the final local lets the anonymous listener reach the view.
        final View overlayOne = findViewById(R.id.ynxjlyjkdr);
        overlayOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE; nothing
                // in this class shows it again, so each overlay is dismissed at most once per
                // inflated layout.
                overlayOne.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayTwo = findViewById(R.id.kohgcimzya);
        overlayTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayThree = findViewById(R.id.pdavavjtgh);
        overlayThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayThree.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayFour = findViewById(R.id.eglvzqncwn);
        overlayFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayFour.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayFive = findViewById(R.id.rfeluugeky);
        overlayFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayFive.setVisibility(View.INVISIBLE);
            }
        });

        final View overlaySix = findViewById(R.id.faaybwqxys);
        overlaySix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlaySix.setVisibility(View.INVISIBLE);
            }
        });

        final View overlaySeven = findViewById(R.id.hzyxqitxds);
        overlaySeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlaySeven.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayEight = findViewById(R.id.ihhfihoeij);
        overlayEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayEight.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayNine = findViewById(R.id.zwracawjem);
        overlayNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayNine.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayTen = findViewById(R.id.ovmporpwrs);
        overlayTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayTen.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayEleven = findViewById(R.id.nnlfcaawux);
        overlayEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayTwelve = findViewById(R.id.rxseicqjbi);
        overlayTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayThirteen = findViewById(R.id.afrnnjyydt);
        overlayThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayFourteen = findViewById(R.id.vntyjbsvoz);
        overlayFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayFifteen = findViewById(R.id.loledbkwrp);
        overlayFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These listeners are registered before the chain below runs, but none can fire
                // until onCreate returns, because clicks are delivered on the same main thread.
                overlayFifteen.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the forwarding chain that ends in showEditText()
        forwardStepFive();


        // The filled record is not used any further
        ProfileRecord sNavbar = new ProfileRecord();
        // These are plain field writes that run no code, so their order does not matter.
        sNavbar.value6 = "l8Z";
        sNavbar.value11 = "dt53UZq28RqIUA8rVudH0n1NM4z0YY4tj5jvoMhLmPwJvQq";
        sNavbar.value4 = "ikE0KqDxjnKhYUGSkzBMgn3F5Rne4y4F9QKfjenJ";
        sNavbar.value2 = "8T2";
        sNavbar.value8 = "qgOG5P8xlODeG2QdmzrtMtiB";
        sNavbar.value9 = "8SOC1WxrRROKSSgZHuc6Cv4BjmOnG7Ug81ak2avILY9swEjpfmsK6N5";
        sNavbar.value3 = "wn3PHNvTQOwWCWWaZCZBOiJWWA5i2ubN0CrxrbaUmN1CLSxAgWQ6Z7vSkv4wLOyZecPzwC4fia4LOAdjyDQ7c86EhF9y3a7MSI6";
        sNavbar.value5 = "7o7rtsFha78KbpfzCSQdHyz0179QhswYjM4MURkCyY99vFOwjY8TkJBDve3ukAAnxlLsEerOfEbzyI8aZuZ";
        sNavbar.value10 = "qnJtPT9vtEsR4Zkl7p7Yj0u4hJhnlSial";
        sNavbar.value7 = "84YyUdKi7ZBRZFEI9tAtgAkJx5L3sMxbvrpAZ0cTgdJ8aDijBlGYmiHO0GrRm2";
        sNavbar.value1 = "Spq2fSsHydWKtR9wd3QnB";

        // Last step: the toast appears only if every lookup and the chain above finished without
        // throwing; getString throws Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.mdhzpqzrwy), Toast.LENGTH_SHORT).show();
    }
}
