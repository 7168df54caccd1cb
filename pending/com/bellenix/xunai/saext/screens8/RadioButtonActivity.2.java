/*
 * Inflates a layout and attaches, to each of fourteen views, a listener that hides that view when
 * it is tapped. It then runs an eleven-step forwarding chain that ends in showRadioButton, which
 * creates a RadioButton. All of this runs synchronously inside onCreate. After the chain returns,
 * a TextConfigF object is filled with fixed strings, and a short toast from a string resource is
 * shown last. The listeners share no state beyond the activity.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    // Each relay only forwards to another one; the chain started in onCreate ends in showRadioButton().
    void relayA() {
        // Eleventh and final hop, reached from relayE; in the code shown it is the only caller of
        // showRadioButton.
        showRadioButton();
    }

    void relayB() {
        // First hop after onCreate; it hands control to relayD.
        relayD();
    }

    void showRadioButton() {
        // Each call builds a separate RadioButton with this activity as its Context and sets it
        // VISIBLE; the instance is not kept in any field.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void relayC() {
        relayJ();
    }

    void relayD() {
        relayC();
    }

    void relayE() {
        relayA();
    }

    void relayF() {
        relayI();
    }

    void relayG() {
        relayK();
    }

    void relayH() {
        relayE();
    }

    void relayI() {
        relayG();
    }

    void relayJ() {
        relayF();
    }

    void relayK() {
        relayH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Activity subclasses that skip the super call get
        // SuperNotCalledException from the framework.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below. Otherwise findViewById returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_wjgapkodmh);

        final View targetView0 = findViewById(R.id.mvahpzfldm);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured final view, which is the same object as v here. INVISIBLE
                // keeps the layout space reserved, so neighbouring views stay where they are, and
                // the hidden view stops receiving taps.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = findViewById(R.id.dwfmncyiri);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.byoymchflm);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.lmqbzjcubb);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.mhwdwygofs);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.mrvzzsmhxd);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.ywbkisxgsq);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.tfzfmcmbsi);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.hljzjajvkk);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.fiymvjxitd);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.mmvhphndsh);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.fssopjtlxy);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.sxrjvrefax);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteenth and last view wired this way. Every block repeats the same pattern, so each
        // can be edited without touching the others.
        final View targetView13 = findViewById(R.id.cnjiwubamw);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at relayB. Control passes through D, C, J, F, I, G, K, H, E and A
        // before showRadioButton runs, all before the code below.
        relayB();

        // Eight text fields are set in arbitrary order. Each is a separate field write, so
        // reordering them changes nothing.
        TextConfigF textConfigF = new TextConfigF();
        textConfigF.text04="gHFRJf8J7Sd0SCYhZ6Dnd98CyGgYgtBeIvO9U8zBGQCaKMKr";
        textConfigF.text08="zzP1ByZJEdLGeB8flR5Giwc8xLFKTyMdcy2";
        textConfigF.text05="dapIEGWZZLUCGjRBgW6ZIMZlYJvEYBNHe1dJxYZCn592vLS";
        textConfigF.text01="KiiNNiTa4FV1w3kTEiKRn6zkKK2MZgzYriVhrjivaZJZKaVktUYDw";
        textConfigF.text03="9BgYq4K2I0LPUhATtH594cuAbmxqqCB31tVAu2vMOo8cqKDOnVuzfq7PmWHmpCARD1bDcF8nKWetDcM";
        textConfigF.text06="Q9AMdYm0JQExda0hZB2bZYDE2ZPdcnCRgyBeEp9zk1At0akwp";
        textConfigF.text02="JCYuJ1CvAqG4giRsz";
        textConfigF.text07="0mbtSKlFuJllbmLWnPYlaearCHiuz2lyrzsUZZ5ySqcCvsCZWmpjx4FDodK9ZZgvgzaou";

        // Runs last in onCreate, after the chain and the field setup. The message comes from a
        // string resource resolved for the current locale.
        Toast.makeText(this,getString(R.string.ssomsfedqb),Toast.LENGTH_SHORT).show();
    }
}
