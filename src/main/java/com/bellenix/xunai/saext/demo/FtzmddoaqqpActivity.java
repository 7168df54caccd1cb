/*
 * Builds a screen from a layout resource and gives seven of its views click handlers that hide
 * them. It then runs a seven-step forwarding chain ending in a DatePicker that is created but
 * never attached. Next it fills every field of a PaymentTokens object with fixed strings and shows
 * a short toast. The steps run in source order inside onCreate. A missing view id stops everything
 * after it.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FtzmddoaqqpActivity extends Activity {

    /**
     * Chain start, called from onCreate: relays 1, 4, 6, 5, 2, 3 and 7, then showDatePicker; each
     * relay method is visited exactly once.
     */
    void relayDateOne() {
        relayDateFour();
    }

    /**
     * Creates a DatePicker bound to this activity and sets it visible; it is never added to the
     * view tree, so it is not drawn and is dropped on return.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayDateTwo() {
        relayDateThree();
    }

    void relayDateThree() {
        relayDateSeven();
    }

    void relayDateFour() {
        relayDateSix();
    }

    void relayDateFive() {
        relayDateTwo();
    }

    void relayDateSix() {
        relayDateFive();
    }

    void relayDateSeven() {
        showDatePicker();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those look up ids in the view tree this
        // call inflates.
        setContentView(R.layout.saext_layout_tzmddoaqqp);
        View oqcvcoyxem = findViewById(R.id.oqcvcoyxem);
        oqcvcoyxem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler hides the captured view, which is the same view passed as v;
                // INVISIBLE keeps its layout space, and a hidden view gets no further taps.
                oqcvcoyxem.setVisibility(View.INVISIBLE);
            }
        });
        // Each lookup is independent, so the registration order does not matter. A null result
        // from any of them throws and skips the remaining setup.
        View snmeizgukm = findViewById(R.id.snmeizgukm);
        snmeizgukm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snmeizgukm.setVisibility(View.INVISIBLE);
            }
        });
        View xaariiolch = findViewById(R.id.xaariiolch);
        xaariiolch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xaariiolch.setVisibility(View.INVISIBLE);
            }
        });
        View cvcvsvyhjd = findViewById(R.id.cvcvsvyhjd);
        cvcvsvyhjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvcvsvyhjd.setVisibility(View.INVISIBLE);
            }
        });
        View myioqqxvaa = findViewById(R.id.myioqqxvaa);
        myioqqxvaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myioqqxvaa.setVisibility(View.INVISIBLE);
            }
        });
        View jltlizqzzo = findViewById(R.id.jltlizqzzo);
        jltlizqzzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jltlizqzzo.setVisibility(View.INVISIBLE);
            }
        });
        View ufjxixrptb = findViewById(R.id.ufjxixrptb);
        ufjxixrptb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ufjxixrptb.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seven handlers are registered; it touches no view in the layout.
        relayDateOne();
        // Each of the eleven PaymentTokens fields gets one assignment, so none stays null; the
        // assignment order has no effect.
        PaymentTokens paymentTokens = new PaymentTokens();
        paymentTokens.tokenAlpha = "dyqzV7BjqpqOW1BUaS8dpMOFDdCDKP";
        paymentTokens.tokenCharlie = "TUwqUyvtKqss6r5Upl";
        paymentTokens.tokenHotel = "Rzw6GzydsmZ3YWvtRMRV0IB1zMNYy78mfPp0UWKGLlu3F0bG";
        paymentTokens.tokenGolf = "g7dBlYpMeVWkDESrSZgOGoburh2GyCmPysDg8";
        paymentTokens.tokenJuliet = "R3mJAcJEIaT7sgafbtvdpdws5O2z1GZCiHjyEIl7LeiQ";
        paymentTokens.tokenDelta = "9wAVFvbZZOlc3UKorkW1Z41kTGPLFaYiN5xPx9as";
        paymentTokens.tokenFoxtrot = "ccnSbd45UhYgF36OAIzRS2iS5nkFIPmZk3Ayy";
        paymentTokens.tokenBravo = "jmZ5bKKpT3qt4SNnehFL4qNtjLNqfjIiuxUOI5ad2NAkkPDd33V4vGfD5y1ft330nrVUpT";
        paymentTokens.tokenKilo = "3DkbZ0Z1ML";
        paymentTokens.tokenEcho = "r5Gt8oCSwtEshYYt9BuaeI2QOIExy63cTkQg9MtSpNqclZ3oM";
        paymentTokens.tokenIndia = "btV3EwaYch7dqu6GQHaQnRZpgyRnOlIcZYZMQr5cIOIJR8fvK";
        Toast.makeText(this,getString(R.string.tagxzratne),Toast.LENGTH_SHORT).show();
    }

}
