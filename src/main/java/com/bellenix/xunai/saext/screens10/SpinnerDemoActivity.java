/*
 * Sets up a screen where each of ten views hides itself when tapped. It then walks a
 * thirteen-method forwarding chain down to showSpinner, fills a local StorageSettings with fifteen
 * string values and shows a short Toast. The hop methods share no state, and each calls exactly
 * one other. onCreate therefore drives the whole sequence synchronously on the main thread.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerDemoActivity extends Activity {

    void hop01() {
        hop10();
    }

    void hop02() {
        hop13();
    }

    void hop03() {
        hop07();
    }

    void hop04() {
        hop02();
    }

    void hop05() {
        showSpinner();
    }

    void hop06() {
        hop01();
    }

    void hop07() {
        hop12();
    }

    void hop08() {
        hop03();
    }

    void hop09() {
        hop04();
    }

    void hop10() {
        hop08();
    }

    /**
     * Entry of the chain: hop11 -> hop09 -> hop04 -> hop02 -> hop13 -> hop06 -> hop01 -> hop10 ->
     * hop08 -> hop03 -> hop07 -> hop12 -> hop05 -> showSpinner, passing each hop once. Pointing
     * any hop back at an earlier one would recurse without end and throw StackOverflowError.
     */
    void hop11() {
        hop09();
    }

    void hop12() {
        hop05();
    }

    void hop13() {
        hop06();
    }

    /**
     * Builds a new Spinner bound to this activity's Context on every call and sets it VISIBLE; the
     * instance is reachable only through the local variable.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById lookups, which search the view tree it inflates. A
        // missing id gives null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_rffyrrxwpv);
        View firstView = findViewById(R.id.izhbfcrdlt);
        // Each listener captures its own effectively final local view, so a tap hides only that
        // view. INVISIBLE keeps the space the view occupied, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wlhflnimbo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sslkoogrov);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gzsachlqna);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dcpqzsuude);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fvgsdjbzwb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kpcytwfuhi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wyywrdxgop);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.elyrzgubqg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the ten identical tap-to-hide bindings; adding a view takes the same
        // findViewById plus listener pair.
        View tenthView = findViewById(R.id.lawlzfnstf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showSpinner()
        hop11();

        // Built after showSpinner has run. Every one of the fifteen fields, including port,
        // timeoutMs, retryCount and ttlSeconds, is given a String literal, so each field's type
        // must accept a String.
        StorageSettings storageSettings = new StorageSettings();
        storageSettings.headerName = "itkncg7dxmFK9pOG";
        storageSettings.port = "LvNoy5yDDCtIwqhmT9jw5zVucwDYPRv78Bv67hv";
        storageSettings.maxSize = "sVsfragZZUPAWCmjTaOQSUcc8v8HkYLnA";
        storageSettings.timeoutMs = "o9BEIqGamaDkyiqBVuJJyTxR6Warz5eF9UZ9W49p7WN3MMTIMpnwRPSSsbWA";
        storageSettings.retryCount = "tSUNzGUAyi";
        storageSettings.proxyPort = "6POjHJrSElnHZ6EaplDpMZBcv7rzYUESGA";
        storageSettings.ttlSeconds = "wfdk";
        storageSettings.proxyHost = "RbkltK28xB1u7MB8A5wkHcc6Jv4jxVscVYQJHF9Pl";
        storageSettings.cacheKey = "uuk48T3ZaCFbQuuemFKBeAqLZh8hyBjrnrBHYucQQrq7KEOhrb77LSqjPnrs9";
        storageSettings.headerValue = "fq6CoHwGDxoKtLvGxij4cUdV";
        storageSettings.hostName = "mz0Rl6zJJEJdkpO2JF8ZTpZW1y9j7U02Y2KPRUkAss2HxbZP";
        storageSettings.scheme = "FZsDowp0QwrTfuJJ2KF1lyM2Eq8V0mmrnmWZvZcjRZhBBECoiA";
        storageSettings.cachePath = "WOPIAKgTZyGvtLs49HaZLpac7VKHwYrUiQHzzY";
        storageSettings.encoding = "Y6ooZsRdwmNx4DM3dBz8I9kHnnQkY";
        storageSettings.userAgent = "q1blgzCwL0JW7DzxV2PIVhaeGgWPdSu5hOVD4HFaDWnllfgxoaI8F5MUrz2R6KHd74";

        // getString resolves the message from resources; LENGTH_SHORT selects the shorter display
        // duration.
        Toast.makeText(this, getString(R.string.dhbnkikvry), Toast.LENGTH_SHORT).show();
    }

}
