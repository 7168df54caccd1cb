/*
 * Displays a layout with sixteen views, view through view15, and gives each one a listener that
 * makes that same view INVISIBLE when tapped. After wiring them, onCreate calls relayCheckOne,
 * which passes through relayCheckTwo to showCheckBox. It then sets twelve UserProfile fields to
 * literal strings and shows a short toast from a string resource. The activity holds no fields, so
 * the only ordering rule is inside onCreate: setContentView first, then the lookups.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SixteenViewsActivity extends Activity {

    // Builds a view that is never attached to the layout.
    void showCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the two-step chain; it adds one call frame before relayCheckTwo and returns
     * nothing.
     */
    void relayCheckOne() {
        relayCheckTwo();
    }

    /**
     * Only caller of showCheckBox in this class.
     */
    void relayCheckTwo() {
        showCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first, so the Activity base setup is done before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that every findViewById below searches.
        setContentView(R.layout.saext_layout_tjaokjzhce);
        // A missing id returns null, and the listener call then throws a NullPointerException,
        // ending onCreate.
        final View view = findViewById(R.id.zbyyjqktxp);
        // The anonymous listener reads the captured final local rather than v; both refer to the
        // tapped view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space this view takes, so neighbouring views keep their
                // positions.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.htxculmhcr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pmgbyvivfx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vqemtaworj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xjbnmteklg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each id; every view hides only itself, and none touches another.
        final View view5 = findViewById(R.id.ejwdwnnzvc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xxtpyxdlts);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nzqdbvcynb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.edsguwmlro);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.snjarafzza);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.djwhcihvxs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.puyaalghii);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ygcmwfudnq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ngibwaiqex);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.nhjeruvjyj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen; a new view would need its own lookup and listener in this same
        // style.
        final View view15 = findViewById(R.id.xyzppjqtaw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously; relayCheckOne returns only after showCheckBox finishes.
        relayCheckOne();
        // Fields profileValueA to profileValueL are each set once, by plain field assignment, so
        // the order of the lines has no effect.
        UserProfile bean1 = new UserProfile();
        bean1.profileValueA = "PNZzjNuVK4mavIyZ0mGncTGdbKiPrk2eGgYBrIoBQSoC3bo9Z6ze";
        bean1.profileValueB = "ZKqcitytSfayfzZm8NW";
        bean1.profileValueI = "Uet9Ip0oAN7iGI6YhA41rmy6eNcsMZZucePo8qE";
        bean1.profileValueL = "MHvSzfHMTDJZINAACQI9RUKl0F";
        bean1.profileValueJ = "2dzbNybw7HbsThTZ4n";
        bean1.profileValueG = "o4ZmOISnocHbZ8YDVjzoz01m5pqeZ";
        bean1.profileValueD = "tRJHlzuP";
        bean1.profileValueH = "0CtopLxly5EdNVIft4aOOWRFEA2a9CvCosWD0khNtvMJD3d";
        bean1.profileValueC = "P2PttKKpWA9CEmr38IvsiaraSVgHpGatoUqUdED389sH3mdrIxEFTfqnv6PmGl";
        bean1.profileValueF = "nFxjZGxRKoh2Z8JOcgRcQcTdPZ6RsZYnDUt1KxPHHU90";
        bean1.profileValueE = "JBOu4YHwWOuDZz26Cwg4ckxiyHNRJLjBZlc3bdpZpjYz1OWmc";
        bean1.profileValueK = "phPd8WPaFb5Ty06rjdqBv2x1dZT5wJhZyHk";
        // makeText takes this activity as its Context; show queues the toast rather than blocking.
        Toast.makeText(this, getString(R.string.fromdlznif), Toast.LENGTH_SHORT).show();
    }
}
