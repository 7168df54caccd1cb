/*
 * Screen that inflates a layout, makes ten of its views hide themselves when tapped, builds a
 * TimePicker through a chain of relay methods, fills a TimePickerSettings and shows a short toast.
 * onCreate runs these steps in order: content view, listeners, relay chain, settings, toast. Each
 * relay method calls exactly one other method and shares no state with the rest. Starting from
 * relay05, the calls pass through all thirteen relays before reaching showTimePicker.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {
    /**
     * Part of a single call path with no loop, so every relay method eventually calls
     * showTimePicker.
     */
    void relay01() { relay02(); }

    void relay02() { relay07(); }

    void relay03() { relay10(); }

    void relay04() { relay13(); }

    /**
     * Entry point used by onCreate: relay05, 08, 12, 03, 10, 04, 13, 11, 09, 01, 02, 07, 06, then
     * showTimePicker, after thirteen relay calls.
     */
    void relay05() { relay08(); }

    /**
     * The only relay that leaves the chain, by calling showTimePicker directly.
     */
    void relay06() { showTimePicker(); }

    void relay07() { relay06(); }

    void relay08() { relay12(); }

    void relay09() { relay01(); }

    void relay10() { relay04(); }

    void relay11() { relay09(); }

    void relay12() { relay03(); }

    /**
     * End of the chain: builds a TimePicker with this activity as its Context and sets it VISIBLE.
     */
    void showTimePicker() { final TimePicker timePicker = new TimePicker(this); timePicker.setVisibility(View.VISIBLE); }

    void relay13() { relay11(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Initialises the Activity before the content view is set, as the platform requires.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setting listeners throws.
        setContentView(R.layout.saext_layout_dtcrukeiso);

        // Final locals let each anonymous listener capture its own view; the pattern repeats for
        // ten ids.
        final View firstView = findViewById(R.id.jnvxmrnqil);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views stay in place; no code
                // here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rlcucuxqfg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dptqjcrxkq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.caooyzdrpl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rvvepgpkgs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.yjjrutscyf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qgddbklfoh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.dwjqinwjlg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.lrspfrhpcz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.spgljvnbdj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tenth and last self-hiding view; each listener affects only the view it is
                // attached to.
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTimePicker().
        relay05();

        // Sets all sixteen fields of a new TimePickerSettings, in no particular order, to constant
        // strings; the object stays a local of onCreate.
        final TimePickerSettings timePickerSettings = new TimePickerSettings();
        timePickerSettings.text14 = "5bn1qoqTHJ4qfUrCdZ8U99tDk2CZ";
        timePickerSettings.text13 = "JbAeCtf0AIESliG5vu8EH5qU3e7UsPr3gTA2pMuwLlGD";
        timePickerSettings.text02 = "1NutFKkoxlqvhMmEcHfUifZxB7QLOqSwEgVvRfI9SruVr5lmH0jk";
        timePickerSettings.text06 = "7Tu3toL14Bx2jmzCYK9lC6TpQI5D8IKlkDAM7zP5zytPtIxhD7eOz";
        timePickerSettings.text04 = "EB3M43VNpiMMWMpY2Nd";
        timePickerSettings.text16 = "stZ09nKO17ryGn3IbgQ26dJjVUuOYSo9WgE0lhiF5AbnpFcUKfN5gkI10xPEb7wdV12cJW7e5j9O";
        timePickerSettings.text09 = "u8KxR4T1LGLAIsN0UGq0u8OgEnkdyoUTtcGl2crIHsQ3pU2Q4NppWYvcNhbBr16";
        timePickerSettings.text08 = "VKCxnkQksrt2UPPJc14ZVIyh8wC";
        timePickerSettings.text05 = "zEhePST1kRZJ0SWa4i26bhimZZNUny1zqtpIOjnBKyG04t";
        timePickerSettings.text11 = "L718AmhwycZbtFzIerbdJsQu9MAASLBMSWrE6mH47k3ehEK8HQIOqZ92id";
        timePickerSettings.text03 = "bVTAyrrbhlNxuy1gOMw";
        timePickerSettings.text15 = "HLZ5bDCQxEdECD6QMAar4j9h6BiIHj";
        timePickerSettings.text12 = "JxL3glrsKDB55f4WyYDj";
        timePickerSettings.text01 = "z64qSINEeTZhVRSsFZpGIEJZbOBZvZFq1ViTh3ZZ";
        timePickerSettings.text07 = "P211FF3B2m2aNn4blf8YyjvwvHPdsppaON";
        timePickerSettings.text10 = "zlC5ycssNnqgsdnWTscTt5AgTLPb9F9VM0LchMYefTI7NWHVp23";

        // Last step of onCreate: shows the string resource, resolved for the current locale, for
        // the short toast duration.
        Toast.makeText(this, getString(R.string.oivulvyzke), Toast.LENGTH_SHORT).show();
    }
}
