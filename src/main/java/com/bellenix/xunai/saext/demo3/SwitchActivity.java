/*
 * Activity that, on creation, loads its layout and makes one view hide itself when tapped. It then
 * runs a seventeen-step chain of forwarding methods that ends in showSwitch, fills nine ValueGroup
 * fields with literal strings, and shows a short toast. Each routeX method keeps no state and
 * calls just one other, so entering at routeTwelfth visits all seventeen of them once.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    void routeFirst() { routeSixth(); }

    void routeSecond() { routeThird(); }

    void routeThird() { routeNinth(); }

    void showSwitch() { Switch view = new Switch(this); view.setVisibility(View.VISIBLE); }

    void routeFourth() { routeFirst(); }

    void routeFifth() { showSwitch(); }

    void routeSixth() { routeFourteenth(); }

    void routeSeventh() { routeFifteenth(); }

    void routeEighth() { routeFifth(); }

    void routeNinth() { routeSeventeenth(); }

    void routeTenth() { routeSecond(); }

    void routeEleventh() { routeEighth(); }

    void routeTwelfth() { routeSeventh(); }

    void routeThirteenth() { routeSixteenth(); }

    void routeFourteenth() { routeThirteenth(); }

    void routeFifteenth() { routeFourth(); }

    void routeSixteenth() { routeTenth(); }

    void routeSeventeenth() { routeEleventh(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_poxeordlpx);

        // findViewById returns null if this id is not in the layout, and the next line would then
        // throw.
        final View tappableView = findViewById(R.id.ogxmvvriwh);
        tappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView.setVisibility(View.INVISIBLE);
            }
        });

        // The path runs Twelfth, Seventh, Fifteenth, Fourth, First, Sixth, Fourteenth, Thirteenth,
        // Sixteenth, Tenth, Second, Third, Ninth, Seventeenth, Eleventh, Eighth, Fifth, then
        // showSwitch. A link back into this path would recurse until the stack overflows.
        routeTwelfth();
        ValueGroup valueGroup = new ValueGroup();
        valueGroup.secondValue = "byBwIuxbRnBzmBKwuMBTAhmcbNZG0dVYJhr6pG1pxhIJkMRYdwHpNLtZnIbVB";
        valueGroup.sixthValue = "HNKvlNHxydnAMJRoviuJDlz86YVMJE1";
        valueGroup.fifthValue = "dPSDgnfNKuVriiTo";
        valueGroup.ninthValue = "5Wv6AzWPQPZIDMWg8MKNxBBIWARIRKg7PMZEuIROL0zrWfAlVZK";
        valueGroup.eighthValue = "1lR9PbCDVteRvRKS3xLDHqnUddR";
        valueGroup.firstValue = "jtEeR0sdP7Tiozc";
        valueGroup.fourthValue = "uzBnAyjvKxeVRRN";
        valueGroup.thirdValue = "TtMy0Cg80fVq7WgNuJRvavkSKdH3ayNVH35D6p18ZMHSvBgUoSD2wpYUgJ8";
        valueGroup.seventhValue = "H2rZDdeQMUTQmRanyusTpseyPpZpwZ";

        Toast.makeText(this, getString(R.string.jkhmgwrfzl), Toast.LENGTH_SHORT).show();
    }
}
