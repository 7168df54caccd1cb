/*
 * Sets up a screen from a layout resource, makes sixteen of its views hide themselves when
 * clicked, then runs a ten-step relay chain into showDatePicker, fills a local ConfigPayload with
 * fixed strings and shows a short Toast. All of this happens inside onCreate on the UI thread, in
 * that order. The relay methods keep no state and each only calls the next one. The only shared
 * state is the activity's content view, which must be set before any view lookup.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {
    // The relay methods forward through a chain that ends in showDatePicker().
    void relayA() {
        relayF();
    }
    /**
     * Builds a DatePicker on this activity's context and marks it VISIBLE; the widget is held only
     * in a local variable, so nothing outside this method can reach it.
     */
    void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
    /**
     * Last relay before showDatePicker, reached from relayJ.
     */
    void relayB() {
        showDatePicker();
    }
    void relayC() {
        relayE();
    }
    void relayD() {
        relayG();
    }
    void relayE() {
        relayD();
    }
    void relayF() {
        relayJ();
    }
    void relayG() {
        relayA();
    }
    void relayH() {
        relayC();
    }
    /**
     * Entry point of the chain: I, H, C, E, D, G, A, F, J, B, then showDatePicker. Each of the ten
     * relays is visited once, so the chain ends without looping.
     */
    void relayI() {
        relayH();
    }
    void relayJ() {
        relayB();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Each id is expected in this layout, and a
        // missing one gives null, so the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_iihffdvlsd);
        View firstView = findViewById(R.id.uzbwttrcls);
        // Each listener captures its own effectively final view and sets it INVISIBLE, which hides
        // it but keeps its space in the layout; none of these views is set back to VISIBLE, so a
        // hide lasts for the life of this view hierarchy.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view; the sixteen blocks differ only in id and variable.
        View secondView = findViewById(R.id.uznqajgmzy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ginxvqercv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ixjnvjjops);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.oukthyspcp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.soyhdpfkjc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ehezvbxyey);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.tabiotybyv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qarktjbvaf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.sopxgksfiv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.dxbbehcorg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tebhhcosgi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.wkpkciiwyq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.yvfalrlakq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.bumbbjrbzt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.kqkufpiuvl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously after the listeners are attached and before the
        // payload is built, so its widget is created during onCreate.
        relayI();
        // The payload is a local object filled by plain field writes with fixed strings; nothing
        // here reads it back or passes it on.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.valueRho = "7L0lh5ecIZS49FhjooPZjZnOfOZ1zhzd";
        configPayload.valueNu = "a9qqjNkGQhy1us61TKkyhJ99U9llr151wJQlQQYi";
        configPayload.valueOmicron = "aN3du2J2j1TAzt";
        configPayload.valueSigma = "JOZL9kbdmed5ZFwW5EiWelVYZgQgINpWj9kPNHilueBZIpH6xSoEhJ";
        configPayload.valueIota = "ZN502msTTrUbhTci8DO9demmxqdexOn";
        configPayload.valueMu = "F0ZpvnUuWIdMA91k47GwNENUHjzLskZZFDxuSd419g9vylAbP5x";
        configPayload.valueDelta = "N2cIz9SMaPNNapuMqewJgoz4oxrrz84cKFsNn8jSoA1bKcGYGfYAlAEYxIGOZnVKZFtW54dfKkqP";
        configPayload.valueGamma = "UmyP8tsusrQNhJOBfDN5";
        configPayload.valueEta = "5eqQ2ZUZWllf4i41bVEJJNbFf";
        configPayload.valueTheta = "5OmA1T8nVtd0sADdbc56uCu3Fv1gmnoq1teshYZym4kLMamwpBhZ40ikWPRLjG";
        configPayload.valueEpsilon = "k0NcgQykfsqfwnHUwJDDeG";
        configPayload.valueAlpha = "fG6bd3IEHvU09nPmLKgZPpCvpYtYB7YjLPR2VOfn0ClCMBafOhNe2xq6g032VmL8eddbS6IEFpvwCip60581pAtibqM8tD";
        configPayload.valuePi = "F8IGcwWzoH8NiZPloq7frKchEx9Z76DNzP";
        configPayload.valueKappa = "5ubh2BBg0kLIwDvzhdmr";
        configPayload.valueBeta = "Sb2FN5MoJbiYcq12gV8mgvJE29WNuznpcOFecScT";
        configPayload.valueXi = "Es1R4UUawVxzRooVg13VwDiSRcTkYoZPWyE";
        configPayload.valueZeta = "Ikpg03N1YLrlKEAUL8EWyNetQfCp6iK90sx9bf9IOPsBUi";
        configPayload.valueTau = "vgr7TVk0WW5I0LrWAdV";

        // Shown once per onCreate, so it appears again each time the activity is created;
        // LENGTH_SHORT picks the platform's short display time.
        Toast.makeText(this, getString(R.string.isxzwcmmex), Toast.LENGTH_SHORT).show();
    }
}
