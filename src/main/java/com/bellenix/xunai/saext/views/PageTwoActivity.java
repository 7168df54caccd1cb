/*
 * Activity screen whose onCreate inflates its layout, makes five views hide themselves on tap,
 * runs a three-step relay chain ending in showButton, fills a SettingsPrimary payload and shows a
 * short Toast. firstRelay calls secondRelay, which calls thirdRelay, which calls showButton, all
 * on the main thread before the Toast. Each click listener holds only its own view and runs later,
 * once per tap.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class PageTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required; the five lookups below find views only inside this content.
        setContentView(R.layout.saext_layout_fetlyutkpd);

        // All five ids must exist in this layout; a null lookup makes setOnClickListener throw
        // NullPointerException.
        final View firstView = findViewById(R.id.nejetarkqi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays in the layout but is not drawn; nothing here restores it, so the
                // hide lasts until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.aimvlljpkx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xliidtkhqs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lwbbyxzzpa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifth view, same hide-on-tap rule; this is the only page among these with five such
        // views.
        final View fifthView = findViewById(R.id.wqxamihoub);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Three hops: secondRelay, thirdRelay, then showButton.
        firstRelay();

        // The payload is filled in but not used afterwards.
        SettingsPrimary bean = new SettingsPrimary();
        bean.ninthSlot = "zGPj9Se1L3v1Py6PTAyQwO3iIMegZA3Tz0is";
        bean.fourteenthSlot = "4P6LY72968Mbx8y6B4Dx2xRbdvW";
        bean.fourthSlot = "BWTkZm42YgGEekdobw3LlALCZxf4zgd";
        bean.eighthSlot = "WUPtKq7ifFEtv5VDwWOddBF14OpqUzBLpYhMqy7Yoa8iPwcot";
        bean.fifteenthSlot = "wCbTouBvF3MVlRN5LjqRowGyanJBPZvzLbT9DZaLIlNKDoqb0";
        bean.secondSlot = "uWfA937Z1";
        bean.eleventhSlot = "buOsZjs5ZjwaZvm2OjvGqK5YfZMtVddoe8ehC2cpZ3pV0iO";
        bean.firstSlot = "4ntla7ScDhBqhnmTF98";
        bean.thirdSlot = "Vnw6EU5xLkNtJBBI8T8U6MKegfxetutMjOP8xySKE1WY84";
        bean.sixthSlot = "LzLtZiW1EAPp4eb4F1tdkNpwZ0pNW8";
        bean.thirteenthSlot = "y7UbFaRL8s4S7CU3GkEx4eVJK5hhpZif1jzp6kgsacZ8";
        bean.tenthSlot = "jTz9vbPWg";
        bean.fifthSlot = "fhSqIGGaJyoVgrMwNABy8oLk239zOhUfAY2ZGjNexdg5NSkVldlC";
        bean.seventhSlot = "gNWbqGrHsz8gZ1b5lh7Pg5jHNVEaiZKn3hJp9QW9DRHm1aNyH3TcDT2";
        bean.twelfthSlot = "Wb5ePUcHDgN7tdxsVBG6Z49yHJ9zjPyL19hBZF8sZC2";
        // Last step of onCreate, after the payload is filled.
        Toast.makeText(PageTwoActivity.this, getString(R.string.wskrlpuusl), Toast.LENGTH_SHORT).show();
    }

    void firstRelay() {
        secondRelay();
    }

    /**
     * Last relay; calls showButton directly.
     */
    void thirdRelay() {
        showButton();
    }

    // End of the relay chain: creates a Button that is never attached.
    void showButton() {
        new Button(PageTwoActivity.this).setVisibility(View.VISIBLE);
    }

    void secondRelay() {
        thirdRelay();
    }
}
