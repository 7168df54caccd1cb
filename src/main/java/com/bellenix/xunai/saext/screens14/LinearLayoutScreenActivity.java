/*
 * Builds a screen in which each of seven views from the layout hides itself when tapped. It then
 * enters a three-hop relay chain that creates a LinearLayout, fills a FifteenFieldPayload from
 * literals, and shows a toast from a string resource. Everything runs in onCreate, and the
 * listeners must be wired after setContentView so the lookups find their views. The relay methods
 * pass no values; they only decide the order of calls.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutScreenActivity extends Activity {

    /**
     * Creates a LinearLayout with the activity as Context and sets it VISIBLE. It is not attached
     * to the content view here.
     */
    void showLinearLayout() {
        new LinearLayout(this).setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Middle link of the chain relayTwo → relayOne → relayThree → showLinearLayout. Call order
     * differs from declaration order, so follow the calls, not the layout of the file.
     */
    void relayOne() {
        relayThree();
    }

    void relayTwo() {
        relayOne();
    }

    void relayThree() {
        showLinearLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on this having run first.
        setContentView(R.layout.saext_layout_aadsogqipp);

        // Each view hides itself when tapped.
        View firstBtn = findViewById(R.id.opteegjzea);
        // A missing id makes findViewById return null, and this line then throws. The listener
        // captures secondBtn-style locals only because they are never reassigned.
        firstBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its space in the layout, so the six others do not shift. Once
                // invisible, it receives no more taps.
                firstBtn.setVisibility(View.INVISIBLE);
            }
        });

        View secondBtn = findViewById(R.id.ioownijczd);
        secondBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondBtn.setVisibility(View.INVISIBLE);
            }
        });

        View thirdBtn = findViewById(R.id.ebykakrfgh);
        thirdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdBtn.setVisibility(View.INVISIBLE);
            }
        });

        View fourthBtn = findViewById(R.id.rvevdofvjm);
        fourthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View fifthBtn = findViewById(R.id.buwvyxelin);
        fifthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View sixthBtn = findViewById(R.id.skewjrkdjr);
        sixthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View seventhBtn = findViewById(R.id.pzxhucxkso);
        seventhBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhBtn.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at relayTwo, which reaches showLinearLayout after three hops.
        relayTwo();

        // All fifteen slots, slot01 to slot15, are assigned in mixed order. Each writes its own
        // field, so the order is harmless.
        com.bellenix.xunai.saext.screens14.FifteenFieldPayload payload = new com.bellenix.xunai.saext.screens14.FifteenFieldPayload();
        payload.slot07 = "ZAzxCef9GkNmSAGCxcE1FdxhFBeaK6FIFkg85s3UobnJ7pgFeZBCpOtyaW72IqTpnoM";
        payload.slot04 = "GAA76091h2DmmVB4Fdkztmg";
        payload.slot08 = "dReBIzYg5r1p1ttTBkmuZI";
        payload.slot14 = "mVwdL0eBYzdtEZc2ZGAHltMuwticiKDjMCZe34L";
        payload.slot06 = "7pPpwuYbf6SZBaa15wTjgtqTgjq5EtJfJQVUf1IlGfs0L8rCI";
        payload.slot05 = "DFfuoavZupGzOqFvdI1RUT4";
        payload.slot01 = "bWWWPGRaQrpsNQka6v9s2ObCd3y3oaTpUaC6OrgMnYIMn";
        payload.slot12 = "Nyg94Nml7yIi4rG5VGwIAuFCdGCZPQYdh6LgiV9QylegglaBkpOrHJTIxyuPJS3AFpfymC1kfh";
        payload.slot13 = "r3oZHVMeU79tZWAYyHPy9yVBCf6r6fCkGZeZncaa8g";
        payload.slot15 = "y8UZIoWRCKlIG3qAU6QvkaDyS";
        payload.slot02 = "e1KtkNex2bNEIVe5ZKNvCTLkzbCvVikz";
        payload.slot10 = "G5insNG9Zp16i9Qs63dfoet4saeIscECB48pY8Ga2yfV0xCs7stAlN6xMmbWLGiu9IL";
        payload.slot09 = "bUhyhZIMCgUd";
        payload.slot03 = "gpMI3s99nt3oNCW8NYjJkUaFFC7kVOD1nz379YWvz9fm0U5GPcqeHy8bxEnPIx99HpMukpcc";
        payload.slot11 = "nuqttUgHUoCWjyG1WFmOC4VZNqlOJLfBPOzLKUjawObhnxRUFY1Y42NVAdklNnO3TFx";
        // LENGTH_SHORT selects the shorter of Toast's two fixed durations.
        Toast.makeText(this, getString(R.string.hqctlfhafa), Toast.LENGTH_SHORT).show();
    }
}
