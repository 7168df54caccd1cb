/*
 * onCreate inflates a layout, runs a fourteen-step relay chain that ends in showFlipper, writes
 * string literals into 17 ProfileRecord fields and shows a short Toast from a string resource. The
 * relays keep no state, and each forwards to exactly one other, so the path is fixed by the method
 * each one names.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class FlipperDemoActivity extends Activity {
    /**
     * onCreate enters at relaySeventh, not here. Its path is Seventh, Eighth, Second, Ninth,
     * Sixth, Fifth, Thirteenth, Tenth, First, Fourth, Eleventh, Fourteenth, Twelfth and Third,
     * then showFlipper, so all fourteen relays run once. Retargeting any relay to one already on
     * this path would recurse until StackOverflowError.
     */
    void relayFirst() { relayFourth(); }
    void relaySecond() { relayNinth(); }
    void relayThird() { showFlipper(); }
    void relayFourth() { relayEleventh(); }
    void relayFifth() { relayThirteenth(); }
    void relaySixth() { relayFifth(); }
    /**
     * showFlipper constructs a new ViewFlipper with this activity as Context instead of finding
     * one in the inflated layout.
     */
    void showFlipper() { ViewFlipper flipper = new ViewFlipper(this); flipper.setVisibility(android.view.View.VISIBLE); }
    void relaySeventh() { relayEighth(); }
    void relayEighth() { relaySecond(); }
    void relayNinth() { relaySixth(); }
    void relayTenth() { relayFirst(); }
    void relayEleventh() { relayFourteenth(); }
    void relayTwelfth() { relayThird(); }
    void relayThirteenth() { relayTenth(); }
    void relayFourteenth() { relayTwelfth(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ckolsjnpyx);

        // 经多级转调，最终创建一个可见的 ViewFlipper
        relaySeventh();

        // 创建对象并填入固定字符串，之后不再使用
        ProfileRecord p = new ProfileRecord();
        p.textField16 = "UktYvmlYBZPN7R3JZa6xWijnYuubqAa28nkM7LMJQsuxp779fqIIAk1kSS0oAx5t8ujQDB";
        p.textField08 = "SzyqVB53YQ2xSWvOmSGm9UMtjgYEqRkTnFchxixUjvYrN84qC6qdGWwBpDcbe2DVlmCeo9OTVT";
        p.textField07 = "AVIB6LSDuSGMseCrOGqLt0LEPM9YO";
        p.textField04 = "KWUAjWQdwLmOfFZt35SWcLBL1CSS6uCKFN49DZudFoIU7VW0fzKHyCtlPRB";
        p.textField15 = "50KeTnCDBOySC4ARa1o1J";
        p.textField09 = "2UCcu9qFMZ2tucPIWx21yykeDpxTYJllu7rWCxetik0jb1ZLscmAs7vRNu85n";
        p.textField17 = "lN3tYvDnqljEn4EVFQGvynGh7x7";
        p.textField01 = "8j8FYEceEwqAgOrZvUsPmoNLt4ym";
        p.textField06 = "dBCPexSTehLoYYVQe1SsvJ4pOQkCof2p49Tm8ExrroY1ZpqSl3Hd53TCjTfkKdMvYBJkMRx3dvfLpSU6QaLChQD7PEIiTNho";
        p.textField03 = "vQbjt";
        p.textField05 = "iJblcxkcWFIv9rebnzvK4zqbcdPQcZEmzzRJLs9w6AVFSq";
        p.textField10 = "dnlWROGhyEGTFBV9ZK5";
        p.textField02 = "e1rQGPHCS";
        p.textField14 = "IkR4fMojnKJsYuIZHslmn3gvI2dauEwTjL4Tm8t5LenDkt95rDrP";
        p.textField13 = "Q2YKVBCZCIdLMckd55Z01Wyn8Z0LYxRF688gSzUU2Sbw5jcWjFSE";
        p.textField11 = "1cSQIxE4uZeMpMsdGJFuTD5FvQJl";
        p.textField12 = "YjlcWj";

        Toast.makeText(this, getString(R.string.cbibsjyjjv), Toast.LENGTH_SHORT).show();
    }
}
