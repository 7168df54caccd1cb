/*
 * Makes one layout view hide itself on tap, runs a seven-step relay chain that ends in
 * showSeekBar, and then shows a short toast. Every step runs inside onCreate in that order, and
 * the relay methods share no state.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_faymtoffwa);
        // The id must exist in saext_layout_faymtoffwa. Otherwise findViewById returns null and
        // the next call throws.
        final View hideableView = findViewById(R.id.djmffagazn);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showSeekBar().
        relayStep05();
        ApplicationParams aperture = new ApplicationParams();
        aperture.paramThree = "cJfbhl7LoSsoJv";aperture.paramOne = "lrZIbSbhZ47kzGzWKwC";aperture.paramTen = "ZZbP7PdYcJ3B9VQgalSqtRlnyKDO1Uvo9H4YN5scTU9fKEaf8aySAhBIvPT9kZV2beKJZboV";aperture.paramNine = "Z2awqGU4N5hK1SGNMvtgDrZsOIw6IjLDobPmB0fJG4akOzHJ0YGnY1ZWB5D4VklhksTNE";aperture.paramFour = "VxylzrbCjrPa14xGniiEZYl2SPZysZjxpRgAo4FzVHN60qo5s";aperture.paramSeven = "NhK0lZJnC4zSzMK4W6WPY00p99KIFMEIxOOtr1cjsFrO";aperture.paramEleven = "xnb5Qedyvw2EcZM84iIgtKo5iDj9vEyLk";aperture.paramTwo = "PBfU0gyuTP3qADs2fgW73GZyPH06OiaKNkH8c1G6Mz4ReGe6Phd51";aperture.paramFive = "L7BeEmJLNarmPspJ5xOAU3llQmI3LLu5g8ahAovlSvu1OUS870BKGNZQmZYVmvrP5HMQZGllDNBAcWzg6PE";aperture.paramSix = "BFcmJCt4fYI88MiRcGixLYH2zpe5LeP16vidKKfrZFBayQqpCjhoWEOZFi4rPG7p";aperture.paramTwelve = "Zl0APRDDll6tA69YOlUwp";aperture.paramEight = "7oeE3UdYMSR67Yd1YgSyZUL";aperture.paramThirteen = "NM93gm8mJoFn9ZOetEiCIkHNm031tY2c90OaMo8I2jOHF2";
        Toast.makeText(this, getString(R.string.wcbxsufesz), Toast.LENGTH_SHORT).show();
    }

    void relayStep04() {
        relayStep01();
    }

    void relayStep03() {
        relayStep07();
    }

    void relayStep02() {
        showSeekBar();
    }

    void relayStep06() {
        relayStep02();
    }

    void relayStep07() {
        relayStep04();
    }

    void relayStep01() {
        relayStep06();
    }

    /**
     * Creates a SeekBar with this activity as Context and sets it VISIBLE. It is held only by the
     * local.
     */
    void showSeekBar() {
        SeekBar seekBar;
        seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain. The order is 05, 03, 07, 04, 01, 06, 02, then showSeekBar.
     */
    void relayStep05() {
        relayStep03();
    }

}
