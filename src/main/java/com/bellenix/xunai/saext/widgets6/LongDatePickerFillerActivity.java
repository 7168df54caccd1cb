/*
 * Builds a screen from a layout whose twelve listed views each hide themselves when tapped, then
 * follows a thirteen-method relay chain to build one detached DatePicker, writes three fields of a
 * SampleValues object and shows a toast. Control moves forward through onCreate only; the relays
 * share no state and take no arguments, so the chain's one effect is the final widget
 * construction. The views keep their listeners after onCreate returns.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LongDatePickerFillerActivity extends Activity {
    void relay01() {
        relay04();
    }
    void relay02() {
        relay01();
    }
    void createDatePicker() {
        // The DatePicker has the activity as its Context but no parent, so it never appears in the
        // inflated layout.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
    void relay03() {
        relay08();
    }
    void relay04() {
        relay07();
    }
    void relay05() {
        relay02();
    }
    void relay06() {
        relay11();
    }
    void relay07() {
        relay09();
    }
    void relay08() {
        relay10();
    }
    void relay09() {
        relay03();
    }
    /**
     * relay10 is the last step before construction; since each relay just calls the next, adding
     * or removing a step changes only call depth, and the DatePicker is still built once.
     */
    void relay10() {
        createDatePicker();
    }
    void relay11() {
        relay05();
    }
    /**
     * onCreate enters here: relay12, 13, 06, 11, 05, 02, 01, 04, 07, 09, 03, 08, 10, then
     * createDatePicker, so all thirteen relays run once in that order.
     */
    void relay12() {
        relay13();
    }
    void relay13() {
        relay06();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the subclass's own setup; it also restores
        // saved state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; a missing id yields null and the next
        // setOnClickListener throws.
        setContentView(R.layout.saext_layout_mstoeyxura);
        
        View itemView0 = findViewById(R.id.pmgbjphblg);
        itemView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // reflow.
                itemView0.setVisibility(View.INVISIBLE);
            }
        });
        View itemView1 = findViewById(R.id.rumolflwci);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });
        View itemView2 = findViewById(R.id.jszxmcdfxg);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });
        // Each view gets its own numbered local because every anonymous listener must capture a
        // separate, never-reassigned reference.
        View itemView3 = findViewById(R.id.ivngxubkrk);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });
        View itemView4 = findViewById(R.id.iatqdfygfp);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });
        View itemView5 = findViewById(R.id.aozosvahrx);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });
        View itemView6 = findViewById(R.id.pmcicvfhit);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click argument is the same object as itemView6, since this listener is set
                // on no other view.
                itemView6.setVisibility(View.INVISIBLE);
            }
        });
        View itemView7 = findViewById(R.id.cpozfbuqch);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView7.setVisibility(View.INVISIBLE);
            }
        });
        View itemView8 = findViewById(R.id.akpsadhoym);
        itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView8.setVisibility(View.INVISIBLE);
            }
        });
        View itemView9 = findViewById(R.id.zkzwolhomj);
        itemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView9.setVisibility(View.INVISIBLE);
            }
        });
        // A view that is already invisible receives no touches, so this listener fires for a tap
        // at most once while the view stays hidden.
        View itemView10 = findViewById(R.id.wkbubbweaq);
        itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView10.setVisibility(View.INVISIBLE);
            }
        });
        View itemView11 = findViewById(R.id.xxuhxbiwww);
        itemView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After all twelve registrations the views stay visible until tapped; nothing in
                // this activity makes a hidden one reappear.
                itemView11.setVisibility(View.INVISIBLE);
            }
        });
        
        // the relay chain ends in createDatePicker()
        relay12();
        // filled here and never read
        SampleValues config = new SampleValues();
        config.value02 = "hHygdSH36mZMfycRuziS6GCkWQ5k7tuFdivThw1ntsbqW4FwEkmhCvt9pSY2rzgULrjSO75Hwmd8kti1wA";
        config.value01 = "rK2haVBqUiVqvcpW";
        config.value03 = "kpURholnY3JAtvCK9ZL3kZkLDmNe0y";
        
        // LENGTH_SHORT uses the system's short display time; show() queues the toast, so onCreate
        // returns without waiting for it.
        java.lang.CharSequence msg01 =  getString(R.string.mkgmllrslk);
        
        Toast.makeText(this, msg01, Toast.LENGTH_SHORT).show();
    }
}
