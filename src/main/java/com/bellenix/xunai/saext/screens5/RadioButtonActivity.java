/*
 * Builds a screen from a layout, makes eleven of its views each hide themselves when tapped, then
 * walks a fifteen-method relay chain that ends in creating a RadioButton. It then sets eleven text
 * fields on a ProfileData and shows a short toast. Everything runs in onCreate; the relays hold no
 * state, and their letters say nothing about call order.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {
    /**
     * Creates the RadioButton with this activity as its Context; relayH, at the end of the chain,
     * is its only caller.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * Each relay forwards to exactly one other relay. Changing a single target can skip part of
     * the chain, or, if it points back to an earlier relay, recurse until the stack overflows.
     */
    void relayA() {
        relayK();
    }

    void relayB() {
        relayO();
    }

    void relayC() {
        relayF();
    }

    void relayD() {
        relayH();
    }

    void relayE() {
        relayD();
    }

    void relayF() {
        relayB();
    }

    void relayG() {
        relayJ();
    }

    void relayH() {
        showRadioButton();
    }

    void relayI() {
        relayM();
    }

    void relayJ() {
        relayN();
    }

    void relayK() {
        relayE();
    }

    void relayL() {
        relayA();
    }

    void relayM() {
        relayG();
    }

    void relayN() {
        relayL();
    }

    void relayO() {
        relayI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the eleven findViewById calls; each id has to be in this layout,
        // otherwise the lookup gives null and the following setOnClickListener throws.
        setContentView(R.layout.saext_layout_pqajbimlrk);

        View firstView = findViewById(R.id.xcamkdytvm);
        // Anonymous listeners capture the local view, which Java requires to be effectively final;
        // reassigning firstView would not compile.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other ten views stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ugwhldcojp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gglpnkcsoh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.utozbsgvzr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.oprjexqqvk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bbbirieyss);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lerpdgzajr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bfzfwghiao);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ybkyadjzcv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mbgwwbejgb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.yuaoakaucb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at relayC: C, F, B, O, I, M, G, J, N, L, A, K, E, D, H, then
        // showRadioButton, so each of relayA to relayO runs exactly once.
        relayC();

        // ProfileData gets textOne to textEleven in no particular order, each assigned once.
        ProfileData profileData = new ProfileData();
        profileData.textFive = "MMhGDZatgfIZEKB9UBPgYmFeBCiDuSYMAZcER2RO9YwnRmiqMOO3ptIe3";
        profileData.textEight = "pHahQkp1jbErQG2mEq9z";
        profileData.textFour = "S3dgvKhN1QCH";
        profileData.textNine = "odvnxLaZtt9AulKPDPS5ljbR";
        profileData.textThree = "v1oVdNZ8Nct9d60KIhDi09pAgQlx6bLkR1vetlW6ypl";
        profileData.textSeven = "j9PWn08Qttl9KbFingQwsLpSEJGBKSmyQuUVONj80MZZxKWY8lN8SaIOqD";
        profileData.textEleven = "FVrh8klrMVqMNSRH9IP";
        profileData.textOne = "vZNS4vVpdmUCZ3ESerzlKvpRS0j4bHy2hhy";
        profileData.textTen = "cvUA1gekUqaNuCUwZRBqrml";
        profileData.textSix = "5f6OiMJ2scRGTWnLGSzZGPxMpYHWlLYj";
        profileData.textTwo = "FPLyz4c1Na7slO1ToCNr9gTx8Eh4GaulmDEP6Zkmu3EEwIzESuwcbk2aULK08uy9";

        // The toast is the last step, after the relay chain and the record.
        Toast.makeText(this, getString(R.string.eoikszpiwj), Toast.LENGTH_SHORT).show();

    }
}
