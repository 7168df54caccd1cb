/*
 * Inflates a layout, shows a short toast and, along the way, builds a detached CheckBox and fills
 * an AccountRecord with fixed strings. onCreate enters the runStep chain at runStep01, which then
 * passes through 04, 07, 08, 02, 05, 03 and 06 before makeCheckBoxVisible runs. Each step only
 * forwards to one other step, so the order is fixed and the steps share no state.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {

    void runStep01() {
        runStep04();
    }

    void runStep02() {
        runStep05();
    }

    void runStep03() {
        runStep06();
    }

    void runStep04() {
        runStep07();
    }

    void runStep05() {
        runStep03();
    }

    void runStep06() {
        makeCheckBoxVisible();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep02();
    }

    /**
     * Creates a CheckBox that uses this activity as its Context. It is never added to the content
     * view, so setting it VISIBLE leaves the inflated layout unchanged.
     */
    void makeCheckBoxVisible() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_dceyneftsd);

        // Walks the runStep chain until makeCheckBoxVisible() is reached
        runStep01();

        // The record exists only in this local variable. Its fields are set from fixed literals in
        // no particular order, and nothing below reads them back.
        AccountRecord accountRecord = new AccountRecord();

        accountRecord.accountTwo = "uRaqkyAaNoVvoB7Z7cOoKm7jzprY1HnEVnjQ20QZvI3DdiZlR9CW4oS5K";

        accountRecord.accountTwelve = "orZFpsYcRVKEmbsJ00kxKpOZyO2mZOT";

        accountRecord.accountEleven = "DqRDGG58WQnVnrpsf8ToTZzIZfm5fdgYaJ91steEO";

        accountRecord.accountSeven = "dWiJELgZ9AN0SLS7tQ1pHcZjhrln0T7JxGDIfsgOejo8Yv02zplpMkJiPvuUOZckTQzni479J5r5gAfYBNBvssM43ZitLLKLD";

        accountRecord.accountFourteen = "Z8Sl8bB4ZSqQDukNWqCJZwMTgEn6q";

        accountRecord.accountFour = "ZEyZMw2u3YIVZmkwakUAmkoHHl";

        accountRecord.accountThree = "KyGAOR1fHZo7W0csPGvhOQWZgmurum4bGZOibc7Dhixu7yZcRrWtPd";

        accountRecord.accountThirteen = "jRlhmjO8Ks51ze7YzS4CRV6t3mJqSbnVt";

        accountRecord.accountOne = "rwV3JLO2jAiBozmmfy2cY6lHEO8";

        accountRecord.accountFive = "LZEqMo7pUuNDpNfgqTTW0fJoRn6mgFZYlHZR6Pc";

        accountRecord.accountNine = "ZJNCfY66HWZZ6ZS7ZYoVyHZGDUAASOi3SOjiOjRdAHVsFyR7oj6J4smq29riVRze9rFnVTQ97";

        accountRecord.accountTen = "nAE5W7KnkZucT0hduxHWP24SmNnVw0j7p5aeDx0sD6d1QQGPGY";

        accountRecord.accountSix = "TNcQQonohw76FBbpx5803rEUWZInmLDO28NSLZTTp";

        accountRecord.accountEight = "wHhmFsHnwfmZ784lSc6SmviZh6ctiJ9FnN3xHdPclp0";

        // The toast text is resolved from a string resource at run time.
        Toast.makeText(this, getString(R.string.dsexgoaixd), Toast.LENGTH_SHORT).show();
    }

}
