/*
 * Builds a screen from a layout resource and makes sixteen of its views hide themselves when
 * tapped. It then runs a thirteen-step chain of relay methods that ends by constructing a
 * ListView. Every relay takes no arguments, returns nothing and forwards to exactly one other
 * method, so the only state the chain touches is the activity that serves as the view's context.
 * After the chain, onCreate fills a local SettingsRecordTwelve with fixed strings and shows a
 * short toast, once per activity creation on the main thread.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListScreenActivity extends Activity {

    /**
     * Eighth step of the chain that starts at relayE: relayC calls here, and this forwards to
     * relayG. If any relay's target pointed back to an earlier step, the calls would recurse until
     * StackOverflowError.
     */
    void relayA() {
        relayG();
    }

    void relayB() {
        relayK();
    }

    void relayC() {
        relayA();
    }

    void relayD() {
        relayI();
    }

    void relayE() {
        relayH();
    }

    void relayF() {
        relayL();
    }

    void relayG() {
        relayF();
    }

    void relayH() {
        relayB();
    }

    void relayI() {
        relayC();
    }

    /**
     * Last relay, reached after E, H, B, K, D, I, C, A, G, F, L and M, and the only method that
     * calls createListView.
     */
    void relayJ() {
        createListView();
    }

    void relayK() {
        relayD();
    }

    void relayL() {
        relayM();
    }

    void relayM() {
        relayJ();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. It is not added to
     * any parent, so the inflated layout stays as it was and the view is dropped when the method
     * returns.
     */
    void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflation has to come before the findViewById calls below, which search this content
        // view and return null for an id it lacks.
        setContentView(R.layout.saext_layout_nfbyqkogyv);
        // The same block repeats for sixteen ids. A null lookup would throw NullPointerException
        // at setOnClickListener, so the layout must contain every id.
        View view0 = findViewById(R.id.embiejheju);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift. The listener captures view0, which is effectively final.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.mzegerkhel);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.yxcuukfqkj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rsfjldvvlr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hkadbpfdww);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cpagsmihva);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ooxfzckvid);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ylspfskumd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.divufnxymu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.hykenradxw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.jqdanjjwzh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.lgdodzmjol);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.vwsfcwwfal);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ndhdfvpbwn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.annogdsldw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.dgapgphtvk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in createListView()
        relayE();
        // Assigns twelve entry fields with fixed literals. The record is a local, so it is not
        // kept after onCreate returns.
        SettingsRecordTwelve record = new SettingsRecordTwelve();
        record.entrySeven = "aoYQS8Texh3uSvZZ4v9xc89tZIRYijbfvokLesCDtpuT5BM9Dndts";
        record.entryOne = "f7sjF7GpOVUZduBHl9MYvcgn3rUhmFAtdwjck9vYYD74WFufaSvHgTUqyv";
        record.entryFour = "Z7mubBdmtIZ5ZqcalyOZMFdUn";
        record.entryEight = "yJwuCMbpMkLzvTtNU9gt89xifHvWe2ZuqmwZGYAEytTzJHBbMIBIE6ZgaP2PO";
        record.entrySix = "Z2FM5MQvjC4oypv1pQw8VhaPkmcwea";
        record.entryThree = "zBiYRDPETRcqAPBYDLaEnRq4GG5zc4iDjNJvDMIWRgdNd8nHS";
        record.entryTwelve = "PkaY4kZmA0AtJq7o6aPEe68uNskuJzrTTIDvkidBncsYTdgvn8i3lSIFLNEyE3ZiY";
        record.entryEleven = "8mrQx8AUNwnuEJHaFvvOW7ZHE7";
        record.entryTwo = "5CnYDrF3bV5CHVSDdsuCQlzvrcJFP1L1FqFjbw69QgvSqN";
        record.entryTen = "BZCGgdutQwdgjcJz1GQ57ZO4IFgslAAfDooK";
        record.entryNine = "kv3EAzVZ9L6cabqau51aRVu8QlntGKIKvMhosFpVAtkB2mV1";
        record.entryFive = "JbzwcN81u0cnhiOAQVwlRclLEZwTkaPZbA6ZwNZtoZnbRG3CtiHS";
        // The toast text comes from a string resource and is shown for the short duration, after
        // the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.nmdfrkwfyy), Toast.LENGTH_SHORT).show();
    }
}
