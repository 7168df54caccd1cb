/*
 * Screen that inflates a layout, wires three views so each hides itself when tapped, runs a
 * thirteen-hop relay that ends in building a ProgressBar, fills a ConfigRecordB with fixed strings
 * and shows a toast. onCreate enters the chain at relayK, and each relay is visited once, so the
 * chain cannot recurse.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressActivity extends Activity {

    /**
     * Mid-chain link reached from relayM; it hands off to relayH.
     */
    void relayA() {
        relayH();
    }

    void relayB() {
        relayE();
    }

    void relayC() {
        relayB();
    }

    void relayD() {
        relayG();
    }

    void relayE() {
        showProgressBar();
    }

    void relayF() {
        relayJ();
    }

    void relayG() {
        relayM();
    }

    void relayH() {
        relayI();
    }

    void relayI() {
        relayF();
    }

    void relayJ() {
        relayL();
    }

    /**
     * Entry called from onCreate; the full path is K, D, G, M, A, H, I, F, J, L, C, B, E, then
     * showProgressBar.
     */
    void relayK() {
        relayD();
    }

    void relayL() {
        relayC();
    }

    void showProgressBar() {
        // Needs the Activity as its Context; reached only through relayE at the end of the chain.
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    void relayM() {
        relayA();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_uwelntnrfs);
        // Requires the layout set above; an id absent from it makes findViewById return null and
        // setOnClickListener throw.
        View target0 = findViewById(R.id.jngxqmfkjn);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view; INVISIBLE keeps its layout space, so the other
                // targets stay in place.
                target0.setVisibility(View.INVISIBLE);
            }
        });

        View target1 = findViewById(R.id.drcfdlilit);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        View target2 = findViewById(R.id.kyagsvtvlz);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        relayK();
        // Plain field writes, so the order of the assignments below has no effect.
        ConfigRecordB crb = new ConfigRecordB();
        crb.textA = "66tKt2C8YSeuk98mObQW6Yxhya";
        crb.textI = "03p2s8niZdP2NwxptdUQx7vLnWbti19wE8fCMGbeWUMshouQ";
        crb.textG = "Bx";
        crb.textC = "Z4tmvGU6xCuhiN0sB8yQTNxs8luQWEo51QggpB212HrDrDeGCT";
        crb.textH = "O4T3fDi3xWLnV2J9qVulyIBagC8HPnvg2h23";
        crb.textF = "xwsRHcp8RkFl2CE7zNeZrhA76GaBx6kgSxj4xGEESRlLV973QLvg5lTMxIvxgQ8ycJds5z6U2J3z";
        crb.textB = "dI8ZeHps26RML6bu19vCh9GIl0ufQ8eOnxYRnTLheyoZ";
        crb.textD = "YkRKC3qS6Lllm8Krfw5nHSibTHmoOvMd9d0rJDh6F9TB2CeyoZOigVe";
        crb.textK = "STDFfcBkhMCoZtSpa53hlxPgee4Hi4yta2QQndKp6F";
        crb.textE = "wfW4Y4EwWB5QAn0G1Ssw";
        crb.textJ = "k8awIDHBr6Tku5aMNy9sbxPJ06LK4ovFLwKd5EKwkt3Yi7dF50xYSZf15hf1s94yKNefNYN9vh1S5fsPnywxoqeVjaf8Fleb2E";
        Toast.makeText(this, getString(R.string.iokxphdkhb), Toast.LENGTH_SHORT).show();
    }
}
