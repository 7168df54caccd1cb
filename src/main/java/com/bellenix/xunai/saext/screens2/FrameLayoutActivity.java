/*
 * An activity that inflates its layout and gives each of six views a listener that hides that same
 * view. It then runs a two-step forwarding chain that builds a FrameLayout, writes fifteen fields
 * of a local config object and shows a short toast. The listeners and the chain share no state.
 * Each step runs once per onCreate.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutActivity extends Activity {
    /**
     * The chain is relayFrameB, then relayFrameA, then showFrameLayout; onCreate enters it at
     * relayFrameB.
     */
    void relayFrameA() {showFrameLayout();}
    /**
     * Creates a FrameLayout bound to this activity's context without attaching it to the window,
     * so nothing new is drawn.
     */
    void showFrameLayout()
    {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    void relayFrameB() {relayFrameA();}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every later findViewById looks up its id in this
        // layout.
        setContentView(R.layout.saext_layout_afoocnyeog);

        View firstView = findViewById(R.id.wkgrocqnsf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener uses its own captured view rather than the parameter v. For a
                // listener on a single view the two are the same object, so tapping one view hides
                // only that view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.bsejbcmelh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tfmorvtkeb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lkerasjjkz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling setOnClickListener also makes the view clickable, so a view that was not
                // clickable in the layout still responds to a tap.
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jyiohhesiw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ffkeawxkai);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its space after hiding, so the positions of the other views stay
                // the same.
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Frame Layout 串联链
        relayFrameB();

        // 填充会话配置持有者
        SessionConfig sessionConfig = new SessionConfig();
        // Fields are written out of numeric order, value14 first and value1 last; because each
        // write targets a separate field, the order has no effect.
        sessionConfig.value14 = "DpVz38c32DB1J3GxNkHeM7urE7WK0";
        sessionConfig.value12 = "LwLqokUGYR3DknlosG2GEi9RgkGpUEO39KQ2eOO72mTeFBbdxz";
        sessionConfig.value11 = "RBCgBjOqOwDLtJUiUbMAysKSEcJaEkM9iruNe9CPLNZcmjS";
        sessionConfig.value5 = "Ct8iRZnNqkPftA";
        sessionConfig.value8 = "xv21ydLZcoWRvrCkMyNwniBjkBHA9Nbp0x0TaequtDEx";
        sessionConfig.value3 = "HzAuZJ00hmbaYZl6r7PFzjJh";
        sessionConfig.value2 = "Rq4T8xJ11AdbvZQGZNjLuowYW";
        sessionConfig.value6 = "cYEZgPACorr9qWszaFxr1T1kL7fBc";
        sessionConfig.value7 = "EAMZMr6c5t7JynW8yMSRj6UC";
        sessionConfig.value9 = "hSRWfA2gxx78l07kvk3sCf0ZUI";
        sessionConfig.value10 = "j0p3bd5IkQf2K";
        sessionConfig.value4 = "DsRnDonthiZkxgukToC1OnAsI8MtGWHTJlMPfkyJ";
        sessionConfig.value13 = "GvAbe4gA16W7P8yatspMDuepcvYfRIQ9kvZoC78";
        sessionConfig.value15 = "TBHNnf9rlQZJTbJ57BaTTH";
        sessionConfig.value1 = "FmhEDkiT2NCSOHvaGBvJ1DhZlHjCv77iokEo";
        // The message text comes from a string resource, so it follows the device locale at the
        // moment of creation.
        Toast.makeText(this, getString(R.string.gjqkiihxmy),Toast.LENGTH_SHORT).show();
    }
}
