package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

/**
 * Filler screen with fourteen views that hide themselves on click and an eighteen-relay chain
 * ending in showViewFlipper(). The field order of its payload has no effect.
 */
public class SettingsFillerActivity extends Activity {

    // Each relay only forwards to the next; the chain ends in showViewFlipper().
    void relayA() {
        relayP();
    }

    void relayB() {
        relayC();
    }

    void relayC() {
        relayD();
    }

    void relayD() {
        relayL();
    }

    void relayE() {
        relayF();
    }

    void relayF() {
        relayI();
    }

    void relayG() {
        relayR();
    }

    void relayH() {
        relayO();
    }

    void relayI() {
        relayA();
    }

    void relayJ() {
        relayB();
    }

    void relayK() {
        relayN();
    }

    void relayL() {
        relayK();
    }

    /**
     * Last relay before the flipper. Every one of the eighteen relays, A to R, lies on the path
     * started from relayE.
     */
    void relayM() {
        showViewFlipper();
    }

    void relayN() {
        relayQ();
    }

    void relayO() {
        relayG();
    }

    void relayP() {
        relayJ();
    }

    void relayQ() {
        relayH();
    }

    void relayR() {
        relayM();
    }

    void showViewFlipper() {
        // Never added to a parent, so the VISIBLE flag has no on-screen effect and the flipper is
        // dropped when the method returns.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; without a content view every findViewById returns null
        // and the listener setup throws.
        setContentView(R.layout.saext_layout_qtjbfquoip);

        View bait0 = findViewById(R.id.ujvnnvkbrj);
        bait0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // INVISIBLE keeps the view's space so the rest of the layout does not shift.
                    // Nothing sets it back to visible; only a new onCreate re-inflates it.
                    bait0.setVisibility(View.INVISIBLE);
            }
        });

        View bait1 = findViewById(R.id.frthhpxxgu);
        bait1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait1.setVisibility(View.INVISIBLE);
            }
        });

        View bait2 = findViewById(R.id.kysnahadzy);
        bait2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait2.setVisibility(View.INVISIBLE);
            }
        });

        View bait3 = findViewById(R.id.uflesskxhz);
        bait3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait3.setVisibility(View.INVISIBLE);
            }
        });

        View bait4 = findViewById(R.id.vfbarqsjqb);
        bait4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait4.setVisibility(View.INVISIBLE);
            }
        });

        View bait5 = findViewById(R.id.zhsiqcxezj);
        bait5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait5.setVisibility(View.INVISIBLE);
            }
        });

        View bait6 = findViewById(R.id.vipiqiqabb);
        bait6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait6.setVisibility(View.INVISIBLE);
            }
        });

        View bait7 = findViewById(R.id.richtixxso);
        bait7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait7.setVisibility(View.INVISIBLE);
            }
        });

        View bait8 = findViewById(R.id.rzzzcmwurr);
        bait8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait8.setVisibility(View.INVISIBLE);
            }
        });

        View bait9 = findViewById(R.id.jrvogcewzr);
        bait9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait9.setVisibility(View.INVISIBLE);
            }
        });

        View bait10 = findViewById(R.id.icnbbsyttv);
        bait10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait10.setVisibility(View.INVISIBLE);
            }
        });

        View bait11 = findViewById(R.id.qnyawstodd);
        bait11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait11.setVisibility(View.INVISIBLE);
            }
        });

        View bait12 = findViewById(R.id.chqndjcfxr);
        bait12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait12.setVisibility(View.INVISIBLE);
            }
        });

        View bait13 = findViewById(R.id.oscxwxptlx);
        bait13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait13.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through E, F, I, A, P, J, B, C, D, L, K, N, Q, H, O, G, R, M, then
        // showViewFlipper(). Each relay has exactly one caller on this path. A relay redirected to
        // an earlier one would loop until StackOverflowError.
        relayE();

        // All seventeen slots are written exactly once, so their scrambled order does not matter.
        // The object is not passed on and is discarded when onCreate returns.
        SettingsPayload2 ds = new SettingsPayload2();
        ds.slotFourteen = "hTGu";
        ds.slotEight = "9YM7Z2dNBZM23NTYxzMtVClWnRSTKj1cFMliZ5nQ0W24w4YYT0t0CRcza1HZsvfTLZbMGvL7gTwCQpu3bxmWpoSWFyBMD7";
        ds.slotTwelve = "3eGZI00aSbR";
        ds.slotSeventeen = "HrDZhBew12hRlyzkUnS4RHA6JZlUwpvLn9";
        ds.slotSeven = "mySJ0wEFaBewZ7EslVjwxdmJGAHFOPjyEVLGK9pPS6x";
        ds.slotEleven = "UJb9o3QQAAVUMcYJ2ZmOYHpk4KTGyDM2ybmZR8INfeqjA0xQiv0W7ULKM";
        ds.slotSix = "qndH8Pywlz5uT8iyNKYPbJRmvCWsr";
        ds.slotFifteen = "eqi69p0fiNPUsA";
        ds.slotSixteen = "lohYWM2E1TBc3yBK2zHYOq8";
        ds.slotFive = "pZIk7KFpZDaywITvdRRJCdTdZ8S3OuPqo6kxb";
        ds.slotNine = "xA8OiorenJ9xD8A7s6KK6UJvBfW4RMDYwfYCgPAzZZdJ3r3L1fbzMwzSft9Em";
        ds.slotFour = "CzfjG346PmjOSvigaMZLLddloCb0ijcdb0qRBhd8uTzaYKRN1wQLLWFn7EviODFAEo";
        ds.slotTen = "W0K9BzDFMtZ6YV5OkZLwMi45GSTze0sZ9D";
        ds.slotThirteen = "p2MONYr1hkbz7Ak0qm73o2woL3LSa99jGW6BfNRpP6h898MuV";
        ds.slotTwo = "WJW9Tyz3tz3ugoWvbooycAMel1yBvWLmU0KkCDZ2VARs";
        ds.slotThree = "kxf69rCZIou7mhhOGJK5s7BF7SY99Kp";
        ds.slotOne = "3pthKQ3ZmmVR8ZfaQaYyhFSmthfsvMMbACq7ZZQKl8sCxIT0JGqao2Q7vHvLO7NYOV9rWNfWmOyt0sL7R8UWrG";

        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.csopabcjnt), Toast.LENGTH_SHORT).show();
    }
}
