/*
 * Sets up one screen: after loading its layout, it gives eleven views a click listener that hides
 * the tapped view, then runs a chain of ten single-call route methods ending in showProgressBar(),
 * and last shows a short toast from a string resource. The route methods hold no state and take no
 * arguments; the chain's order comes only from which method each one calls. Everything runs
 * synchronously inside onCreate.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, which search this layout; with no
        // content view set they return null and setOnClickListener would throw.
        setContentView(R.layout.saext_layout_auvxapcqnt);
        // Each view hides itself when it is tapped.
        final View view0 = findViewById(R.id.nfheisdynp);
        // Each listener captures its own final view rather than using the v argument, so view0
        // through view10 each hide only themselves.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's layout space, so tapping one view does
                // not move the others.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.swfcerdfmp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dzueuoorjf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dhicmshcyx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hivjkmncyy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rkojksqous);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.lnkhhhflld);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kvkuydmfmb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.yrjkezhmlq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.oeertgpdtj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qibobxmytf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain down to showProgressBar().
        routeIndia();

        AuthConfig authConfig = new AuthConfig();
        authConfig.valueCharlie = "xGJDKQreNMgT35vh8T6HTF8PMHm48Jm1PeRZ1kh";
        authConfig.valueAlpha = "fSPIz6IGphSFSo4HVNgZnUxS0ZHK5GYIeJj";
        authConfig.valueFoxtrot = "8xprZ";
        authConfig.valueJuliet = "7x9BYQ5Y1gHkofmwZ5GxUeBTx";
        authConfig.valueKilo = "y7rZAVKsqZYKcDtYvzM6YGJH3o0E4uQLNsdSgGdCHExSlRT4v";
        authConfig.valueRomeo = "aDS2TPAbeoIVA8QEl3j8HcPZle8fC1wEg8EDVzk60s2h";
        authConfig.valueOscar = "5qCvNMwDGZJbT4CZmBfsa5ggLYqZRVDx4CHDUSrZ391DRRszIARtnjMIl";
        authConfig.valuePapa = "8OYhN42VWugWcYwNpNEOPTxtJt981NfrFUPHRM9uf2iZkwcokq8ebuHh";
        authConfig.valueHotel = "yo3Z5ftibOCuQ1T685Ze";
        authConfig.valueIndia = "djWg7eK";
        authConfig.valueLima = "mL2sf2UEOqjMN5x";
        authConfig.valueGolf = "O9oLyDBQgxaR7p";
        authConfig.valueMike = "YQcvFZSpSFLiaGfJQTpMLmPOjlz3htf9L1emGR65b551iKqRo84wYwyZp552DA6LZkQrUwy";
        authConfig.valueEcho = "GGSGDU5Ay1C7O4orfBRD7Jx4xFOM8tpAifCJmmgL8htu05zbeL5kqJI8ueTg1UQUbK68keVW";
        authConfig.valueNovember = "LlbWjcvi0ySZCp6icVmLgUTZI00OiZFlOfY3i1bTpvpLAiCK9";
        authConfig.valueDelta = "KCaSDP80F5qQv6SL7TEB22aOU5kSPGcnHN7";
        authConfig.valueBravo = "qEamZalOej7xiC8ZZB2bfP1BKQoQm0VZ";
        authConfig.valueQuebec = "njtWqYt9lhzQ929NFZAK3EY";

        // Shown after the whole route chain returns; getString resolves the text for the current
        // locale before the toast is built.
        Toast textToast = Toast.makeText(this, getString(R.string.auiugkzabo), Toast.LENGTH_SHORT);
        textToast.show();
    }

    /**
     * Trace from onCreate: routeIndia, routeKilo, routeFoxtrot, routeJuliet, routeGolf,
     * routeAlpha, routeDelta, routeHotel, routeEcho, routeBravo, then showProgressBar.
     */
    void routeAlpha() {
        routeDelta();
    }

    /**
     * Builds a ProgressBar with this activity as its Context and sets its visibility to VISIBLE;
     * it is reached only through routeBravo.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Last link of the chain; each of the ten route methods is called exactly once per onCreate,
     * so renaming or reordering one breaks the path to showProgressBar.
     */
    void routeBravo() {
        showProgressBar();
    }

    void routeDelta() {
        routeHotel();
    }

    void routeEcho() {
        routeBravo();
    }

    void routeFoxtrot() {
        routeJuliet();
    }

    void routeGolf() {
        routeAlpha();
    }

    void routeHotel() {
        routeEcho();
    }

    /**
     * Entry point of the chain, called once from onCreate; it adds nothing but another stack frame
     * before routeKilo.
     */
    void routeIndia() {
        routeKilo();
    }

    void routeJuliet() {
        routeGolf();
    }

    void routeKilo() {
        routeFoxtrot();
    }
}
