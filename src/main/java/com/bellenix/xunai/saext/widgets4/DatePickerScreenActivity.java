/*
 * Sets up a screen from a layout resource and makes each of nineteen views hide itself when
 * tapped. It then runs one chain of forwarding calls that ends in building a DatePicker, fills a
 * RemoteSettings object with fixed strings, and shows a short toast. All state lives in onCreate
 * locals and in the listeners that capture them; the activity declares no fields. The relay
 * methods take no arguments and return nothing, so the chain's only effect is the DatePicker
 * construction at its end. The content view must be set before any lookup, because every listener
 * is attached to a view found in that layout.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * The system creates this activity and drives it through onCreate; nothing else in the class runs
 * unless onCreate or a tap reaches it.
 */
public class DatePickerScreenActivity extends Activity {

    /**
     * Each relayStep method calls exactly one other. Starting from relayStep04 the calls run 04,
     * 19, 12, 09, 08, 20, 14, 10, 17, 16, 15, 02, 21, 06, 03, 07, 05, 18, 13, 01, 11 and then
     * makeDatePicker, so all twenty-one are visited once and no call loops back. Retargeting any
     * single link can close a cycle, which would recurse until a StackOverflowError.
     */
    void relayStep01() {
        relayStep11();
    }

    void relayStep02() {
        relayStep21();
    }

    void relayStep03() {
        relayStep07();
    }

    void relayStep04() {
        relayStep19();
    }

    void relayStep05() {
        relayStep18();
    }

    void relayStep06() {
        relayStep03();
    }

    /**
     * Builds a DatePicker with this activity as its Context and marks it VISIBLE; the view is
     * neither stored nor added to a parent here, so no reference survives the call.
     */
    void makeDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void relayStep07() {
        relayStep05();
    }

    void relayStep08() {
        relayStep20();
    }

    void relayStep09() {
        relayStep08();
    }

    void relayStep10() {
        relayStep17();
    }

    /**
     * Last link of the chain: it is reached from relayStep01 and is the only relay method that
     * calls makeDatePicker.
     */
    void relayStep11() {
        makeDatePicker();
    }

    void relayStep12() {
        relayStep09();
    }

    void relayStep13() {
        relayStep01();
    }

    void relayStep14() {
        relayStep10();
    }

    void relayStep15() {
        relayStep02();
    }

    void relayStep16() {
        relayStep15();
    }

    void relayStep17() {
        relayStep16();
    }

    void relayStep18() {
        relayStep13();
    }

    void relayStep19() {
        relayStep12();
    }

    void relayStep20() {
        relayStep14();
    }

    void relayStep21() {
        relayStep06();
    }

    /**
     * Runs for each new instance, including one recreated after a configuration change;
     * savedInstanceState is only passed to the superclass, so this class restores none of the
     * hidden states that taps set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches this
        // content view and returns null before it exists.
        setContentView(R.layout.saext_layout_eletjdgfmx);

        // If the id is missing from this layout, findViewById returns null and setOnClickListener
        // throws NullPointerException; the same holds for every lookup below.
        final View tapView01 = findViewById(R.id.wugquytacd);
        // The listener captures tapView01, which is why the local is final: the anonymous class
        // can only read locals that never change.
        tapView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its siblings do
                // not shift; nothing in this class sets it back to VISIBLE.
                tapView01.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for every view through tapView19: each listener hides only the view it was
        // attached to, independent of the others.
        final View tapView02 = findViewById(R.id.ztzsleovmb);
        tapView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView02.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView03 = findViewById(R.id.gkuoismbfx);
        tapView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView03.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView04 = findViewById(R.id.apueeiudrn);
        tapView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView04.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView05 = findViewById(R.id.bbnudxondr);
        tapView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView05.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView06 = findViewById(R.id.kqecgcmrbt);
        tapView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView06.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView07 = findViewById(R.id.lvafevayvr);
        tapView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView07.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView08 = findViewById(R.id.yiuxtxlkdx);
        tapView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView08.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView09 = findViewById(R.id.ejwnzkvkyz);
        tapView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView09.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10 = findViewById(R.id.ngthltizji);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView11 = findViewById(R.id.uugwgkugqr);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView12 = findViewById(R.id.czjsebyhks);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView13 = findViewById(R.id.rfoftnskwm);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView14 = findViewById(R.id.ppsysprevc);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView15 = findViewById(R.id.ahxstgyhfu);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView16 = findViewById(R.id.whhlqfmanp);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView17 = findViewById(R.id.nggbtstngl);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView17.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView18 = findViewById(R.id.jcfptzwdfn);
        tapView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView18.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView19 = findViewById(R.id.lhnqdrgdku);
        tapView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView19.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through the relay methods down to makeDatePicker()
        relayStep04();

        // Fills a RemoteSettings instance with eighteen fixed string literals, text01 through
        // text18, assigned out of order; the order is irrelevant since each field is set exactly
        // once. The object stays in this local and is not passed on.
        RemoteSettings remoteRemoteSettings = new RemoteSettings();
        remoteRemoteSettings.text01 = "4sETlLdrmglGlmustL1NiO8kYyCWjAUzd5oravDj";
        remoteRemoteSettings.text18 = "SR";
        remoteRemoteSettings.text09 = "ZZ4ALTEbraukluPOZKpzYyn3ZNvehqN41nPRiLeeOED1WY";
        remoteRemoteSettings.text04 = "RCBYIwdlGYrI0lneyBlZMHvO6S";
        remoteRemoteSettings.text11 = "dmxSn8wJEzoJs8BTsNzPDgiY";
        remoteRemoteSettings.text06 = "LgHksfPtwtLdrBvJ9weVysVvjdSdTg";
        remoteRemoteSettings.text17 = "hrQKMJtbjrR4jTlr5nZCflBnaGJAG03WOY4zHaIroTPnQR4j";
        remoteRemoteSettings.text05 = "8KYU";
        remoteRemoteSettings.text08 = "WZtEz8IAgcZKrBg24hMFl6db9exd14Jm9unWxrdWPGvUyB9FiTgDK";
        remoteRemoteSettings.text07 = "nul0ciVu7Zs7YAyyJFZUZMQwl53IMGorHF8ZCGcEHIdzOVNgKUebpGAbtu52voe9zYZNwZ4KO9rC";
        remoteRemoteSettings.text03 = "9WhDPocbxg4ne0d4wOj48Kbzlmlhw0p2yWZgSwAUGytAYPe36nAJ9YD4jnJYxqaxBW6";
        remoteRemoteSettings.text15 = "pvcnME2D6";
        remoteRemoteSettings.text02 = "Nc7aMoOFB44ZYoGENYF69q9N1YUtcFkhHmpCC7dldUakL";
        remoteRemoteSettings.text10 = "7aRFNoU0ZtFiWb4hWSTCIbLhWEK30SlJufMFPrKOt5RGuIj";
        remoteRemoteSettings.text13 = "yawzCsgMu7m6y7Tz2cg737cgK3IshZYzgvZqQ7a";
        remoteRemoteSettings.text16 = "EPopZg8YEmOQQYKpoYB0fS7uuesEFZSlFCZQnx7q";
        remoteRemoteSettings.text14 = "pOQ0aYiWN4mp46CLCFT00gdAarJZro3Q9yzlwy6x";
        remoteRemoteSettings.text12 = "6aOT6wD9pRy";

        // Shows a short toast with a string resource once setup is done; an exception in any
        // earlier step means it never appears, and getString throws Resources.NotFoundException if
        // the id has no value.
        Toast.makeText(this, getString(R.string.gidpdjlcpb), Toast.LENGTH_SHORT).show();
    }
}
