/*
 * Sets up a screen of five views that hide themselves on tap, then runs a twenty-one-step relay
 * chain ending in the creation of a GridView. It then fills a ParamSetTwo with fixed strings and
 * shows a toast. The relays A through U form one line with no branches: U, O, B, T, M, Q, D, S, H,
 * K, P, A, E, R, J, I, G, F, C, L, N, then showGridView. No fields hold state.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the five findViewById calls below, or they all
        // return null.
        setContentView(R.layout.saext_layout_civfiuxabt);

        // Each id must exist in this layout, since a null result would make setOnClickListener
        // throw. The same pattern repeats through itemView4.
        View itemView0 = findViewById(R.id.iuuavclpra);
        itemView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the grid's other views keep their places after
                // one is hidden.
                itemView0.setVisibility(View.INVISIBLE);
            }
        });

        View itemView1 = findViewById(R.id.uwybhffrrp);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });
        View itemView2 = findViewById(R.id.jnafcloisu);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });

        View itemView3 = findViewById(R.id.htuetkhpgm);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });

        View itemView4 = findViewById(R.id.bdiwfzgyna);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });

        // Walks all twenty-one relay methods once, in the fixed order traced above, before
        // reaching showGridView.
        gridRelayU();

        // The twelve fields get literal values, and the object stays local and unused after this
        // method.
        ParamSetTwo paramSetTwo = new ParamSetTwo();
        paramSetTwo.value12 = "PZ3WWna4PbacAPFQhNv8eOhcn3OrkYSW5JGly";
        paramSetTwo.value1 = "cgYfMqdBAE2TyC8LA9DebyK3cH02pQxKYsgzB";
        paramSetTwo.value5 = "MGUSepm2N3ztdMuCIgIjyuV1BYBUa5Fo0TYYrcjx5PtChZg";
        paramSetTwo.value10 = "WO0poyneF8Z3i2uxdvQlN6zWrCtJdKQrq";
        paramSetTwo.value3 = "KnYM2DovmB4LCBVWlnZwfJCMsc";
        paramSetTwo.value9 = "gqUGc1hmPd2T8SkNPhFJmaw9BF9jP";
        paramSetTwo.value6 = "ls9dtn3Uj2QderfKWQ0GwZ8zJGee5KtH2p0lBP8dc";
        paramSetTwo.value11 = "UZ2rzv0Ft2AEeNz6Dd4n5jpqljSukNka2benV1hqBGFh1QaQwJ9MRSO6LHDaQyy";
        paramSetTwo.value7 = "zjlTqVgiuk7qiS032ZoCG9vcAEnDtOG4S7hyN0Tyb1Mz";
        paramSetTwo.value4 = "frKmdET6uLbeUhC5zmmrGOyL0HGQODmMnezhnNhGQs7ZhT3rJeEeNPC0euVj5TY";
        paramSetTwo.value2 = "fG9bvrw5Sm78gTHtn3";
        paramSetTwo.value8 = "OVq1eGAY4ZoTmWDHgQF1ZStyhuaS8";
        Toast.makeText(this, getString(R.string.tmjlvtstot), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay forwards to exactly one other, and every letter from A to U appears once in the
     * chain from gridRelayU, so no call repeats and none recurses.
     */
    void gridRelayA() {
        gridRelayE();
    }

    void gridRelayB() {
        gridRelayT();
    }

    void gridRelayC() {
        gridRelayL();
    }

    void gridRelayD() {
        gridRelayS();
    }

    void gridRelayE() {
        gridRelayR();
    }

    void gridRelayF() {
        gridRelayC();
    }

    void gridRelayG() {
        gridRelayF();
    }

    void gridRelayH() {
        gridRelayK();
    }

    void gridRelayI() {
        gridRelayG();
    }

    void gridRelayJ() {
        gridRelayI();
    }

    void gridRelayK() {
        gridRelayP();
    }

    void gridRelayL() {
        gridRelayN();
    }

    void gridRelayM() {
        gridRelayQ();
    }

    void gridRelayN() {
        showGridView();
    }

    void gridRelayO() {
        gridRelayB();
    }

    void gridRelayP() {
        gridRelayA();
    }

    void gridRelayQ() {
        gridRelayD();
    }

    void showGridView() {
        // Creates a GridView tied to this activity's Context but not attached to the layout, so
        // its visibility has no effect on screen.
        android.widget.GridView gridView = new android.widget.GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void gridRelayR() {
        gridRelayJ();
    }

    void gridRelayS() {
        gridRelayH();
    }

    void gridRelayT() {
        gridRelayM();
    }

    void gridRelayU() {
        gridRelayO();
    }
}
