/*
 * Inflates a layout, runs a seventeen-step relay chain that builds a detached LinearLayout, fills
 * four fields of a PayloadRecordE and shows a toast; unlike the sibling activities it sets up no
 * click listeners. The chain starts at relayFifteen and reaches createLinearLayout through
 * relayFourteen. Each relay forwards to exactly one other and keeps no state.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {

    // 辅助方法
    void relayOne() {
        relayThree();
    }

    void relayTwo() {
        relaySeven();
    }

    void relayThree() {
        relayTwelve();
    }

    void relayFour() {
        relaySix();
    }

    void relayFive() {
        relaySixteen();
    }

    void relaySix() {
        relayTwo();
    }

    void relaySeven() {
        relayFourteen();
    }

    void relayEight() {
        relayFive();
    }

    void relayNine() {
        relayFour();
    }

    void relayTen() {
        relayEighteen();
    }

    // 具体的Android调用目标
    void createLinearLayout() {
        // Built with this activity as Context but never added to the content view, so VISIBLE here
        // doesn't alter the screen.
        LinearLayout obj = new LinearLayout(this);
        obj.setVisibility(View.VISIBLE);
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayTen();
    }

    void relayFourteen() {
        createLinearLayout();
    }

    void relayFifteen() {
        relayOne();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relaySeventeen() {
        relayNine();
    }

    void relayEighteen() {
        relayEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_vggglrjabc);

        // Enters the chain relayFifteen → relayOne → relayThree → relayTwelve → relayThirteen →
        // relayTen → relayEighteen, which continues through relayEight, relayFive, relaySixteen,
        // relaySeventeen, relayNine, relayFour, relaySix, relayTwo and relaySeven.
        relayFifteen();

        PayloadRecordE tokenHandler = new PayloadRecordE();
        tokenHandler.token02 = "aP4nZjRVpGkQSUqL82uualU1prITTIpDBgDiK";
        tokenHandler.token04 = "QtPZlrzEbzpDwj86wxDRqPfqY6tEhnUp7EJIiO2ZlOuCFTz";
        tokenHandler.token01 = "gFKeMaADfjO71mGooAIFwlALyZZy";
        tokenHandler.token03 = "RZ2JdmxZMnTdQeSJRGspWk3thD6A0ZNW8htCRHc";

        Toast.makeText(this, getString(R.string.eaiytlrucd),
                Toast.LENGTH_SHORT).show();
    }
}
