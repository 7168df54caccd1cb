/*
 * Builds a screen from a layout resource and makes sixteen of its views hide themselves when
 * tapped. It then runs a chain of forwarding methods that ends by creating a DatePicker.
 * Everything happens synchronously inside onCreate, in a fixed order: the layout is inflated, the
 * click listeners are attached, the forwarding chain runs, a ConfigBean is filled with fixed
 * strings, and a short toast built from a string resource is shown last. The listeners share no
 * state; each one only changes the view it is attached to.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {

    // Each relay only forwards to another one; the chain started in onCreate ends in showDatePicker().
    void relayA() {
        // Fourth hop after onCreate: reached from relayD, it passes control on to relayE.
        relayE();
    }

    void relayB() {
        relayQ();
    }

    void relayC() {
        relayJ();
    }

    void relayD() {
        relayA();
    }

    void relayE() {
        relayB();
    }

    void relayF() {
        // Eighteenth and final hop, reached from relayI; in the code shown it is the only caller
        // of showDatePicker.
        showDatePicker();
    }

    void relayG() {
        relayR();
    }

    /**
     * Creates a DatePicker with this activity as its Context and marks it VISIBLE. No reference is
     * stored, so each call produces a new, separate widget.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void relayH() {
        relayO();
    }

    void relayI() {
        relayF();
    }

    void relayJ() {
        relayI();
    }

    void relayK() {
        relayG();
    }

    void relayL() {
        relayP();
    }

    void relayM() {
        relayL();
    }

    void relayN() {
        relayC();
    }

    void relayO() {
        relayD();
    }

    void relayP() {
        relayK();
    }

    void relayQ() {
        relayM();
    }

    void relayR() {
        relayN();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the framework throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. Without it the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.saext_layout_ycdjleazzu);

        // Each lookup needs the id to exist in this layout. A missing id gives null, the next line
        // throws, and onCreate aborts.
        final View targetView0 = findViewById(R.id.ldjiqbfmsi);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured final targetView0 is the same object as v, because this listener is
                // registered only on it. INVISIBLE keeps the view's space in the layout, unlike
                // GONE, so the views around it do not shift. A hidden view also receives no
                // further taps while it stays invisible.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = findViewById(R.id.wxvehanxvq);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.ekpehyfpxn);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.qpwlkoufiy);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.ckdvajbgmx);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.txipgchqsw);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.prixbzsszc);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.qbqzgdzmjp);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.mtrgtyvcbx);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.xsjecptsct);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.tmlnemnbqw);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.hbslpqdktk);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.oaaihoptnk);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.rsslyteioi);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.gvjokumvyk);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and last view set up with the same hide-on-tap listener. Each block stands
        // alone, so adding or removing one does not affect the others.
        final View targetView15 = findViewById(R.id.ecntkawgek);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain: eighteen relay calls, from relayH through relayF, run on
        // the main thread before showDatePicker is reached. The rest of onCreate waits until the
        // chain returns.
        relayH();

        // Ten text fields are assigned in no particular numeric order. The order has no effect,
        // because each line is an independent field write.
        ConfigBean configBean = new ConfigBean();
        configBean.text05="mfsjCKPIfvpbCwCgteIcrN5hmj78IMEzCFH40RHTIfPqCHZS";
        configBean.text03="2MBMaZnsrzFcIzBJaPTD4v4IHuHjZqFtYDM9ZjxTE1e1hCJneQazjny84pTe6D";
        configBean.text02="vP0LrFkzYQNmFxa7uI8DZC2OBWsw9qWyTcC5drnj1aBrid0DnDcjPvh48imoz0If";
        configBean.text07="Fs4KiuHfJyhCvudOKUxYNBCAozSL3d5D0v5IrkkB8EVKWB7sLJiHmbA";
        configBean.text08="5RWWy48RwTjB3klBpG2f5iMke1uhN3aAfkmdwBv";
        configBean.text10="rSuJ45aV6TudWgEiOAVcNMvq1W01p3vscTcOm85UvG5iZsnsbrtPI9";
        configBean.text11="8ewgllLrfnEDVDd1GLVbkmfV1LuV";
        configBean.text09="6fYCILJiK3x1aZcEIxcVktmHlV4MmZ20yKTH3F4l1ZssAZYL0K";
        configBean.text04="LhR37Quz4yWohYcLZEpQ4Z0";
        configBean.text06="ANRQ0QY2Jg9ldtKpxRhIS5xVDnWwo6NIFVhFPwDrMdevLnwD3OffcLzAI";

        // Shown only after the relay chain and the bean setup have finished. getString resolves
        // the resource for the current configuration, and LENGTH_SHORT uses the system's short
        // display duration.
        Toast.makeText(this,getString(R.string.aamesnmgjn),Toast.LENGTH_SHORT).show();
    }
}
