/*
 * Inflates a layout without wiring any listeners, then runs a six-method chain that ends in
 * creating a TextView that is never placed on screen. It fills a LargeSettingsBundle with fifteen
 * fixed strings and shows a toast. Everything happens in onCreate, and no state is kept in fields.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewPanelActivity extends Activity {

    void routeToTextView() {
        forwardToTextView();
    }

    void forwardToTextView() {
        showNewTextView();
    }

    void showNewTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void relayTextView() {
        returnTextView();
    }

    void returnTextView() {
        routeToTextView();
    }

    /**
     * The chain runs startTextViewChain → relayTextView → returnTextView → routeToTextView →
     * forwardToTextView → showNewTextView, so each entry point ends at the same TextView creation.
     */
    void startTextViewChain() {
        relayTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up after this call, so the layout's ids are not needed by this
        // class.
        setContentView(R.layout.saext_layout_vekzjxgziu);

        startTextViewChain();

        // The bundle exists only in this local, and its fifteen settings are dropped when onCreate
        // returns.
        LargeSettingsBundle largeSettingsBundle = new LargeSettingsBundle();
        largeSettingsBundle.settingOne = "tJwc6MxsstfHloY9OJO";
        largeSettingsBundle.settingTwo = "W1l6Zdr3tLj0xhZM3ZGDe3jGDhnpCRFgH5uH4q";
        largeSettingsBundle.settingThree = "0aZFmKQay1o0M0dx";
        largeSettingsBundle.settingFour = "tBZzJDHLb71aw8xqdKFK18or4f0izcxiuh0Lke1WJ0DrBVqG3IZvm56MRmShPpGWZISwmvhZKbq04iLDBb2C";
        largeSettingsBundle.settingFive = "7ZYzzIvw0nNHTpzeo1ZakODREWscKQ1SncVo7iFyGQOJoIZlgCYrmKEY2piKPQbHRG1aZN8e";
        largeSettingsBundle.settingSix = "oWBpiKitnYRFKkZC0MJvLNnUewrHcVboCeJ3Ux5ogpkWToIK9QjPs3";
        largeSettingsBundle.settingSeven = "05xrBbjSWWlfpenYdWkpL5G5rfZ0GUHEAwa8hJfoFht2gZA7LtOFNTzWDQ3NGqndI";
        largeSettingsBundle.settingEight = "cQVw8o7PbxwiNN9dw4Ls4qRA2m3KCesicFoFQ7LyWFfBMDrN6xNYr7OA3calCH5qBNyCvW";
        largeSettingsBundle.settingNine = "JmO9SbfG2g53vdqPzpPZYrcEbzCZ8MhfuuNZg2BykpvVWos8FtaWhQ1mcm7zhp8Z72c1xGMIPgQZVo1t44nZKtcb";
        largeSettingsBundle.settingTen = "vMtNEiV0CrZ5KQOK2ISJ0COpa40gFvEk430TmZbugWbr7yunylwii";
        largeSettingsBundle.settingEleven = "LwZELz2jPRPozRgMTazIv4ZuTKeFd24xUGJxmYBTwWRLcCy6lB1ZIkZ6KZz4WsTSx6KUH";
        largeSettingsBundle.settingTwelve = "0Z5TCZ7u1QIOmUua2q3cV4aySEyLtcHQ2cl581HcIkaU6Y2";
        largeSettingsBundle.settingThirteen = "OOLY4qDLBf3lcTDuVmFSIYbhAdJifI7mlE93xQReaaazMiZSoySE66dbyFun0uHj";
        largeSettingsBundle.settingFourteen = "H2waPhklsMBTiCn89JAp";
        largeSettingsBundle.settingFifteen = "GA9KWjwHlSIgj2h88ebomBaIbcpxti8tZbQEUIDKHVpOLS2kvHEdzPNac50iU1tuywbjQgiuTu4uNJ10xAIv6jo3A";

        // The string id must exist, or getString throws Resources.NotFoundException. The toast
        // repeats whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.gdzptmqtyo), Toast.LENGTH_SHORT).show();
    }
}
