/*
 * Inflates a layout, makes fifteen of its views hide themselves when tapped, runs a fourteen-step
 * relay chain, fills a ConfigRecordE and shows a short toast. The chain enters at relayBeta and
 * runs Gamma, Delta, Iota, Eta, Kappa, Zeta, Alpha, Epsilon, Mu, Lambda, Theta and Nu before
 * relayXi calls showSwitch. Every relay is used exactly once per onCreate and holds one call with
 * no branch. No fields are declared, so all objects are locals of the method that creates them.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchFillerActivity extends Activity {

    // 垃圾方法：层层转调，最后只新建一个不加入界面的 Switch，没有实际作用

    void showSwitch() {
        // Reached only through relayXi; the Switch takes the activity as its Context and so uses
        // its theme.
        Switch obj = new Switch(this);
        // 0 is View.VISIBLE.
        obj.setVisibility(0);
    }

    // relayMu() → relayLambda()
    void relayMu() {
        // relayMu is tenth in the chain even though it is declared first among the relays.
        relayLambda();
    }
    // relayAlpha() → relayEpsilon()
    void relayAlpha() {
        relayEpsilon();
    }
    // relayBeta() → relayGamma()
    void relayBeta() {
        relayGamma();
    }
    // relayGamma() → relayDelta()
    void relayGamma() {
        relayDelta();
    }
    // relayDelta() → relayIota()
    void relayDelta() {
        relayIota();
    }
    // relayEpsilon() → relayMu()
    void relayEpsilon() {
        relayMu();
    }
    // relayZeta() → relayAlpha()
    void relayZeta() {
        // relayZeta sits between relayKappa and relayAlpha in the call order.
        relayAlpha();
    }
    // relayEta() → relayKappa()
    void relayEta() {
        relayKappa();
    }
    // relayTheta() → relayNu()
    void relayTheta() {
        relayNu();
    }
    // relayIota() → relayEta()
    void relayIota() {
        relayEta();
    }
    // relayKappa() → relayZeta()
    void relayKappa() {
        relayZeta();
    }
    // relayLambda() → relayTheta()
    void relayLambda() {
        relayTheta();
    }
    // relayNu() → relayXi()
    void relayNu() {
        relayXi();
    }
    // relayXi() → showSwitch()
    void relayXi() {
        // Fourteenth and final relay.
        showSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_vdookpocho);

        // findViewById gives null if this id is not in the inflated layout, and setOnClickListener
        // then throws NullPointerException.
        View firstView = findViewById(R.id.luvywjheqq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local, which is the same view as v. INVISIBLE keeps the view's
                // place in the layout and stops further taps from reaching it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ssaxtzgioh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tukrypdoln);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ktnfxdndsm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.pskmvmjwrl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qkhhpugwsn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ftbkrysvog);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mehipffjlg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Every listener acts only on its own view, so taps on different views are independent.
        View ninthView = findViewById(R.id.hnstumnhlj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ganhkfoqxq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.pwlzhcgjgh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.soevdulbny);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.uuxuycpfcy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.iwpigzvhbr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last view wired before the relay chain.
        View fifteenthView = findViewById(R.id.pqmpwttfeq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Entry to the chain, run after all listeners are set and before the record. A call from
        // any link back to an earlier one would loop and overflow the stack.
        relayBeta();

        // Six text fields are set from string literals; assignment order has no effect.
        ConfigRecordE configRecordE = new ConfigRecordE();

        configRecordE.textTwo = "QpIOq3urYN2pP421Mo3eLU4ISwuZ4eR3UOVgAtQzQ6kT";
        configRecordE.textFour = "oBzo3EkMgMW2DG5lz9yJK65L9YMm";
        configRecordE.textThree = "mbOYli52QyfVJDpawSLU6nDicNxIRNVesP47Rz2peVae";
        configRecordE.textOne = "LZS6PouehdcJwwyxIZk0LZ2sD5Acq";
        configRecordE.textFive = "RxZGz2tfm8Ow0S5vexSeV2vBHusf";
        configRecordE.textSix = "YU0QfOV4NisFfAAMpI2sbuTcOgPeZkq3ziayg7cCN";

        // Runs on each onCreate, including recreation after a configuration change; the text comes
        // from a string resource.
        Toast.makeText(this,getString(R.string.kmuulhqgrq), Toast.LENGTH_SHORT).show();
    }


}
