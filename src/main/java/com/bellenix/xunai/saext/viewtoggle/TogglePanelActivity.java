/*
 * Activity with ten views that each hide themselves when clicked. onCreate inflates the layout,
 * attaches the ten listeners, then calls hopNine. hopNine threads through all thirteen hop methods
 * until addToggleView builds a ToggleButton. onCreate then fills a TogglePanelData with twelve
 * string entries and shows a short Toast from a string resource. The views live only in onCreate
 * locals and listener closures.
 */
package com.bellenix.xunai.saext.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class TogglePanelActivity extends Activity {
    /**
     * Reached from hopNine; continues to hopFour.
     */
    void hopOne() {
        hopFour();
    }

    void hopTwo() {
        hopTwelve();
    }

    void hopThree() {
        hopEleven();
    }

    // Creates a toggle button that is never attached to the layout.
    void addToggleView() {
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }

    void hopFour() {
        hopTwo();
    }

    void hopFive() {
        hopSix();
    }

    void hopSix() {
        hopEight();
    }

    void hopSeven() {
        hopThirteen();
    }

    void hopEight() {
        hopTen();
    }

    void hopNine() {
        hopOne();
    }

    void hopTen() {
        hopThree();
    }

    void hopEleven() {
        hopSeven();
    }

    void hopTwelve() {
        hopFive();
    }

    /**
     * Final hop. No hop calls back into an earlier one, so every run of hopNine arrives here
     * exactly once.
     */
    void hopThirteen() {
        addToggleView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the ten lookups below, which search this layout. A missing id yields null,
        // and setOnClickListener then throws.
        setContentView(R.layout.saext_layout_ehijrqpdon);

        // Final so the anonymous listener can capture it. The same pattern repeats for all ten
        // ids.
        final android.view.View firstView = findViewById(R.id.fvpcuylqzp);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE hides the view but keeps its space. No code here restores VISIBLE.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View secondView = findViewById(R.id.lcnxjhasji);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.jbndmfslzf);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.wkifnrixpu);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.oksqcjeeec);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View sixthView = findViewById(R.id.qegyijowkz);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View seventhView = findViewById(R.id.jarteqxclt);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.nceyqcxwub);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View ninthView = findViewById(R.id.lmglktoymq);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View tenthView = findViewById(R.id.nxxmaccksa);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The path runs hopNine, One, Four, Two, Twelve, Five, Six, Eight, Ten, Three, Eleven,
        // Seven, Thirteen, then addToggleView. That touches all thirteen hops once each.
        hopNine();

        // Twelve entries are set. The twelfth is named entry011, not entry11, so code reading this
        // object must use that exact name.
        TogglePanelData settingsGamma = new TogglePanelData();
        settingsGamma.entry03 = "tVCjt0kzN2mmudiUCLr6cQVLhELKZG9VSSCFA8P3V6gWCKlj8LA1IqYUYmxi";
        settingsGamma.entry08 = "UwvquvNQZLnB0Zk6g3oCSVFKtV9UqvtQ2aTfeKC5cbFh7fLFuAeU1GYGZD7BL";
        settingsGamma.entry12 = "N5R4Vv7Y3qCMjPm9DGThZiTu1Z8Bn4NwLyZzeShkRaubcjr9";
        settingsGamma.entry07 = "diMoZM1NhGPmmmcjQS";
        settingsGamma.entry06 = "2afVdJRAotukDLAoMET7bv4OZ4JuTOa";
        settingsGamma.entry09 = "tA96t9A1lm0oIM84";
        settingsGamma.entry02 = "uT1b8EvRyY";
        settingsGamma.entry01 = "Z3ZHkRvRxxoUKi4Y7uKlCViFZGMQ3TG66gAyz2";
        settingsGamma.entry04 = "dNrsU3eQJB0uS7ZT1PnDqgyJlYYcKfdMsOOEn112sQUQuf8";
        settingsGamma.entry10 = "2ifMKSfRhRkL0wB";
        settingsGamma.entry05 = "9PD6rIsynUFd7HZ1QYxfpRkjccmRvVCvpo8hxVCDBctJtslEvgtZr9F";
        settingsGamma.entry011 = "kRylJHp7D69zzxD";
        // Shown once per onCreate, including after the activity is recreated by a configuration
        // change.
        Toast.makeText(this, getString(R.string.fecqoorfor), Toast.LENGTH_SHORT).show();
    }
}
