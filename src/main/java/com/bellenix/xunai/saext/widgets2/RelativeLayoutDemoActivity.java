/*
 * Inflates its layout, binds sixteen views so that a tap makes the tapped view invisible, then
 * walks a twelve-step chain of forwarding methods that ends by constructing a RelativeLayout. It
 * then fills a DeviceProfile with fixed strings and shows a short toast. The order inside onCreate
 * is fixed: layout, listeners, chain, profile, toast. Only the click handlers run after onCreate
 * returns.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutDemoActivity extends Activity {
    /**
     * super.onCreate runs first as Activity requires, and setContentView must precede every
     * findViewById here because the ids are resolved against the tree it inflates. A missing id
     * yields null and a NullPointerException on the next line.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_okdafyyike);

        // Bind interactions
        {
            // The surrounding braces give each block its own target, which the anonymous listener
            // captures. This is why all sixteen blocks can reuse one name without their handlers
            // interfering.
            View target = findViewById(R.id.njppvczefr);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE rather than GONE leaves the view's space reserved, so the rest of
                    // the layout does not reflow when it is hidden.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.akygcyjebp);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.qrgnxndomo);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.pzfbkgypgm);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.ezgugxitfb);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.zkgjsskqmz);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.wofujsbajv);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.cjvhwpkapi);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.pydyhwqtkv);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.vctfxcptht);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.wucmkuybqm);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.fvkvrjjxxf);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.fkuueigcth);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.upbagfnixu);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.dwslxfzsge);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.skkushkpzl);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Starts the chain hop2, hop6, hop9, hop12, hop7, hop11, hop4, hop5, hop8, hop1, hop10,
        // hop3, createRelativeLayout. All twelve hop methods lie on it, so pointing any hop at one
        // already on the path would recurse until the stack overflows.
        hop2();

        // Construct profile data object
        DeviceProfile deviceProfile = new DeviceProfile();
        // The fields are set in the order 04, 03, 07, 05, 01, 06, 10, 09, 11, 08, 02. The order
        // has no effect because each is a separate assignment of a literal on a fresh object.
        deviceProfile.deviceValue04 = "waSbuRctFFpz6NkaQu";
        deviceProfile.deviceValue03 = "MLGaRj9nh5UN7";
        deviceProfile.deviceValue07 = "3c1YgWceZa1D1YjkdvilkAcIsjIwN5gd4l8THqzm";
        deviceProfile.deviceValue05 = "0BeS6YZFRA57bAY4";
        deviceProfile.deviceValue01 = "HoTGJQoR7yz91KKyYVvE6NQC9yC1gaEnoKbFN";
        deviceProfile.deviceValue06 = "q7JsJHLP79FnnBDrtxAa8xEO3Nd9aM0OhqtexZ25YJOuK6ehuWFV8v3y4tqix9MJ";
        deviceProfile.deviceValue10 = "0a1JWUVTkvZ";
        deviceProfile.deviceValue09 = "HcieTMm6quYor1Y633FbvIBbNzZyJ8EWjzvcVJlSvI0ZLRybtmfIPrW6p";
        deviceProfile.deviceValue11 = "NKY2xmuvJ5RcfFThmqBP1F82";
        deviceProfile.deviceValue08 = "gKFwDNU4ZExgtnAcyN5r2iiCmIe7j04kTw2xpRgiN";
        deviceProfile.deviceValue02 = "UScCvCiLHS3ThfBIMftW6hVbwaK7gxyTuuB7pYVMmCWRFTt9";

        // Show a short toast
        Toast.makeText(this, getString(R.string.cfyffvmofq), Toast.LENGTH_SHORT).show();
    }

    // The calls pass through each other and end by creating a detached RelativeLayout
    void hop1() { hop10(); }
    /**
     * Each hop takes no parameters, returns nothing and only calls the next, so the chain's sole
     * effect is the single createRelativeLayout call at its end.
     */
    void hop2() { hop6(); }
    /**
     * This is the last hop before construction; every path starting at hop2 reaches the
     * RelativeLayout through here.
     */
    void hop3() { createRelativeLayout(); }
    void hop4() { hop5(); }
    void hop5() { hop8(); }
    void hop6() { hop9(); }
    void hop7() { hop11(); }
    /**
     * hop8 turns the path back to hop1, and this is the only place hop1 is called.
     */
    void hop8() { hop1(); }
    void hop9() { hop12(); }
    void hop10() { hop3(); }
    void hop11() { hop4(); }
    void hop12() { hop7(); }
    /**
     * Builds the RelativeLayout with this activity as Context and never attaches it. Its VISIBLE
     * setting therefore has no on-screen result, and the object is dropped when the method
     * returns.
     */
    void createRelativeLayout() { RelativeLayout relativeLayout = new RelativeLayout(this); relativeLayout.setVisibility(View.VISIBLE); }
}
