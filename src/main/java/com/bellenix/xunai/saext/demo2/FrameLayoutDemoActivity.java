/*
 * Inflates a layout and makes three of its views hide themselves when tapped. It then runs a
 * two-step relay that constructs a FrameLayout, fills a SampleDataThree with constant strings, and
 * shows a short toast built from a string resource. The work happens inside onCreate and in the
 * methods it calls.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutDemoActivity extends Activity {

    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE. The view is
     * held only in this local variable.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayStep01() {
        showFrameLayout();
    }

    /**
     * Called from onCreate. The path is relayStep02, relayStep01, then showFrameLayout: three
     * frames with no cycle.
     */
    void relayStep02() {
        relayStep01();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_ozdrqqzwwl);

        // Each listener hides the view it was registered on. INVISIBLE keeps the view's layout
        // space, and no code here shows it again.
        View hideView0 = findViewById(R.id.qrefwsbact);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.dqlsofgnoh);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.exferztmrg);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay before the record is built.
        relayStep02();
        // All nineteen fields get fixed literals. Nothing is read from savedInstanceState or the
        // views.
        SampleDataThree data = new SampleDataThree();
        data.title = "HpZyl7mnd6iMPApRjx9Gp6mzu6qa4G77WtVYb";
        data.subtitle = "rdRiddcmJNPhtiCokHHs6ZAC9mB7tuM71A0GH5mF7iiO4oG";
        data.label = "FWGNFLBT";
        data.caption = "F5UcRq3p9vzjdHH";
        data.summary = "leSg2hUyHNiB19AZtqs0G2CL99xNMW";
        data.description = "brs4d96xO8Za9aRgw08lxrCUoGdfFDkNqalOftQ4l3Rqy3bmq5Ipqc";
        data.content = "lG09qkyH1QRZTZHmM69T2YV4ZLm2e3wRS5m1SvzMTKCD4OxtGARz5ja4hWFNs4yi2NmaQxGdvvCcoT7yTY64yRWoe45c2Qyjt9w";
        data.message = "HWpug8HbnYutAExi8UMPtq2R5mVVvdWLUb";
        data.note = "dyr5kvsGDRmrAB1nkz9g6841kaheBQggHehY8HlZfDCZknuH04KAFYo39j6Sjm4V";
        data.remark = "0YYbhZU7rHHbfLYUey7zynpZsEysIxFT3oPhheB2YjYM";
        data.hint = "dvlEHNxf";
        data.tag = "Sb7ciG8THfLv6fYoVP0WamN8Iej9HmOHx26wB86BS31L4Zn5s9Y16bVvO";
        data.detail = "c7VwsZli1W5rpkz5J1tJpDjFDbO1O51zxu02g46uAH1VAi";
        data.header = "rwN4N9wsGDjcJeLSv94S3OZaz4Q3";
        data.footer = "xw8AypWLfw6E4NtlBhN8ITqxV0JTfLSuF";
        data.body = "AgRxILvtRcZmDWeAUPFBLZ";
        data.memo = "LDTZYpm9BHj02BleLMns9zWqxOa0jZWcT";
        data.extra = "gWus9r9puZ7tuTe0xEWB1CxiFWClrC2URQOltsQtpCwqA8";
        data.comment = "yMYkwRxisibIsCPwVbuTu6gLKqzgNN0u";
        Toast.makeText(this, getString(R.string.dgqxhhwbxb), Toast.LENGTH_SHORT).show();

    }
}
