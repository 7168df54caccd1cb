/*
 * Inflates a screen of seven views that each hide themselves when tapped. It then follows an
 * eight-step relay chain that ends in showRatingBar, fills a ConfigRecordSeven, and shows a short
 * toast. Each relay forwards to exactly one other relay without looping, so entering at relayFive
 * reaches showRatingBar once. The class declares no fields, so all the objects it builds are
 * locals of the methods that create them.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

import java.util.Arrays;

public class RatingBarActivity extends Activity {

    void relayOne() {
        relayEight();
    }

    void relayTwo() {
        relayOne();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relaySeven();
    }

    void relayFive() {
        relayThree();
    }

    void relaySix() {
        relayTwo();
    }

    void relaySeven() {
        relaySix();
    }

    void relayEight() {
        showRatingBar();
    }

    // Creates a detached rating bar and makes it visible
    void showRatingBar() {
        // The rating bar takes this activity as its Context and is held only by this local.
        RatingBar ratingBarValueOne = new RatingBar(this);
        ratingBarValueOne.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, otherwise findViewById returns null and
        // the listener setup throws.
        setContentView(R.layout.saext_layout_cpcqlmqpsr);
        // These seven IDs must all be in this layout, because a null entry makes the forEach below
        // throw.
        View hiddenLlValueOne [] = {
                findViewById(R.id.woavkapauu),
                findViewById(R.id.fvcphnwkno),
                findViewById(R.id.zrlwziyphe),
                findViewById(R.id.obbgyeixog),
                findViewById(R.id.wjxeggsvqx),
                findViewById(R.id.fsclrhdyfs),
                findViewById(R.id.lkyardynlj),
        };

        // Each listener captures its own view and hides only that one. INVISIBLE keeps the view's
        // layout space, and the view is not shown again here.
        Arrays.stream(hiddenLlValueOne).forEach(llValueOne -> llValueOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llValueOne.setVisibility(View.INVISIBLE);
            }
        }));

        // The path runs relayFive, relayThree, relayFour, relaySeven, relaySix, relayTwo,
        // relayOne, relayEight, then showRatingBar, eight hops in all. Any relay pointing back to
        // an earlier one would recurse without end.
        relayFive();

        // Nineteen string fields are assigned directly, out of numeric order, on a record that
        // stays local to onCreate.
        ConfigRecordSeven configRecordSeven = new ConfigRecordSeven();
        configRecordSeven.value2 = "HhIhburyB8SG0WD5uZKH5zKCMRq0vujum85KatSwlgD7z";
        configRecordSeven.value12 = "a8he1FTqH9tfA9swTK3b1v8CMSxy4WF";
        configRecordSeven.value5 = "SWisDbH0D8oaxJxW7ZBDAdqCtA8SctA3ZtGqRsqslC43k";
        configRecordSeven.value15 = "kTZOmIdEhjcIBZ37d1AeShchfB1bZNILye7BYLQuyjEQp9MEP1paljWZIReqmt";
        configRecordSeven.value6 = "wWB9Y3sUZmZZS436Vd4mxJj9JZHMQDa6t";
        configRecordSeven.value10 = "r4lV1ux1sVy5qFqag0b7GGbWf8uQbOsGLJuljt4YBq1WC5EYNzV3WHH";
        configRecordSeven.value7 = "mx8LogdIE0";
        configRecordSeven.value16 = "V9wT4CRC9GJwoy79tchf0C4g31ky5WqjSAJV174PugC0p";
        configRecordSeven.value4 = "0jW8W8fE8sKxJEdC4B1RramQGVHxuD42wcIxdyi2wPz07en1B9ND";
        configRecordSeven.value19 = "dW7GGpwkedDZn32vaIe9brrq3Rtq3dgf2cfa0aZ";
        configRecordSeven.value9 = "YbZD5CDWd7ISJ84lnwUd1OJWdN7fahvrJz4ae87gjsaUeSzA3CGatDe3iNE0QEbpZN7tSVbx2JfxwUsLj";
        configRecordSeven.value14 = "uUIigZwr0YEt0DhSweauhFW6Wi";
        configRecordSeven.value11 = "fcubV4ZsU8W4xzzvZkmK";
        configRecordSeven.value17 = "2iwxc20ONrpZVgZ";
        configRecordSeven.value1 = "bxPIZ7WQZ";
        configRecordSeven.value3 = "mRIc9orWMDuZTcm8Vffnyo";
        configRecordSeven.value18 = "eSrWNdB2Gs2bJmboISvc5DoriEiWrFdVMRNkt";
        configRecordSeven.value8 = "8y";
        configRecordSeven.value13 = "EqUpmwGN2FPCu5AcEZl1tM";

        // The toast is shown after setup, with text from a string resource and the short duration.
        Toast.makeText(this, getString(R.string.tosaxzhpsv), Toast.LENGTH_SHORT).show();
    }
}
