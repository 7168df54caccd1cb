/*
 * Builds a screen from a layout resource and attaches a hide-on-tap listener to sixteen of its
 * views. It then runs an eight-method relay chain that ends by constructing a TableLayout, and
 * fills a record with thirteen fixed strings. The screen finishes by showing a short toast from a
 * string resource. All of this happens once, inside onCreate. The relay methods hold no state of
 * their own; the only thing that links them is the order in which each one calls the next.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    /**
     * Each relayStep forwards to exactly one other method. From relayStep1 the path is
     * 1→5→4→3→8→2→6→7 and then createTableLayout. Every relay method lies on this single path, so
     * retargeting any one of them could form a cycle and end in a StackOverflowError.
     */
    void relayStep1() {
        relayStep5();
    }

    void relayStep2() {
        relayStep6();
    }

    void relayStep3() {
        relayStep8();
    }

    /**
     * Constructs a TableLayout with this activity as its Context and sets it VISIBLE. It is
     * reached only as the last step after relayStep7.
     */
    void createTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep4() {
        relayStep3();
    }

    void relayStep5() {
        relayStep4();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        createTableLayout();
    }

    void relayStep8() {
        relayStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, because each findViewById below searches this content view. An id missing
        // from the layout yields null, and the setOnClickListener on the next line would then
        // throw a NullPointerException.
        setContentView(R.layout.saext_layout_qxqdiwkdwf);
        final View view1 = findViewById(R.id.gxawcxyqfd);
        // Every listener hides only the view captured in its own final local. INVISIBLE keeps the
        // view's space, so the table's arrangement does not shift, and nothing in this class
        // restores visibility.
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.cvzvuaimcr);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.gswbjtmmqc);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.dsqosobzsl);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.kmatmlcqbo);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(R.id.azlgpozsjh);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(R.id.sfnjvkkylu);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(R.id.zhhsedupvi);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        final View view9 = findViewById(R.id.umpsjpnxem);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        final View view10 = findViewById(R.id.aqdjjhmdfq);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        final View view11 = findViewById(R.id.sfnjuedizk);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        final View view12 = findViewById(R.id.wmaghllbda);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
        final View view13 = findViewById(R.id.daeqvjguqq);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
        final View view14 = findViewById(R.id.icwvniiloh);
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });
        final View view15 = findViewById(R.id.pxwbtjtigx);
        view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } });
        final View view16 = findViewById(R.id.ynypjeosqh);
        view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view16.setVisibility(View.INVISIBLE); } });
        // Runs the eight-step chain synchronously before the record is filled and the toast is
        // shown.
        relayStep1();
        // Thirteen text fields receive fixed literals in no particular order. Since each write is
        // independent, reordering these lines would not change the result.
        PayloadRecordB record = new PayloadRecordB();
        record.textEleven = "QFjEmJd12CLq9MaNKMSfiFOK0U0lZhj10B2KE4M5Z";
        record.textThree = "NNsGhN7JZEwWOglMGS1V80syb28uxWNv2ocBZMw4DBa4ZOYE";
        record.textThirteen = "a2L6wFFoaemOT4n2vRs";
        record.textSix = "6CY9ziE2AlFW8YOjb9dRnBgtneaVUiJkpGhg23s57fceLnv5AnELVqQUwOkiyRV8dLrNWuIMZdhilMyV6VDAwZVTL2d";
        record.textOne = "hHFY8y99ZWGe786jSvKrNqtI";
        record.textTwo = "FwqapB";
        record.textSeven = "caBCtddz5xrS";
        record.textTen = "aJAuHsZWNZ9jlMHYu8jY06jKHuIFScQWNfzYPJcRMBNsv6Gwc4us";
        record.textFour = "0rnaiCLribS4cJlLZwKpKNpTpqdFk0nY4";
        record.textFive = "W3Y1Yi4WfwWm";
        record.textTwelve = "soGpuFzQr98ZHr8zybtx4MWdYT1BTDN6LH5qWWCmLt";
        record.textEight = "m5JulNZbM6kMv3TELGgYWPe2m8n7jLikDQAbVwmZAgZQ7";
        record.textNine = "rQp9xAi";
        // Last step of onCreate; getString throws Resources.NotFoundException if the id is not
        // defined.
        Toast.makeText(this, getString(R.string.pdzoxyqofu), Toast.LENGTH_SHORT).show();
    }
}
