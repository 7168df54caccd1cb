/*
 * Shows a layout of eighteen buttons that each hide themselves when tapped. In onCreate it runs an
 * eight-hop forwarding chain from startProgress that builds one ProgressBar, fills a nine-field
 * SessionBundle with fixed strings and shows a short toast. Whatever their names say, the progress
 * methods keep no state and each one just calls the next. The only observable result of the chain
 * is a single ProgressBar object that is never placed on screen.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {

    void resetProgress() {
        applyProgress();
    }

    void pollProgress() {
        updateProgress();
    }

    void updateProgress() {
        resetProgress();
    }

    /**
     * Calls stopProgress, not startProgress, so the chain moves forward and does not loop back to
     * its entry.
     */
    void restartProgress() {
        stopProgress();
    }

    void applyProgress() {
        loadProgress();
    }

    void stopProgress() {
        pollProgress();
    }

    /**
     * The bar is built with the activity as Context and the default style, which is the
     * indeterminate spinner. It is never added to a parent, so it neither draws nor animates.
     */
    void showProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    void loadProgress() {
        showProgressBar();
    }

    /**
     * The call order is startProgress, restartProgress, stopProgress, pollProgress,
     * updateProgress, resetProgress, applyProgress, loadProgress, then showProgressBar. None of
     * these stops, polls or resets anything, and the declarations sit out of that order. Each
     * method calls exactly one other, so any edit that points a later step back at an earlier one
     * recurses until StackOverflowError.
     */
    void startProgress() {
        restartProgress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, which search the inflated hierarchy and return
        // null for any id it lacks.
        setContentView(R.layout.saext_layout_dbwtbenhhj);

        // A missing id would leave this view null, and the next call would throw
        // NullPointerException. That aborts onCreate before the remaining buttons get listeners.
        View saext_btn_ebezgqmwil = findViewById(R.id.ebezgqmwil);
        // The listener refers to the enclosing local rather than its v parameter. Both are the
        // same view here, since the listener is registered only on that button.
        saext_btn_ebezgqmwil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the button's slot in the layout, so the other buttons do not
                // move. Once hidden, the button stops receiving taps, and nothing here restores
                // it.
                saext_btn_ebezgqmwil.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_iptmkvjjzr = findViewById(R.id.iptmkvjjzr);
        saext_btn_iptmkvjjzr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_iptmkvjjzr.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_axvbqtaubd = findViewById(R.id.axvbqtaubd);
        saext_btn_axvbqtaubd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_axvbqtaubd.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_kqwcsjhpmv = findViewById(R.id.kqwcsjhpmv);
        saext_btn_kqwcsjhpmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_kqwcsjhpmv.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_inzoyddxwl = findViewById(R.id.inzoyddxwl);
        saext_btn_inzoyddxwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_inzoyddxwl.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_nghgjxyakq = findViewById(R.id.nghgjxyakq);
        saext_btn_nghgjxyakq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_nghgjxyakq.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_fwrswsxbpw = findViewById(R.id.fwrswsxbpw);
        saext_btn_fwrswsxbpw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_fwrswsxbpw.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_kuppqnchrn = findViewById(R.id.kuppqnchrn);
        saext_btn_kuppqnchrn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_kuppqnchrn.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_peklxzvjyc = findViewById(R.id.peklxzvjyc);
        saext_btn_peklxzvjyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_peklxzvjyc.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_zqarwiiqsb = findViewById(R.id.zqarwiiqsb);
        saext_btn_zqarwiiqsb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_zqarwiiqsb.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_tyltjhrlho = findViewById(R.id.tyltjhrlho);
        saext_btn_tyltjhrlho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_tyltjhrlho.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_tzcgkvtjgg = findViewById(R.id.tzcgkvtjgg);
        saext_btn_tzcgkvtjgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_tzcgkvtjgg.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_vguxvldlzs = findViewById(R.id.vguxvldlzs);
        saext_btn_vguxvldlzs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_vguxvldlzs.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_icmoejfwcc = findViewById(R.id.icmoejfwcc);
        saext_btn_icmoejfwcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_icmoejfwcc.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_xenzinfwrx = findViewById(R.id.xenzinfwrx);
        saext_btn_xenzinfwrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_xenzinfwrx.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_vcspqrdaxs = findViewById(R.id.vcspqrdaxs);
        saext_btn_vcspqrdaxs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_vcspqrdaxs.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_emwokutvyn = findViewById(R.id.emwokutvyn);
        saext_btn_emwokutvyn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_emwokutvyn.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_mpecitchdd = findViewById(R.id.mpecitchdd);
        saext_btn_mpecitchdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_mpecitchdd.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain once per onCreate, after all eighteen listeners are set.
        startProgress();
        // value01 to value09 are assigned out of numeric order. The bundle stays in a local that
        // is never read again, so its strings are released when onCreate returns.
        SessionBundle saext_data_SessionBundle = new SessionBundle();
        saext_data_SessionBundle.value06 = "giqF1NMUsFxhvYmlZgvv051VVmUHJJUW9cU3i0WWNZxZBNZGu3OZ";
        saext_data_SessionBundle.value03 = "q5ymQZjg8sRATZHIhQRnc942";
        saext_data_SessionBundle.value09 = "CkiAIgJeAJ7jJO7b2fsqE9lB";
        saext_data_SessionBundle.value05 = "1OJ24BU12esay4oiUFzEmymGC7D7ZM4Zjhp0ioTka";
        saext_data_SessionBundle.value04 = "Lh8Y2nZhN7QjMSyzo9hMqfA";
        saext_data_SessionBundle.value07 = "rerMZG1";
        saext_data_SessionBundle.value01 = "CJrKhF81y1KZGDpDWRz07N5ecJ67c11aUHlv6JSfvAU5qWYCtrTphctRUKS26eYVG7pnNR";
        saext_data_SessionBundle.value08 = "ZQs7htCxFnNVozWs3F6MQEWPmTGaVRBwry5PyJvulyYyUNMz8yRsy6RZI0shkOKvNqwb0MAKfty";
        saext_data_SessionBundle.value02 = "aD9gJ30aph6UdNg5WF39ykBcPARyUqLH";


        // The toast is shown last, after all setup, using the resource text for the current
        // configuration.
        Toast.makeText(this, getString(R.string.bmkqnsbpst), Toast.LENGTH_SHORT).show();

    }
}
