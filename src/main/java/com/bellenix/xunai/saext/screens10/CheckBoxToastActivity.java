/*
 * Builds one screen whose sixteen listed views each vanish on their own tap, then runs a short
 * call chain, fills a Payload object and shows a toast. All steps are sequential inside onCreate.
 * The layout comes first, the listeners next, then relayStepA, which goes through relayStepB to
 * showCheckBoxView, then the five Payload assignments, and the toast last. The activity keeps no
 * fields, so every recreation starts from the freshly inflated layout.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxToastActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        
        // Every findViewById below searches this inflated layout, so this call must come first.
        // Each of the sixteen ids must be present in the layout, or the lookup returns null and
        // attaching the listener throws a NullPointerException.
        setContentView(R.layout.saext_layout_mzvegkxoig);
        
        // The same pattern repeats sixteen times: each anonymous listener captures its own
        // effectively final local and hides that view. With INVISIBLE the view still takes its
        // layout space, so the rest of the screen does not reflow. Once hidden, the view gets no
        // more taps, so repeated taps cannot hide it twice. Nothing in this activity shows it
        // again, but a fresh onCreate reinflates the layout with all views visible.
        View view1 = findViewById(R.id.qpcphowwuv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.dkjbylahaw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.chttfkipuo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        View view4 = findViewById(R.id.ujabersqdw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        View view5 = findViewById(R.id.flwfsvsrzv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        View view6 = findViewById(R.id.bkxnkjhhbs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        View view7 = findViewById(R.id.lpuuflmrkp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        View view8 = findViewById(R.id.vyaszqflqz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        View view9 = findViewById(R.id.ofqvgtuaac);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        View view10 = findViewById(R.id.lqlnonbiye);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        View view11 = findViewById(R.id.neslpqnqoz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        View view12 = findViewById(R.id.fmvevegirv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        View view13 = findViewById(R.id.dbbqdovpiq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        View view14 = findViewById(R.id.cdtifxdsjg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        View view15 = findViewById(R.id.gxeebwqish);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        View view16 = findViewById(R.id.pbqudvplox);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        
        // The call runs synchronously down to showCheckBoxView before the Payload is built, so the
        // toast appears only after the chain returns.
        relayStepA();
        
        // The five fields are each set to a fixed literal. They are distinct fields, so
        // rearranging the assignments does not change the result.
        Payload mPayload = new Payload();
        mPayload.primaryValue = "sFphcTfx1R3ub2cCbEcowpNMaPKZTtzbnsgWEfySDe65WErEcHxlb8";
        mPayload.secondaryValue = "U52qQFWg2bNQkuw4VbUo61CUsGZ7c7PAxmTG";
        mPayload.tertiaryValue = "zNy2qK57PSaI9cP";
        mPayload.quaternaryValue = "vZ8Q0naBZ4JLGeVbqMx3CmO4";
        mPayload.quinaryValue = "j08sGu4iUViPCUbKopFb1yTOBCeqWitzYUloZLgpw3UUpyzVHGL5YFCZmVlFd3zACz8RYR6efu70J2i4t7";
        
        // This short toast appears once for each onCreate, for example again after rotation. It
        // appears only if every step above finished without throwing.
        Toast.makeText(this, getString(R.string.hljcgfybzu), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * First of two forwarding hops. Each hop only calls the next: relayStepA calls relayStepB,
     * which calls showCheckBoxView. The methods are declared out of call order, so follow the
     * bodies, not their position in the class.
     */
    void relayStepA() {
        relayStepB();
    }
    
    /**
     * End of the chain: it creates a CheckBox on this activity's context and sets it VISIBLE.
     */
    void showCheckBoxView() {
        CheckBox mCheckBox = new CheckBox(this);
        mCheckBox.setVisibility(View.VISIBLE);
    }
    
    /**
     * Second hop of the chain, which passes control straight to showCheckBoxView.
     */
    void relayStepB() {
        showCheckBoxView();
    }
}
