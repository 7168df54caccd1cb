/*
 * Builds a screen whose seventeen listed views each hide on tap, then runs a fixed chain of relay
 * calls that ends in creating an EditText, fills a TextBundle with literal text and shows a short
 * toast. Each relay method calls exactly one other, with no branch or loop, so entering at any
 * relay reaches showEditText once; starting from relayEighth, the path passes through all fourteen
 * relays.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditPanelActivity extends Activity {

    void relayFirst() {
        relayFourteenth();
    }

    void relaySecond() {
        relaySeventh();
    }

    void relayThird() {
        relayTwelfth();
    }

    void relayFourth() {
        relayEleventh();
    }

    void relayFifth() {
        relayFirst();
    }

    void relaySixth() {
        relaySecond();
    }

    void relaySeventh() {
        relayFifth();
    }

    void relayEighth() {
        relayThird();
    }

    /**
     * Creates the EditText with this activity as its context; it is held only in a local variable
     * and is not added to any parent, so the layout on screen does not change.
     */
    void showEditText() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }

    void relayTenth() {
        relayFifteenth();
    }

    void relayEleventh() {
        showEditText();
    }

    void relayTwelfth() {
        relayTenth();
    }

    void relayThirteenth() {
        relaySixth();
    }

    void relayFourteenth() {
        relayFourth();
    }

    void relayFifteenth() {
        relayThirteenth();
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.saext_layout_fdopzylxxp);

        // Every id here must exist in the layout set just above: findViewById returns null for a
        // missing one, and the setOnClickListener call that follows would then throw.
        final int[] ids = new int[]{
            R.id.kndbfiuwbi,
            R.id.gujklijtir,
            R.id.pjleyojcgs,
            R.id.tpvvlvctic,
            R.id.rbeuqpsoum,
            R.id.qstwjoeknu,
            R.id.ybjjltjaqb,
            R.id.txctvfxuom,
            R.id.ojilpylofx,
            R.id.mbztdiwlas,
            R.id.wukouhazbb,
            R.id.hzmmyeagid,
            R.id.feuoussokr,
            R.id.bgeocbidfj,
            R.id.ontghvsolo,
            R.id.rkfhdpfhhg,
            R.id.fsjsvguqql,
        };

        // Each view hides itself when clicked
        for (int i = 0; i < ids.length; i++) {
            View v = findViewById(ids[i]);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This v is the clicked view passed to onClick, not the loop's variable, so
                    // each listener hides its own view; INVISIBLE keeps the view's space in the
                    // layout, and nothing in this class shows it again.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        relayEighth();

        TextBundle bundle = new TextBundle();
        bundle.titleText = "9CnE5PhLQ2TcJ7QOJb0tDyNWvj9Ot34O85Qt53qOk0B";
        bundle.bodyText = "Lh9ujIjHp7wVV2PDgoyJ64l51eDU2RKF4Z7s8Bip3iJZn0TCBuoqTi2R";
        bundle.footerText = "ZIpxuDwuo8b182ihry5MK093";
        bundle.labelText = "jAHkmsTN1B1MpUusCmPN3v9sD88DGWAlhQxsw";
        bundle.captionText = "z0wkia6NHDhql6ndt089JkBthmj2GMYSZTrqGk63eQqMr0588ru6P";
        bundle.noteText = "2dY3grc8ToOF0iSUwbNtAic6SE";
        bundle.summaryText = "vQwztlCZra5KNEIrSNY5TV6qZEMvLdlPAEjB4SDf5";
        Toast.makeText(this, getString(R.string.iwvgafsxwm), Toast.LENGTH_SHORT).show();
    }
}
