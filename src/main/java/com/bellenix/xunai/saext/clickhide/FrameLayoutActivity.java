/*
 * Shows a layout with one view that hides itself when tapped. onCreate then calls relayTwo, which
 * goes through relayOne to build a detached FrameLayout. It then fills a local ReportData with
 * literals and shows a short toast. The lookup assumes the layout contains the id.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_zjueixkrtf);
        View view1 = findViewById(R.id.owtldtojzy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The call starts at relayTwo, which calls relayOne, so the chain runs in the reverse of
        // the name order.
        relayTwo();
        ReportData data = new ReportData();
        data.body = "E9NZziMpgf3Lkg5c1ExtriM6yBgYoladwO3GMofd1nL8qgpsT0x4n";
        data.timestamp = "BTa6MwIxQvNqnzkgeEUpFaSVAS5nTdv21CykDpw5sRBGuL6VeNROjt4OR7sQhyP2ZGjBonpv4qmc8m0aTJWCph2onsjnNMb";
        data.attachment = "qMowMT5";
        data.receiver = "UevSBcZkWuscKCaPyMl";
        data.sender = "2BZDnmUsRJq0Y39McA5k24p8rQVqH2";
        data.title = "MaVq0BQwKscpL1zaGLvpJZI9EGMUGZUprPPzZa0zutcnPkAZctY";
        data.reason = "yPvHCTIUtP61KnoeA49lcmLUdkCMLKMR4gWQiAgg711BFuUHnTWCKHzT";
        Toast.makeText(this, getString(R.string.ukyzgxxmie), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        showFrameLayout();
    }

    void relayTwo() {
        relayOne();
    }

    /**
     * The FrameLayout is never attached to the window, so marking it VISIBLE has no effect on
     * screen.
     */
    void showFrameLayout() {
        android.widget.FrameLayout v = new android.widget.FrameLayout(this);
        v.setVisibility(android.view.View.VISIBLE);
    }
}
