/*
 * Builds a screen from its layout, makes each of eight views hide itself when tapped, then runs a
 * fifteen-step chain of forwarding methods that ends by constructing a CheckBox. It then fills an
 * EventLog with fixed strings and shows a short toast. All of this happens once in onCreate. Only
 * the click handlers run later, and each one touches only the view it was bound to.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxDemoActivity extends Activity {
    /**
     * super.onCreate runs first, and setContentView must come before the findViewById calls
     * because the ids are looked up in the tree it inflates. An id absent from that layout gives
     * null, and the next setOnClickListener then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_pmbrohpcha);

        // Bind interactions
        {
            // Each brace block scopes its own target, so the name can be reused. The anonymous
            // listener captures that effectively final local, so every handler hides only its own
            // view.
            View target = findViewById(R.id.avuqyvlbqv);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                    // shift when it disappears.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.zhdmhhstlp);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.gavkeeztiv);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.qsbqlvwixl);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.kuzpfletlz);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.seblnjorqb);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.nxscoivwtl);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.dzdwgrgykw);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Entry to the chain: hop7, hop12, hop5, hop2, hop3, hop14, hop16, hop11, hop10, hop1,
        // hop9, hop8, hop15, hop13, hop6, then createCheckBox. Every hop method lies on this one
        // path, so pointing any hop at one already on it would recurse until the stack overflows.
        hop7();

        // Construct data object
        EventLog logEvent = new EventLog();
        logEvent.eventName = "53Ta28FZ2eDBYMYugV3hqp2FGASNN8C4omeECCsCmdiEV";
        logEvent.errorCode = "PHbKPftksCInecb8LAzVvhBWQ7wHqyeZd4G5HG";
        logEvent.eventSource = "Sx8s0Z1p0MT82FJqpjEj";
        logEvent.eventTime = "ALgbLgv6QL7rDkGhnz1T15DVAxPpLZB24ihwZn";
        logEvent.eventTag = "YkDo1FlDTZLgj434joQ5PpZZdKhFLRUV9tHEIM3DmJmePtC0U44mxdMk9W8GE";
        logEvent.deviceId = "my65PqcZ8yTxcb2W1tTLB6wKbEt04JitisqLnisx";
        logEvent.eventPayload = "zGqBqblcosHBRLQ3N97q4x6ctGvv8l8cEtiSdmJiJs1lhRiUdjIp6H";

        // Show a short toast
        Toast.makeText(this, getString(R.string.xpvkwwkbmg), Toast.LENGTH_SHORT).show();
    }

    // The calls pass through each other and end by creating a detached CheckBox
    void hop1() { hop9(); }
    void hop2() { hop3(); }
    void hop3() { hop14(); }
    /**
     * Uses the activity as the Context. Since the CheckBox is given no parent, setting it VISIBLE
     * draws nothing, and the only reference ends with the method.
     */
    void createCheckBox() { CheckBox checkBox = new CheckBox(this); checkBox.setVisibility(View.VISIBLE); }
    void hop5() { hop2(); }
    void hop6() { createCheckBox(); }
    void hop7() { hop12(); }
    void hop8() { hop15(); }
    void hop9() { hop8(); }
    void hop10() { hop1(); }
    void hop11() { hop10(); }
    void hop12() { hop5(); }
    void hop13() { hop6(); }
    void hop14() { hop16(); }
    void hop15() { hop13(); }
    void hop16() { hop11(); }
}
