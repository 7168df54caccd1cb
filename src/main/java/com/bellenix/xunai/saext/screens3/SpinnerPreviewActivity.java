/*
 * Sets up a screen of nineteen views that each become invisible when tapped. It then runs a short
 * forwarding chain that builds a detached Spinner, fills a ProfileRecord with four fixed strings
 * and shows a toast, all inside onCreate and in that order. prepareSpinnerPreview forwards to
 * relaySpinnerPreviewB, which forwards to relaySpinnerPreviewA, which calls showSpinner. None of
 * these methods read or write fields, so the only shared state is the inflated layout used by the
 * click listeners.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerPreviewActivity extends Activity {

    /**
     * Creates a Spinner bound to this activity's context. It is never added to a view group, so
     * making it VISIBLE does not put it on screen, and it becomes unreachable when the method
     * returns.
     */
    void showSpinner() {
        Spinner spinnerRef = new Spinner(this);
        spinnerRef.setVisibility(View.VISIBLE);
    }
    /**
     * Entry point of the chain. Each call creates its own new Spinner and changes no fields, so
     * repeated calls leave the activity's state as it was.
     */
    void prepareSpinnerPreview() { relaySpinnerPreviewB();
    }

    /**
     * Last relay step before showSpinner; work added here runs just before the Spinner is created.
     */
    void relaySpinnerPreviewA() { showSpinner();
    }

    void relaySpinnerPreviewB() {relaySpinnerPreviewA();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because the nineteen findViewById lookups below search only
        // the views it creates and return null otherwise.
        setContentView(R.layout.saext_layout_yapfptmzqn);

       // Every listener follows this pattern: the anonymous class captures the effectively final
       // local targetN and hides that same view, which is also the view passed to onClick. A
       // missing id makes findViewById return null, and the setOnClickListener call then throws,
       // ending onCreate before the toast.
       View target0 = findViewById(R.id.eyhiqsmglt);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target0.setVisibility(View.INVISIBLE);
            }
        });

       View target1 = findViewById(R.id.byxuwlixmw);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

       View target2 = findViewById(R.id.hnfnldjikx);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

       View target3 = findViewById(R.id.ruwvfvxqmn);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

       View target4 = findViewById(R.id.rizqolxlvj);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

       View target5 = findViewById(R.id.qkrbgaruyv);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

       View target6 = findViewById(R.id.odbtbttfvx);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

       View target7 = findViewById(R.id.apsfuqlnxs);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

       View target8 = findViewById(R.id.kqckomggez);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

       View target9 = findViewById(R.id.jgtinxueou);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

       View target10 = findViewById(R.id.ajuxossvul);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

       View target11 = findViewById(R.id.pkgkeaxxkl);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

       View target12 = findViewById(R.id.whteodpfdj);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target12.setVisibility(View.INVISIBLE);
            }
        });

       View target13 = findViewById(R.id.rurxakshwx);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target13.setVisibility(View.INVISIBLE);
            }
        });

       View target14 = findViewById(R.id.zwdmrpdhko);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target14.setVisibility(View.INVISIBLE);
            }
        });

       View target15 = findViewById(R.id.baxqhqkrld);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target15.setVisibility(View.INVISIBLE);
            }
        });

       View target16 = findViewById(R.id.salvvzskvv);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target16.setVisibility(View.INVISIBLE);
            }
        });

       View target17 = findViewById(R.id.bxkbjjzlxr);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target17.setVisibility(View.INVISIBLE);
            }
        });

       // Last of the nineteen listeners, target0 to target18; a new clickable view needs its own
       // lookup and listener in the same form.
       View target18 = findViewById(R.id.eqaoychjfr);
        target18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target18.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after every listener is attached; it returns once showSpinner has run, three
        // calls down.
        prepareSpinnerPreview();

        // The four fields are written in reverse order, profileFour down to profileOne; since each
        // assignment targets a different field, the order has no effect on the resulting object.
        com.bellenix.xunai.saext.screens3.ProfileRecord profile = new com.bellenix.xunai.saext.screens3.ProfileRecord();
        profile.profileFour = "CnJaVr3kjVc1JE1tkLSR8KnTzc7MTIiidBVqrftm0Kv75Ui1P1zxoKHeiN";
        profile.profileThree = "yahk0TQ0na8NYCB48gyeKvJEgOLgRjhP50hpT2F66zDqvYwA";
        profile.profileTwo = "rJryFICH77tN26LmaPc7Z";
        profile.profileOne = "yaE9FEZnJkRk9Ze11pE61DEWtE5WU";

        // The toast comes last, so it appears only if every earlier step in onCreate succeeded;
        // LENGTH_SHORT picks the platform's short display duration.
        Toast.makeText(this, getString(R.string.bpjrhvueza), Toast.LENGTH_SHORT).show();
    }
}
