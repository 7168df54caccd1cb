/*
 * Loads a layout, makes fourteen views hide themselves on click, then runs a twenty-step relay
 * chain into showRatingBar, fills a local RemoteSettings with seventeen fixed strings and shows a
 * short Toast, all within onCreate on the UI thread. The relay methods hold no state and each
 * calls exactly one other method, so the chain alone fixes the call order. The only shared state
 * is the content view set first, which every view lookup depends on.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {
    // The relay methods forward through a chain that ends in showRatingBar().
    void relayA() {
        relayO();
    }
    void relayB() {
        relayN();
    }
    void relayC() {
        relayA();
    }
    /**
     * Chain entry from onCreate: D, E, I, Q, B, N, J, T, H, M, P, G, K, R, F, C, A, O, L, S, then
     * showRatingBar. Each of the twenty relays is visited once, so the stack grows twenty-one
     * frames deep and then unwinds. Pointing any relay at one earlier in this order would recurse
     * until StackOverflowError.
     */
    void relayD() {
        relayE();
    }
    void relayE() {
        relayI();
    }
    void relayF() {
        relayC();
    }
    void relayG() {
        relayK();
    }
    void relayH() {
        relayM();
    }
    void relayI() {
        relayQ();
    }
    void relayJ() {
        relayT();
    }
    void relayK() {
        relayR();
    }
    void relayL() {
        relayS();
    }
    void relayM() {
        relayP();
    }
    void relayN() {
        relayJ();
    }
    void relayO() {
        relayL();
    }
    void relayP() {
        relayG();
    }
    /**
     * Creates a RatingBar on this activity's context and marks it VISIBLE; the reference stays in
     * a local variable.
     */
    void showRatingBar() {
        RatingBar valRate = new RatingBar(this);
        valRate.setVisibility(View.VISIBLE);
    }
    void relayQ() {
        relayB();
    }
    void relayR() {
        relayF();
    }
    /**
     * Final relay, and the only caller of showRatingBar in this class.
     */
    void relayS() {
        showRatingBar();
    }
    void relayT() {
        relayH();
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Each id below is expected in this layout, and a
        // missing one yields null, so the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_lleggquxjy);
        View roundA = findViewById(R.id.bqbnvtgorz);
        // The anonymous listener reads roundA, which is allowed because the local is effectively
        // final. A click sets that view INVISIBLE, which hides it but keeps its layout space, and
        // nothing here makes it visible again.
        roundA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                roundA.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteen blocks after the first repeat the same pattern with a different id and
        // variable, so each view hides only itself.
        View roundB = findViewById(R.id.xupvrbanni);
        roundB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                roundB.setVisibility(View.INVISIBLE);
            }
        });
        View roundC = findViewById(R.id.zaenpivbio);
        roundC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                roundC.setVisibility(View.INVISIBLE);
            }
        });
        View roundD = findViewById(R.id.zbnfhedtnz);
        roundD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                roundD.setVisibility(View.INVISIBLE);
            }
        });
        View roundE = findViewById(R.id.hlzablhkyw);
        roundE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                roundE.setVisibility(View.INVISIBLE);
            }
        });
        View roundF = findViewById(R.id.ykhtevfbkg);
        roundF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                roundF.setVisibility(View.INVISIBLE);
            }
        });
        View roundG = findViewById(R.id.fmvyptcsew);
        roundG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                roundG.setVisibility(View.INVISIBLE);
            }
        });
        View roundH = findViewById(R.id.oqsykftrua);
        roundH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                roundH.setVisibility(View.INVISIBLE);
            }
        });
        View roundI = findViewById(R.id.dnowbqwnln);
        roundI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                roundI.setVisibility(View.INVISIBLE);
            }
        });
        View roundJ = findViewById(R.id.dyblkphztd);
        roundJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                roundJ.setVisibility(View.INVISIBLE);
            }
        });
        View roundK = findViewById(R.id.dtmjmyubub);
        roundK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                roundK.setVisibility(View.INVISIBLE);
            }
        });
        View roundL = findViewById(R.id.tggaeqfjdh);
        roundL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                roundL.setVisibility(View.INVISIBLE);
            }
        });
        View roundM = findViewById(R.id.qmcrggnott);
        roundM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                roundM.setVisibility(View.INVISIBLE);
            }
        });
        View roundN = findViewById(R.id.ajfilkisxa);
        roundN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                roundN.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once all fourteen listeners are attached and before the settings object is filled.
        relayD();
        // Fields are written out of numeric order, item2 first and item16 last. Because these are
        // plain field writes, the order has no effect, and item1 to item17 each get exactly one
        // value.
        RemoteSettings sn = new RemoteSettings();
        sn.item2 = "6YZzDjxjNM8NsVh26JKR3BYcq";
        sn.item4 = "OkBZROnaIHvqfQLzuBZAHDdBw9dGOOM4yrpy4Y";
        sn.item11 = "a2RbqrlLZ8xwdKFZk5ZHZ38v0zz8AJTDEu";
        sn.item9 = "7GzKNvKvaYgSljhDWW0xBQE5B9di7BqvhO4oAvymiss7gjjwqV6yfswAJUQB0Diu68sL0sHq1iJn6";
        sn.item17 = "kZQCVQZax2btAE8KiQSmklU4gOIvo8vC8huMZzQ6kBVgtBdge2lphYeIq";
        sn.item7 = "f730VWjOaHTAnSMW6fI3cG2p";
        sn.item14 = "C0TvjgYkyhnpS2tpmwyvWsvaTqfsJ6p2aTSkH4UFjhgzT28sZfIfoeTiuKrSOf";
        sn.item5 = "sGfFjz5BAC7Vt9qUWL0NFCueltijK2K1FmOJwID1gYglT96lq4T3SfMYDh7FkKEJ2QtAbHqcACPDkfIvt6QZ7aooRV3iWY6GvaMTOlax0GlCS";
        sn.item12 = "VmkGr";
        sn.item15 = "Kq4m4hQZwLMA7EpFnr5Kp4PsDIDQlFmt84Gjn1zwhxAxFr";
        sn.item6 = "2RVZZwhtNjLP7YJDqsjyP6SuiBHs2PoMZFeMf";
        sn.item13 = "TdBrDUAMT607diDsaSuwObNfDGnGYrxlEaHnTiiwYgGZjtra8YYYUPuQrEr";
        sn.item1 = "z7VZqPbLkQwYojMJ8IkaSwOIiNGbtKt";
        sn.item3 = "5oNmzPBguZi0JUS7WYkYHh4juQfkPB";
        sn.item10 = "8vBqV0xtrGva8QBlepTpQmpWPyjdgNYHE0GZ6tr477Qna87SFs1WNrn4oRS4nGCAHI24bo";
        sn.item8 = "aseraipUJyE4wKHEL0Nwb56Uuu5FGZpFlsA9tUL";
        sn.item16 = "vaohs2FxxZZDqwM0WiF";
        // Shown once per onCreate with the platform's short duration, after every other setup
        // step.
        Toast.makeText(this, getString(R.string.xntzjqcdnq), Toast.LENGTH_SHORT).show();
    }
}
