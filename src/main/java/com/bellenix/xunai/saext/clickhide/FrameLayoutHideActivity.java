/*
 * Sets up a screen in onCreate. It inflates a layout and gives each of eight views a click
 * listener that makes that same view invisible. It then runs a twelve-step chain of dispatch
 * methods that ends by building a FrameLayout, fills a SessionConfig with fixed strings and shows
 * a short toast. The dispatch methods share no state: each one only calls the next, so all they
 * decide is the path by which showFrameLayout() is reached.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutHideActivity extends Activity {
    void dispatchFirst() {
        dispatchEighth();
    }

    void showFrameLayout() {
        // Uses this Activity as the Context. The layout is held only in this local variable and is
        // not added to the content view, so marking it VISIBLE changes nothing on screen.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void dispatchSecond() {
        dispatchNinth();
    }

    // Entry of a call chain that ends in showFrameLayout().
    void dispatchThird() {
        // Path from here: Seventh, Fifth, Second, Ninth, Twelfth, Tenth, Eleventh, Fourth, First,
        // Eighth, Sixth, then showFrameLayout(). The chain has no loop, so it ends, but rewiring
        // any single link changes or cuts the whole path.
        dispatchSeventh();
    }

    void dispatchFourth() {
        dispatchFirst();
    }

    void dispatchFifth() {
        dispatchSecond();
    }

    void dispatchSixth() {
        showFrameLayout();
    }

    void dispatchSeventh() {
        dispatchFifth();
    }

    void dispatchEighth() {
        dispatchSixth();
    }

    void dispatchNinth() {
        dispatchTwelfth();
    }

    void dispatchTenth() {
        dispatchEleventh();
    }

    void dispatchEleventh() {
        dispatchFourth();
    }

    void dispatchTwelfth() {
        dispatchTenth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires. setContentView must come before
        // every findViewById below, because those lookups search the inflated content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_yswmyswzdk);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException. Every id used below must therefore exist in
        // that layout.
        View view0 = findViewById(R.id.zoaiblvmit);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, and
                // nothing in this class makes it visible again. Each block below repeats this,
                // with every listener capturing its own local view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.zizmuvpyuc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ealnoefddb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ldncryklra);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ingxifdfbh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bedyktfyna);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.tncpnvurpz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.hmuhekjqkk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all eight listeners are attached, and before the config and the toast.
        dispatchThird();

        // Every field gets a literal string, and the object is not read or passed on before
        // onCreate returns.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.alias = "CTlY3YmdoQmj893wt0cpFEHrE1W43ZPuQPikWvaYZGOi7VGlgIFlKBJApV2sqACw9FY9z7E0cu";
        sessionConfig.localePref = "SOPwEIqHgMbQqTfTOKuQ5ds32jidGWU6YBrgtJnywQkfpQxmRPpOID86DjC5LVFIPu3pEIp6";
        sessionConfig.modeFlag = "tWS3Z4sgqp9yYrN2yrHF7znb7IRiGe6vVW4Gksb2axE0";
        sessionConfig.joinCode = "uLQShnZ1Ft";
        sessionConfig.keyAlias = "VFBAQDKyDjY8h58fbWZxSu239JJzWBvrA5v8V2m";
        sessionConfig.endpointUrl = "koLkDnk1OJ5lxPsUufQmqccH5rvJZMkrK7NZohoR15cExr4pSQbJAhMYMgsfALcBgxvtVUUFp8fRb";
        sessionConfig.zoneId = "KPK3I1KwRLAEA18Fs5h12Gamb8Vxj3O";
        sessionConfig.originHost = "U4DSh6pJbEoxd0xFuKVJo8ys0NvZpdpF";
        sessionConfig.userHandle = "JUpH4fEDYfnwoF16KaPnHJDAIApfPF2yvARF2CFj3zA2f1A";
        sessionConfig.deviceKey = "dmgzpRsningNdKRf8vxUNMP474pxp9Dub";
        sessionConfig.fileName = "tYRDthuYZLA";
        sessionConfig.sessionToken = "uFZ2jlfIf13Vc7W6W4yxVhzrx";
        sessionConfig.lockToken = "Q1Zfw6WC1Si6pNIkZ27";
        sessionConfig.bucketName = "yMdxQ86vy38SebBmiINi7sFA51xIHeGpyt3DlYOORYwMMaWmTsZHIw8Twtt5f0TKkM";
        sessionConfig.labelText = "I5QsedTYILh1Mu4LArd6BiDhCuquBF2yzI";
        sessionConfig.keyHint = "Z6gd5tTNW8ztRLG3YcoHlSpjR9y4rZp6YDM";

        // The text comes from a string resource, and LENGTH_SHORT picks the shorter of Toast's two
        // fixed display times.
        Toast.makeText(this, getString(R.string.jbgbvypdxr), Toast.LENGTH_SHORT).show();
    }
}
