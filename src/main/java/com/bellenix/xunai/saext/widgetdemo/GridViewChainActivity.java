/*
 * Builds a screen from a layout resource and makes each of seven views hide itself on tap. It then
 * walks a fourteen-method relay chain that ends in creating a GridView, fills a StringRecordE with
 * literal strings and shows a short toast. The relays are declared out of call order and share no
 * state; only onCreate starts them.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewChainActivity extends Activity {

    void relayToGridOne() {
        relayToGridTwelve();
    }

    void relayToGridTwo() {
        relayToGridSeven();
    }

    /**
     * Chain start from onCreate: Three, Nine, Five, One, Twelve, Four, Six, Eleven, Thirteen,
     * Fourteen, Two, Seven, Ten, Eight, then showGridB; each relay runs exactly once and none
     * loops back.
     */
    void relayToGridThree() {
        relayToGridNine();
    }

    void relayToGridFour() {
        relayToGridSix();
    }

    void relayToGridFive() {
        relayToGridOne();
    }

    void relayToGridSix() {
        relayToGridEleven();
    }

    void relayToGridSeven() {
        relayToGridTen();
    }

    /**
     * Last relay in the chain and the only one that calls showGridB directly.
     */
    void relayToGridEight() {
        showGridB();
    }

    void relayToGridNine() {
        relayToGridFive();
    }

    void relayToGridTen() {
        relayToGridEight();
    }

    void relayToGridEleven() {
        relayToGridThirteen();
    }

    void showGridB() {
        // Context is this activity; the GridView stays in this local and is not placed in the
        // layout.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayToGridTwelve() {
        relayToGridFour();
    }

    void relayToGridThirteen() {
        relayToGridFourteen();
    }

    void relayToGridFourteen() {
        relayToGridTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout the seven lookups depend on; an id absent from it makes findViewById
        // return null and the next call throw.
        setContentView(R.layout.saext_layout_ojtqmctoar);

        final View _g_targetA = findViewById(R.id.caipkmeozj);
        _g_targetA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its space; no code here makes it visible
                // again.
                _g_targetA.setVisibility(View.INVISIBLE);
            }
        });

        final View _g_targetB = findViewById(R.id.hsocdhylhb);
        _g_targetB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _g_targetB.setVisibility(View.INVISIBLE);
            }
        });

        final View _g_targetC = findViewById(R.id.xzcrtrztgf);
        _g_targetC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _g_targetC.setVisibility(View.INVISIBLE);
            }
        });

        final View _g_targetD = findViewById(R.id.izhtynmpyd);
        _g_targetD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _g_targetD.setVisibility(View.INVISIBLE);
            }
        });

        final View _g_targetE = findViewById(R.id.xdfexnrlsg);
        _g_targetE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _g_targetE.setVisibility(View.INVISIBLE);
            }
        });

        final View _g_targetF = findViewById(R.id.yjasuxonmw);
        _g_targetF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _g_targetF.setVisibility(View.INVISIBLE);
            }
        });

        final View _g_targetG = findViewById(R.id.ksjvtnizwh);
        _g_targetG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _g_targetG.setVisibility(View.INVISIBLE);
            }
        });

        // Begins the chain only after all seven listeners are attached.
        relayToGridThree();

        // Sets seven text fields of a StringRecordE in non-alphabetical order; the instance
        // remains in this local.
        final StringRecordE dummyB = new StringRecordE();
        dummyB.textA = "v2jV4tfdORZxFFVwBJgydaMFSqFRoqRxC92ZRYpePvrUhsEWFE4YfVToEn9lIa";
        dummyB.textG = "RmxwOdjvZ693esBJeK37UY6luBtJIK8";
        dummyB.textB = "fPkkoULGSSaQTqsF1pK1GpLm5ZZ";
        dummyB.textF = "l77mZ";
        dummyB.textE = "bs7YEaVzklDDpSpdhudOVUU8S585Ny1EJDNy";
        dummyB.textD = "ZmBuheSK07kJqcoI6abhWQpUs2CeAsTqdRbY";
        dummyB.textC = "tnsYMuFpfQA6kWQmo1TEbcp44VJhdT2mGsuS29UIESLqp7MuyqO8HnMie8QjZGwE";

        // Last step of onCreate, so the toast shows once each time the activity is created.
        final String message = getString(R.string.gukqswflju);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
