/*
 * Inflates a layout, gives fourteen of its views click listeners that hide the tapped view, calls
 * a two-step relay chain that builds one detached Switch, writes fourteen fields of a SampleParts
 * object and shows a short toast. All of this happens once per onCreate, in that order. After
 * onCreate returns, the only lasting effect is the listeners held by the views; each tap just sets
 * that view INVISIBLE.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchFillerActivity extends Activity {
    void createSwitch() {
        // The Switch is created with the activity as Context but no parent, so it never shows up
        // on screen and its checked state is never read.
        new Switch(this).setVisibility(View.VISIBLE);
    }
    void relay01() {
        createSwitch();
    }
    void relay02() {
        // onCreate enters here, so the chain runs relay02, relay01, then createSwitch: two relay
        // calls before the widget is built.
        relay01();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, because findViewById searches only the content view
        // set here.
        setContentView(R.layout.saext_layout_jwtugtstsy);
        
        // If the inflated layout lacks this id, findViewById returns null and the next line
        // throws, so onCreate stops before the Switch, config and toast steps.
        View itemView0 = findViewById(R.id.fzfkzljcli);
        itemView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE removes the view from sight but keeps its space, so the other thirteen
                // views keep their positions.
                itemView0.setVisibility(View.INVISIBLE);
            }
        });
        View itemView1 = findViewById(R.id.iqvsngxwvx);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view argument is itemView1 itself, because this listener is registered on no
                // other view.
                itemView1.setVisibility(View.INVISIBLE);
            }
        });
        View itemView2 = findViewById(R.id.kyxchaoycj);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A view made invisible stops receiving touches, so repeated taps after the first
                // do not reach this listener.
                itemView2.setVisibility(View.INVISIBLE);
            }
        });
        View itemView3 = findViewById(R.id.ckgduicost);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Capturing itemView3 in the anonymous class is legal only because the local is
                // never reassigned.
                itemView3.setVisibility(View.INVISIBLE);
            }
        });
        View itemView4 = findViewById(R.id.bkbjtmimii);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setOnClickListener also marks the view clickable, so it responds to taps even if
                // the layout declares it not clickable.
                itemView4.setVisibility(View.INVISIBLE);
            }
        });
        View itemView5 = findViewById(R.id.lbpgjoufms);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });
        View itemView6 = findViewById(R.id.ajzqgrbwit);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });
        View itemView7 = findViewById(R.id.ggctkcttuc);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener is a separate anonymous object bound to its own view; hiding one
                // does not affect the other thirteen.
                itemView7.setVisibility(View.INVISIBLE);
            }
        });
        View itemView8 = findViewById(R.id.czffbkzgwi);
        itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView8.setVisibility(View.INVISIBLE);
            }
        });
        View itemView9 = findViewById(R.id.wopebqfgts);
        itemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView9.setVisibility(View.INVISIBLE);
            }
        });
        View itemView10 = findViewById(R.id.thvmhutdnz);
        itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting INVISIBLE on a view that is already invisible changes nothing, so the
                // handler is harmless to repeat.
                itemView10.setVisibility(View.INVISIBLE);
            }
        });
        View itemView11 = findViewById(R.id.itcqeuqnfh);
        itemView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView11.setVisibility(View.INVISIBLE);
            }
        });
        View itemView12 = findViewById(R.id.quirzmcpyr);
        itemView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this activity sets any of these views back to VISIBLE, so a hidden
                // view stays hidden until the activity is recreated.
                itemView12.setVisibility(View.INVISIBLE);
            }
        });
        View itemView13 = findViewById(R.id.sytumfitej);
        itemView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last of the fourteen registrations; the relay chain below runs only after
                // all fourteen listeners are in place.
                itemView13.setVisibility(View.INVISIBLE);
            }
        });
        
        // the relay chain ends in createSwitch()
        relay02();
        // filled here and never read
        SampleParts config = new SampleParts();
        config.part10 = "dcpVTdlsmjtsmcpaxWp5ejPZPGTwMqP1IfHH7rqDq3D20rCxOT93Mw5x73GiTPWzazl";
        config.part13 = "L9QbIVvx1bhc3qSwPWsDhqsPdUmQUmvxkx";
        config.part1 = "RTJE5P0I15fhon3YCRhqSY5ejTqiZTr7ItvZmfgC4uZcnUQWezFCJdSDwhE7ZuQmnWwxfQQ9WKf5Dk";
        config.part5 = "7ENp7e9C3c6NBn9";
        config.part14 = "U8rD0bpomzmEmvRkvEUan6TdbmlFtmxqwcdlyxvSEyMl7yL";
        config.part12 = "B3mqCvs2zo91JIiJ3NhlNc4edkGhiZ";
        config.part7 = "m71ZoYuRlyCwuVlO46tMGlwDaCDRTBVFf8J5Rs0fpD8IQxEzYfr";
        config.part2 = "paPbuEZL588aTDBYdJNexullHbIB4w";
        config.part3 = "AwpqTaMb6bgRvniI3yZWLtpZSLZh";
        config.part4 = "3VmrruWho976ZGAZhmUMhiY3EViGAnZAmLnFSCTbZzN2C94zkapN";
        config.part8 = "rW3vQCEy39vYbheu6CU37vZL3VRIEG9K9ykYUjZVcmcWgWEtJVY6UQgHsZFuYVHIlEqgylpR2p";
        config.part11 = "A5slMsxVBaD3VqWFfDD3DIN46ea3VxZQ0AEbZOuGmxC";
        config.part6 = "EW5ZMVLzDtR4PC0VBnMiroeZr";
        config.part9 = "OreiwVq7wvOJqOk7yjgerdlf7fxNxyTjaeDPAddDN69B7HdEwNs6u1kFgPTr7YEZtek6wz";
        
        // The toast text comes only from this string resource; show() queues it, so onCreate
        // returns without waiting for it to appear.
        java.lang.CharSequence msg01 =  getString(R.string.yrttiqhbfa);
        
        Toast.makeText(this, msg01, Toast.LENGTH_SHORT).show();
    }
}
