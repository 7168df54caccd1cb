/*
 * Sets a layout, makes twelve of its views hide themselves on tap, and then runs an eight-step
 * relay chain that ends by building a TableLayout. After the chain, onCreate fills all eighteen
 * value fields of a LargePayload with fixed strings and shows a short toast. The order is layout,
 * listeners, chain, payload, toast, all run synchronously on the main thread during creation.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableChainActivity extends Activity {

    /**
     * A strictly linear chain: relayFirst through relayEighth each call only the next method, and
     * relayEighth calls createTablePane, so nine nested calls happen with no branching and no
     * result passed back.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        createTablePane();
    }

    /**
     * Constructs a TableLayout tied to this activity's Context; the reference exists only inside
     * this method.
     */
    void createTablePane() {
        final TableLayout pf = new TableLayout(this);
        // 0 is View.VISIBLE, the default for a newly constructed view, so the call changes
        // nothing.
        pf.setVisibility(0);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; an id not present in it
        // yields null, and the chained setOnClickListener would then raise NullPointerException.
        setContentView(R.layout.saext_layout_ffingsrele);


        View firstView = this.findViewById(R.id.gcxvpaenbj);
        // The anonymous listener captures firstView, which must be effectively final, and on tap
        // sets it to INVISIBLE, which hides it but keeps its space in the layout, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No code here makes the view visible again, so once tapped it stays hidden until
                // onCreate runs again; the eleven blocks below repeat this for other ids.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = this.findViewById(R.id.bbxpjbjwhj);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = this.findViewById(R.id.bqaqlkovwi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = this.findViewById(R.id.zarspzirny);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = this.findViewById(R.id.yghfkswvsx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = this.findViewById(R.id.xcmvdfugos);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = this.findViewById(R.id.zxuqnqmalb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = this.findViewById(R.id.sgliqytjvs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = this.findViewById(R.id.kkcwlcmegy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        View tenthView = this.findViewById(R.id.zbfwopqdrp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView = this.findViewById(R.id.dokxkcawss);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        View twelfthView = this.findViewById(R.id.fgfmvtvrbo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners are attached and returns before the payload is built.
        relayFirst();
        // Eighteen fields are assigned in order, first through eighteenth, each with a fixed
        // literal; because each assignment is independent, reordering them would not change the
        // resulting object.
        final LargePayload payload = new LargePayload();
        payload.firstValue = "sTToOo1x1UWSIuHEJiyv8RVGDZpoQLNmv";
        payload.secondValue = "wx0COFZJb3UYvhMa9oWcHOiQPkNqi3IjhGVv";
        payload.thirdValue = "zoSjoiTExP";
        payload.fourthValue = "TrdRxuaLAptyQxO1PqHSGsvgNHGnEoTBZlRAvMPpkv";
        payload.fifthValue = "l1NkI53MZHPu99HG26";
        payload.sixthValue = "WK43sdNFirp7ixOfSZaddgrqWJFQwpaRZsrgsIu4";
        payload.seventhValue = "lR3G2dzZkQF8iz07CPFrxSq1a2baT1x0B5gi5ablf9Wo8TtDZpfQzP5ij29giHvC0rc2EKWlQu7gu0OkCba9klaH4jE5";
        payload.eighthValue = "3H0HEfENFKZweuzkBvWsxokBY";
        payload.ninthValue = "JuHQQeLm6wDEqTR7wPLZPmEN0rGGoQDCZvg";
        payload.tenthValue = "JjS9zjw63ZwF1aVdglNb";
        payload.eleventhValue = "svyZ102moQLZSJVgq0jZpKina7egkQZPSCZ8akQa";
        payload.twelfthValue = "jnFUIpJkxxVkxbBn55wUJMA51lzIFLqWFy2mUtfTZt4A6tFd";
        payload.thirteenthValue = "eYUpVWuaq8DkssHN3npcpD84qy62AvVJjHGImi";
        payload.fourteenthValue = "G5jdz34bTBJ0T91ofoY";
        payload.fifteenthValue = "zZTA66BWB1NS9MVSaUmYNKeO03zoZ49vDvaTe5";
        payload.sixteenthValue = "lFMPCCClTLA1Qn0GTJKtL3KK";
        payload.seventeenthValue = "rYTN8ljtZ5nYw0bgvvVRZFJ0w3IZfp24Ba";
        payload.eighteenthValue = "Zl2pjNsdBuTTxSyYW0W";
        // Shows a short toast whose text is the string resource looked up through this activity
        // for the current configuration.
        Toast.makeText(this, this.getString(R.string.xztvrtiflx), Toast.LENGTH_SHORT).show();
    }
}
