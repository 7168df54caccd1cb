/*
 * Sets up a screen whose tappable views each hide themselves when tapped, then runs a fixed chain
 * of forwarding methods that ends by building a ViewFlipper, and finally shows a toast. onCreate
 * is the only entry point. It inflates the layout, wires seven self-hiding listeners, enters the
 * chain at cycleFlipperQ, fills a local PayloadModel and shows the toast. The chain and the
 * listeners share no state.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {

    /**
     * Each cycleFlipper method forwards to exactly one other. From cycleFlipperQ the order is Q,
     * M, J, E, A, B, C, G, K, I, R, L, P, H, N, D, O, S, F and then showViewFlipper, so all
     * nineteen methods sit on one path nineteen calls deep. A link pointing back into the path
     * would recurse until a StackOverflowError.
     */
    void cycleFlipperA() {
        cycleFlipperB();
    }

    void cycleFlipperB() {
        cycleFlipperC();
    }

    void cycleFlipperC() {
        cycleFlipperG();
    }

    void cycleFlipperD() {
        cycleFlipperO();
    }

    void cycleFlipperE() {
        cycleFlipperA();
    }

    void cycleFlipperF() {
        showViewFlipper();
    }

    void cycleFlipperG() {
        cycleFlipperK();
    }

    void cycleFlipperH() {
        cycleFlipperN();
    }

    void cycleFlipperI() {
        cycleFlipperR();
    }

    /**
     * Builds a new ViewFlipper on this activity's context and sets its visibility to 0, which is
     * View.VISIBLE. The flipper is not added to the content view here.
     */
    void showViewFlipper() {
        new ViewFlipper(this).setVisibility(0);
    }

    void cycleFlipperJ() {
        cycleFlipperE();
    }

    void cycleFlipperK() {
        cycleFlipperI();
    }

    void cycleFlipperL() {
        cycleFlipperP();
    }

    void cycleFlipperM() {
        cycleFlipperJ();
    }

    void cycleFlipperN() {
        cycleFlipperD();
    }

    void cycleFlipperO() {
        cycleFlipperS();
    }

    void cycleFlipperP() {
        cycleFlipperH();
    }

    void cycleFlipperQ() {
        cycleFlipperM();
    }

    void cycleFlipperR() {
        cycleFlipperL();
    }

    void cycleFlipperS() {
        cycleFlipperF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to be inflated before the lookups below. Any id it does not contain
        // returns null, and the following setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.saext_layout_ntdfkdfaxm);
        // view0 through view6 repeat one pattern. Each final local is captured by its own
        // anonymous listener, which hides that view alone.
        final View view0 = findViewById(R.id.jbjrxbdcwf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing around it moves. A hidden
                // view takes no further taps, and no code here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bxmswcbcrp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.skmjncgzwf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.spxdrdowol);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bfbqtvrwrg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zijdniqzpl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fotnfpypwe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the method chain down to showViewFlipper().
        cycleFlipperQ();
        // Fills sixteen string fields, textFieldOne through textFieldSixteen, on a new
        // PayloadModel kept in a local variable.
        PayloadModel tenthRecord = new PayloadModel();
        tenthRecord.textFieldFour = "BS2WRjx7Cj8SvML9ZLovN2graoLIaxadWThPJw1slvqkk0fyDV";
        tenthRecord.textFieldNine = "wZV5mFGAzKVd19fRPcOQQrLFD2IE7037MBNHttHr6PqdLNCHKBj7W4ZrEVH4Jo2mmYNU2EhMIUrZTOkZhy3dW";
        tenthRecord.textFieldThree = "6oM7yM2JBkFlQswg1QrwF35wA2UDTfJuWKpog3PF1rnhFPLgiDES2zgC0";
        tenthRecord.textFieldSix = "K76lJaDOAJ4TR7eu2";
        tenthRecord.textFieldTen = "VGagQulPzCNyyk6keneosReLtD71nZsp7Lg6Uee2oEsALd6s3HRSZrEzNwkB";
        tenthRecord.textFieldFive = "6KH9qJ6UrKqJ7TohrF8IIVm3NZcDyBmiOoREh5ozNqdOP93UKUg67mi5Q3TK7fUsBEhfbzMuaoxbRzNJc";
        tenthRecord.textFieldSixteen = "0vcrtlwmYV6OJYHNHF8xMojMBbUDAakvZTizlKZz";
        tenthRecord.textFieldOne = "gQVLaB4ZvAIng3DHE1QuUH9wu2fdjmwRz71AhANo7oishm8pN806V8tZR1VV";
        tenthRecord.textFieldTwo = "5wxMBetWsg4SK7dPi2yqdYsaFC";
        tenthRecord.textFieldThirteen = "89e9VktDKJqhhEqkhQ6tH7NcVqxz";
        tenthRecord.textFieldFourteen = "Z4nnx4fPF5FrD6b5T8BMFz6FWvcEdy2yeg0NoG4HNqyd67Zjg0mV1BN8qwFBxhIsirTBucUiuK";
        tenthRecord.textFieldEight = "bEUYqfNHw";
        tenthRecord.textFieldSeven = "eTczdTsOb6WGn0dKI1QS8Ojx9Lw9dKnAIkJDTF6QfC4BQQfShPDnpPzdFrG76VqJoDGRvSMhKUEVqbuBmj";
        tenthRecord.textFieldEleven = "jwFEiuTYbEaxGOaY5H4bjVBSV0YVwIPruPKUyVP6iZdGPRAReNGsTzwAi";
        tenthRecord.textFieldFifteen = "g0dVliu9slsUFvgNS1zzGaE0fdrV8MuOeSWNzZq";
        tenthRecord.textFieldTwelve = "DYVmkZcTcgS";
        // Shows a short toast with a string resource once the listeners, the chain and the record
        // are done.
        Toast.makeText(this, getString(R.string.ybnwncccoh), Toast.LENGTH_SHORT).show();
    }
}
