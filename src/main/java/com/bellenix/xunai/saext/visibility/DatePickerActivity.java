/*
 * Sets up a screen whose listed views each disappear on a tap, runs a chain of forwarding methods
 * that ends by building a DatePicker, fills a ProfileData2 record and shows a short toast. All of
 * this happens in onCreate, in that order. The relay methods share no state and only call the next
 * one, so their whole effect is the single showDatePicker call at the end. The layout must be
 * inflated before any view lookup, or the lookups return null.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Declares no fields: all state lives in the inflated views and in locals of onCreate, so nothing
 * carries over between calls except what the views themselves hold.
 */
public class DatePickerActivity extends Activity {
    void relayA() {
        relayE();
    }

    void relayB() {
        relayG();
    }

    void relayC() {
        showDatePicker();
    }

    void relayD() {
        relayB();
    }

    void relayE() {
        relayF();
    }

    void relayF() {
        relayC();
    }

    void relayG() {
        relayH();
    }

    void relayH() {
        relayA();
    }

    void relayI() {
        relayM();
    }

    /**
     * Creates a DatePicker bound to this activity as its context and sets its visibility flag; the
     * reference is a local, so nothing outside this method can reach the picker afterwards.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayJ() {
        relayD();
    }

    void relayK() {
        relayI();
    }

    /**
     * Entry of the chain, called only from onCreate: it runs L, K, I, M, J, D, B, G, H, A, E, F
     * and C, then showDatePicker. That is thirteen nested calls with no repeats, so the chain
     * cannot loop and its depth stays fixed.
     */
    void relayL() {
        relayK();
    }

    void relayM() {
        relayJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other work here; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout: findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.saext_layout_nkqotiiwiu);
        // Each view hides itself when tapped.
        View button1 = findViewById(R.id.jtbnhyxhke);
        // The anonymous listener captures the local button1, which works because the local is
        // never reassigned after lookup (effectively final). The same pattern repeats for all
        // eighteen views.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // when it hides. Nothing in this class sets these views visible again.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.yiwhzbgfua);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.gjunvfuodo);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.aecqjgxqqh);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.ahdfdonshh);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.wtieezacwr);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        View button7 = findViewById(R.id.leelukyerk);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.pmgzsjdpiy);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        View button9 = findViewById(R.id.cdacahdbbj);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        View button0 = findViewById(R.id.nxcidtbqlk);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button0.setVisibility(View.INVISIBLE);
            }
        });

        View buttona = findViewById(R.id.focuakwuxw);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttona.setVisibility(View.INVISIBLE);
            }
        });

        View buttonb = findViewById(R.id.dfxqthzhfr);
        buttonb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonb.setVisibility(View.INVISIBLE);
            }
        });

        View buttonc = findViewById(R.id.puyxiniqxm);
        buttonc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonc.setVisibility(View.INVISIBLE);
            }
        });

        View buttond = findViewById(R.id.yyhtsqabil);
        buttond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttond.setVisibility(View.INVISIBLE);
            }
        });

        View buttone = findViewById(R.id.kleqckknst);
        buttone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttone.setVisibility(View.INVISIBLE);
            }
        });

        View buttonf = findViewById(R.id.sjjvzxxavb);
        buttonf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonf.setVisibility(View.INVISIBLE);
            }
        });

        View buttong = findViewById(R.id.jawdqusdgk);
        buttong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttong.setVisibility(View.INVISIBLE);
            }
        });

        View buttonh = findViewById(R.id.fytvsxhalf);
        buttonh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonh.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread after every listener is attached, so the picker is
        // built before the record is filled and before the toast appears.
        relayL();
        // The record is filled in but not used afterwards.
        final ProfileData2 profileData = new ProfileData2();
        // Each line is a plain field store with no side effects, so the order of these assignments
        // does not change the end state of the record.
        profileData.valueP = "9N02paRpELVRwtmPjQZFWzbe";
        profileData.valueQ = "LEFkasBxkjNtf5M22lpPznJbqBYMz5m6wGZeJ";
        profileData.valueR = "4wtiA9fZ50BUqeJ44Tyjqn5fYAB4xMU1YcO035umDJvTYq8YdAFfZ8wY4DVWcz587y6GoofOTcpiia1WdgL8aW5RogQYVDA1MZnsWV";
        profileData.valueM = "491VysW";
        profileData.valueC = "G93Oaadw3ZJzfepLeUZtCefwEAu6LkfUwwHxZEuMhMgN2qbpanyFUozp1LFh7BIQtsm1vYKdgV2lSgHtTG88FtYqxsBG9";
        profileData.valueD = "WBRB5Eviuul6CT";
        profileData.valueI = "NkNTzSn0m3oRUHbeZfaEnsLCaKrmATu7mL";
        profileData.valueJ = "jpelmeBeMt1RajO6uixSZbvK3up8yQ0yZs5eFnJHRE6rsTB1vZQ7ZJjJBAl8RZpNQSLxgB7";
        profileData.valueG = "2UqQHYQPutinN6ecZOTMOPQxHFLy0NJW74kfbDaiIxJZdjz6Z6yBe";
        profileData.valueS = "MSF5aWZDbs8efuJF2qIK4EMGkOkQfZ6dxoee16Jxc9TYJ";
        profileData.valueH = "IVgV7YgLGqAkDMInCbr98MO";
        profileData.valueF = "cUxvHpCBqWr9lx8VxG76ZV5ZfUGEY0eMk0R267Y4TFMkhJDJSUutYVFbAim";
        profileData.valueE = "ePd2Z5dZqa0iOqIejnTdJpkTPGBqR";
        profileData.valueO = "LaOtIOiZiptGLi8AMOGbCySaCZEDonuIYIqFNOVCuJZb4aqFUibGodBbgAor0Ml4MUkAf";
        profileData.valueK = "N2aM6iqWTOy6nyu879ZzmEvgnMqRh2mH8CM";
        profileData.valueL = "SE4hOnsK29dB0Cl6kgh5ML8O3jRW89oAJqG1izwyjdPmF";
        profileData.valueB = "mESx7yLNuaSB7Vak8vAv7ENSfiCwLFcVYnNxYpFyFVA61iLqMkiyrPIP6p4yZ2qy5E1if7";
        profileData.valueA = "Mrp7WvELL4KwG7DAdy9VG8JzbMGz05sreqmF";
        profileData.valueN = "BEpyqyZIv2vmQhZhonxRElS3MbJehH01gYjuO80vfFKSm58mWg2KiVzwOOt2IugHdPJ8gfO";
        // The text comes from a string resource, so it follows the device locale. The toast
        // appears once per onCreate, which means again each time the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, getString(R.string.sairjwzkmd),Toast.LENGTH_SHORT).show();
    }
}
