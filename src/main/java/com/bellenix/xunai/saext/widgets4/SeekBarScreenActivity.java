/*
 * Inflates a layout and gives seventeen views each a tap listener that hides the tapped view. It
 * then sends control through three forwarding methods to one that constructs a SeekBar, fills a
 * FourteenFieldRecordC with fixed strings, and shows a toast. No fields are declared; each view
 * reference is an onCreate local kept alive by its listener. The layout has to be set before any
 * view lookup, and the SeekBar construction is the forwarding chain's only effect.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarScreenActivity extends Activity {

    /**
     * Second-to-last hop: reached from forwardToSeekBar and the only method that calls
     * makeSeekBar.
     */
    void routeToSeekBar() {
        makeSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE; it is neither
     * stored nor attached to a parent here.
     */
    void makeSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Middle hop, reached from relayToSeekBar and forwarding to routeToSeekBar.
     */
    void forwardToSeekBar() {
        routeToSeekBar();
    }

    /**
     * Entry to the chain that onCreate calls: relayToSeekBar, forwardToSeekBar, routeToSeekBar,
     * makeSeekBar, one call each with no loop.
     */
    void relayToSeekBar() {
        forwardToSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches this content view and returns
        // null before it is set.
        setContentView(R.layout.saext_layout_ykpvuakiwf);

        // A missing id gives null here and a NullPointerException on the next line; every one of
        // the seventeen lookups has the same precondition.
        final View tapView01 = findViewById(R.id.eutbqjpgky);
        // The anonymous listener reads tapView01, so the local must be final.
        tapView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; nothing in this
                // class restores VISIBLE.
                tapView01.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern continues through tapView17, each listener touching only its own view.
        final View tapView02 = findViewById(R.id.fokwhodguv);
        tapView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView02.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView03 = findViewById(R.id.lquqdvekap);
        tapView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView03.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView04 = findViewById(R.id.vsjtufsjtz);
        tapView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView04.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView05 = findViewById(R.id.pvliawwvwp);
        tapView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView05.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView06 = findViewById(R.id.zfmyzulfnh);
        tapView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView06.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView07 = findViewById(R.id.ndhwwlighr);
        tapView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView07.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView08 = findViewById(R.id.jouhluxchb);
        tapView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView08.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView09 = findViewById(R.id.auwevtmpim);
        tapView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView09.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10 = findViewById(R.id.lgmllwrrkb);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView11 = findViewById(R.id.vfigsztpir);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView12 = findViewById(R.id.shepwfmked);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView13 = findViewById(R.id.hktxxeokse);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView14 = findViewById(R.id.sakiujciog);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView15 = findViewById(R.id.exbtrajack);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView16 = findViewById(R.id.fyxrhhwnrm);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView17 = findViewById(R.id.iqrqxcbzog);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView17.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through the relay methods down to makeSeekBar()
        relayToSeekBar();

        // Assigns fixed literals to all fourteen fields textValue01 through textValue14, out of
        // order but each exactly once; the record stays in this local.
        FourteenFieldRecordC fourteenFieldRecordC = new FourteenFieldRecordC();
        fourteenFieldRecordC.textValue09 = "Mnstr4ZzYUucVtdsLQ0T";
        fourteenFieldRecordC.textValue14 = "Wmp79QZtHZKNPkAU4azAamstV";
        fourteenFieldRecordC.textValue07 = "UaNMEMePmBkJMH0yMYqE";
        fourteenFieldRecordC.textValue01 = "tgkN1YNE4RuMfvkQVLd7TgYvNmxoBWQtpYRJSvUPMDskWZ7N4cq0d";
        fourteenFieldRecordC.textValue06 = "NkZy8ozvtz0Vh2cI3dlrLd2";
        fourteenFieldRecordC.textValue02 = "RA0hxBKlsUvoWdnGzfQSLnfNytpfr";
        fourteenFieldRecordC.textValue11 = "r6rNA";
        fourteenFieldRecordC.textValue10 = "faSpshLweVtsuZdrIdZwaNO7HtDr2cy50YgY1BOr7a";
        fourteenFieldRecordC.textValue13 = "5cwb5j19BGMG007rPxYsDo5aPFpRvf";
        fourteenFieldRecordC.textValue03 = "yVZ4mi2MSPw6gHNdprrmZ9xMvMm3eIM";
        fourteenFieldRecordC.textValue05 = "EVK1HZZd3ib99kGYQrTyshQ8enLg3M8Jzoa";
        fourteenFieldRecordC.textValue12 = "ud0aoFTkOxDk1h37JkqzvvP3ytlMwIT7iEIfp";
        fourteenFieldRecordC.textValue08 = "il1s9mQYywAYRk6ObrCNdNfJrsEihgOl";
        fourteenFieldRecordC.textValue04 = "724Z4YbK";

        // The toast appears only after every earlier step finishes, and getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.pqgdijpbgz), Toast.LENGTH_SHORT).show();
    }
}
