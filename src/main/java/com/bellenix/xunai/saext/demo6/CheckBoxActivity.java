/*
 * Inflates a layout and gives each of ten views a click listener that hides that view. It then
 * runs a chain of thirteen relay methods whose last step constructs a CheckBox and sets it
 * visible. Afterwards it fills the nineteen text fields of a local TextRecord19 with literal
 * strings and shows a short toast from a string resource. The steps run in order on the main
 * thread inside onCreate, so the chain and the record are finished before the toast is queued.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws a SuperNotCalledException when an
        // overriding onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_zxdnpcbcte);

        // findViewById searches the layout set just above. A missing id yields null, and the
        // following setOnClickListener call then throws a NullPointerException.
        View view0 = findViewById(R.id.thdcayqipl);
        // The listener hides view0 through the captured local, which Java allows because view0 is
        // never reassigned. It is the same view that arrives as the click parameter.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and no code here
                // sets it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ntpfyprxqn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.maslutuqym);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fsxgyicxgu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qpbinclgkk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bqqufsxqtl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qdvmaluvaj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pahglncznz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xlqkqqrjkn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.mbbkabiwgj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain 2, 11, 6, 9, 7, 1, 12, 8, 3, 5, 4, 10, 13, which reaches showCheckBox.
        // Each of the thirteen relays is called exactly once, so renumbering one means updating
        // its caller too.
        relay2();

        TextRecord19 textRecord19 = new TextRecord19();
        // Each of textValue01 through textValue19 is assigned exactly once, in no numeric order.
        textRecord19.textValue03 = "ZnQBjEaKyRMKmHN9oxQVAZY2NKFCarVZKj1uHZZ7pCIdm3DhofjYq7g51";
        textRecord19.textValue08 = "DIBAZaln";
        textRecord19.textValue09 = "JZE";
        textRecord19.textValue12 = "7zCgrfe9qRR0g";
        textRecord19.textValue06 = "PMC6n9gCq7B5QMNVWzCCy2WtOzE5gOWbZHztFUffElh3zLcGIjknEfsNEpb2EIt717DR77Dl72JWdBiM0WpuR2TP6h";
        textRecord19.textValue15 = "dWDUkTWz2ISCN7AnLBVHeOM";
        textRecord19.textValue18 = "k1wK4VLhcbC6oeorwPhDrvoYUOnPuKsUKSHhQP0hukyhc";
        textRecord19.textValue01 = "1mPD52j3JolN1ERGZg112oZb9CRlZs";
        textRecord19.textValue11 = "t69qbf9M9rH1hu20dqtG";
        textRecord19.textValue17 = "RrIHrbwsBdFKlAJSPBKq";
        textRecord19.textValue13 = "NdZ1hGNJ2EO2MhkdgSqc0qgp4vrbjNIiVWTwtGfMUsq";
        textRecord19.textValue07 = "fgGRCwTHH6eRHjSMyLKUG9jVH3WgNrWFayN0l74Z7PvUj4oqeRS5b9l";
        textRecord19.textValue16 = "EAul5qEaTMJY7lvTOM";
        textRecord19.textValue05 = "0rnRwwMcJ0Sn62zJeu5WHJjzIyM";
        textRecord19.textValue14 = "bODmylm";
        textRecord19.textValue10 = "BaRZaV59Zy";
        textRecord19.textValue04 = "t8QBRM";
        textRecord19.textValue02 = "nwRbS5s48n3K";
        textRecord19.textValue19 = "CRD7y6NbBPJA1uowR3oResJuQ9H5ykDl9vrt4ZeCAtSA7wCUNGz";

        // getString throws Resources.NotFoundException if this string id is absent. LENGTH_SHORT
        // shows the toast only briefly.
        Toast.makeText(this, getString(R.string.nqexpfuegt), Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        relay12();
    }

    void relay2() {
        relay11();
    }

    void relay3() {
        relay5();
    }

    void relay4() {
        relay10();
    }

    void relay5() {
        relay4();
    }

    void relay6() {
        relay9();
    }

    void relay7() {
        relay1();
    }

    void relay8() {
        relay3();
    }

    void relay9() {
        relay7();
    }

    void relay10() {
        relay13();
    }

    void relay11() {
        relay6();
    }

    void relay12() {
        relay8();
    }

    void relay13() {
        showCheckBox();
    }

    /**
     * The activity itself is passed as the Context that the CheckBox constructor needs.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
