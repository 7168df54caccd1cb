/*
 * Lays out twelve views, and clicking any of them hides that view. It then runs a twelve-step call
 * chain to showSeekBar, fills a PreferencesRecord with fixed strings and shows a short toast. Each
 * dispatchStep method calls one fixed successor. From dispatchStep09 the order is 09, 03, 12, 08,
 * 11, 07, 10, 01, 06, 02, 05, 04, so all twelve steps run once before step 04 calls showSeekBar.
 * The only state is the view each click listener captures.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TwelveViewsActivity extends Activity {

    /**
     * Eighth hop, reached from step 10; goes to step 06.
     */
    void dispatchStep01() {
        dispatchStep06();
    }

    /**
     * Tenth hop, reached from step 06; goes to step 05.
     */
    void dispatchStep02() {
        dispatchStep05();
    }

    /**
     * Second hop, reached from the entry step 09; goes to step 12.
     */
    void dispatchStep03() {
        dispatchStep12();
    }

    /**
     * Twelfth and last hop, and the only caller of showSeekBar.
     */
    void dispatchStep04() {
        showSeekBar();
    }

    /**
     * Eleventh hop, reached from step 02; goes to step 04.
     */
    void dispatchStep05() {
        dispatchStep04();
    }

    /**
     * Creates a SeekBar on this activity's context and sets it VISIBLE. It stays in a local
     * variable and is not added to the content view.
     */
    void showSeekBar() {
        SeekBar probe = new SeekBar(this);
        probe.setVisibility(View.VISIBLE);
    }

    /**
     * Ninth hop, reached from step 01; goes to step 02.
     */
    void dispatchStep06() {
        dispatchStep02();
    }

    /**
     * Sixth hop, reached from step 11; goes to step 10.
     */
    void dispatchStep07() {
        dispatchStep10();
    }

    /**
     * Fourth hop, reached from step 12; goes to step 11.
     */
    void dispatchStep08() {
        dispatchStep11();
    }

    /**
     * Entry of the chain, called once from onCreate; goes to step 03.
     */
    void dispatchStep09() {
        dispatchStep03();
    }

    /**
     * Seventh hop, reached from step 07; goes to step 01. Since no step branches, pointing any
     * step back to an earlier one would recurse until the stack overflows.
     */
    void dispatchStep10() {
        dispatchStep01();
    }

    /**
     * Fifth hop, reached from step 08; goes to step 07.
     */
    void dispatchStep11() {
        dispatchStep07();
    }

    /**
     * Third hop, reached from step 03; goes to step 08.
     */
    void dispatchStep12() {
        dispatchStep08();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, since the framework throws if the superclass call is missing.
        super.onCreate(savedInstanceState);
        // Sets the content view that the twelve lookups search. An id absent from it returns null,
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_hsjmdpofrs);

        // The view is final so the anonymous listener can capture it. INVISIBLE keeps its space in
        // the layout, so neighbouring views do not shift.
        final View view0 = findViewById(R.id.qwurdergya);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = findViewById(R.id.qdhaqnjaoe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.ivpvwpdchz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.pdlykuyatt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.sxsozgeoap);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.rsxbputyeb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.iymsvxkwit);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.adqseqwwtu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        final View view8 = findViewById(R.id.nrihuaqbne);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        final View view9 = findViewById(R.id.gwixngqsgb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        final View view10 = findViewById(R.id.rlekwmiujg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        // Twelfth and last view. No listener restores VISIBLE, so every hide lasts for this
        // activity instance.
        final View view11 = findViewById(R.id.gbxurklrok);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the chain of dispatch steps that ends in showSeekBar()
        dispatchStep09();
        // Twelve fields of a PreferencesRecord get literal strings in an order unrelated to their
        // names. Each line writes a distinct field, so the order has no effect.
        PreferencesRecord keepPayload = new PreferencesRecord();
        keepPayload.textSix = "TZZjyQB1sMc8gYKT8nU";
        keepPayload.textSeven = "wynpWVsHax7gAgB90I5EIqrB91";
        keepPayload.textOne = "7UsT";
        keepPayload.textEight = "6AJeurIrdVIszu5demNrfFZS6MMlQRINJgzl7k8IrIq6";
        keepPayload.textFour = "2yDDDyQl4EChFhLhMaxdO5q3jkEm6rpFOu1HAiTgg53OZzjKSPMHsHFC";
        keepPayload.textTwelve = "ciMGrxH6ZU5U4t9TTcY4ZwDjNwBEspKm8SpS6Myugrb1RR6d";
        keepPayload.textTwo = "bjoiwj1QYJNEg9RN9zFATVOm3Qdiz3S9ug9G0LhGMuujHoROugi";
        keepPayload.textFive = "mb9HwWyrpnOaKijEejlNPAUpIvSj0hYQ8VgphRAKbRIkawwwRxrZSZHSC";
        keepPayload.textNine = "b6Pf98brWz6GSN6wMagrEHkQHESwENvvRBhWUJDhRFVaZSWC1A361j";
        keepPayload.textEleven = "5imm8MgO3myZfhGtv2NDJ50TZHD21LhF3Edby6VM6kz7o7PNp";
        keepPayload.textThree = "zzslY9yNvulymCNblMzso72RfDzNYcHm6";
        keepPayload.textTen = "O4y34TMcK052ThiFpDPKmbVw9xMB1gcyJMHvxAHAKi4IQwY1lt6Rp";

        // getString throws Resources.NotFoundException for an unknown id; LENGTH_SHORT gives the
        // brief display time.
        Toast.makeText(this, getString(R.string.igyhkixuaa), Toast.LENGTH_SHORT).show();
    }

}
