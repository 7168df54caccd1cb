/*
 * Builds a screen from a layout resource and wires fifteen of its views so that tapping one hides
 * it. It then walks an eleven-step call chain that ends in creating a ListView, fills a
 * PaymentDetails object field by field with fixed strings, and shows a short toast from a string
 * resource. All of this runs inside onCreate in a fixed order: content view first, then view
 * lookups and listeners, then the chain, then the toast.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewDemoActivity extends Activity {

    // The steps call each other in a chain that ends in creating a visible ListView.
    void step1() { step3(); }
    void step2() { step7(); }
    void step3() { step10(); }
    void step4() { step1(); }
    void step5() {
        // The ListView is built with this activity as its Context, so it takes on the activity's
        // theme.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    void step6() { step4(); }
    void step7() { step5(); }
    void step8() { step2(); }
    void step9() { step8(); }
    void step10() { step9(); }
    /**
     * onCreate enters here; the calls go step11, step6, step4, step1, step3, step10, step9, step8,
     * step2, step7 and then step5, so all eleven steps run once and the ListView is built after
     * ten calls.
     */
    void step11() { step6(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the views they look up exist only after
        // this inflation.
        setContentView(R.layout.saext_layout_ezcnxzlnux);
        // Each lookup is assumed to succeed: an id not present in this layout gives null, and the
        // setOnClickListener call would then throw a NullPointerException.
        View indicator0 = findViewById(R.id.ukdqvoqypp);
        indicator0.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener captures the effectively final local indicator0 and hides
            // that same view, which is also the v it receives.
            @Override public void onClick(View v) { indicator0.setVisibility(View.INVISIBLE); }
        });
        View indicator1 = findViewById(R.id.ygmkttslej);
        indicator1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator1.setVisibility(View.INVISIBLE); }
        });
        View indicator2 = findViewById(R.id.lbjcevrzhx);
        indicator2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator2.setVisibility(View.INVISIBLE); }
        });
        View indicator3 = findViewById(R.id.exnaylemsk);
        indicator3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator3.setVisibility(View.INVISIBLE); }
        });
        View indicator4 = findViewById(R.id.nkrafftzhz);
        indicator4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator4.setVisibility(View.INVISIBLE); }
        });
        View indicator5 = findViewById(R.id.zphzwawtlj);
        indicator5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator5.setVisibility(View.INVISIBLE); }
        });
        View indicator6 = findViewById(R.id.swtsgnrvpr);
        indicator6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator6.setVisibility(View.INVISIBLE); }
        });
        View indicator7 = findViewById(R.id.bioomwenps);
        indicator7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator7.setVisibility(View.INVISIBLE); }
        });
        View indicator8 = findViewById(R.id.wwvmntwvrc);
        indicator8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator8.setVisibility(View.INVISIBLE); }
        });
        View indicator9 = findViewById(R.id.blxwaruhng);
        indicator9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator9.setVisibility(View.INVISIBLE); }
        });
        View indicator10 = findViewById(R.id.twagwkowlb);
        indicator10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator10.setVisibility(View.INVISIBLE); }
        });
        View indicator11 = findViewById(R.id.hmoviaanev);
        indicator11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator11.setVisibility(View.INVISIBLE); }
        });
        View indicator12 = findViewById(R.id.qjtiwcdsvz);
        indicator12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator12.setVisibility(View.INVISIBLE); }
        });
        View indicator13 = findViewById(R.id.ryvzctnesg);
        indicator13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator13.setVisibility(View.INVISIBLE); }
        });
        View indicator14 = findViewById(R.id.oucwwmrnkl);
        indicator14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator14.setVisibility(View.INVISIBLE); }
        });
        step11();
        // The PaymentDetails instance is local to onCreate and is filled with fixed literals one
        // field at a time.
        PaymentDetails paymentDetails = new PaymentDetails();
        paymentDetails.cardNumber = "wElZ17wr0yLy19ayTOt7Khw2QMwjLthIllbu9";
        paymentDetails.accountId = "eKUUxZPNEM841H8KKJLh3BkCaLOZCqtaLQ4CsyIgACnnG";
        paymentDetails.referenceId = "7HIfTGA2z5YwyxihYZATJnBmU6xHVIvCB1Wqfu71LkB";
        paymentDetails.cvvCode = "CvuxtzEBR1BzwicSvM7SBzYDaV7i3irbR5d06fN1tQHrpwm77b";
        paymentDetails.walletAddress = "GRm8O279vdTSvzmu0aQc6RU9R9orKTCu2T";
        paymentDetails.taxRate = "yMD5NzmxKGZtKlIyAZ6PCa3MLNxu7HWFTElSWimaltmStSGIh5EU8PI";
        paymentDetails.discountCode = "h6CJ9phdo2yl2u2FVQ9xOsd";
        paymentDetails.invoiceId = "f4heDpZKn4sCdNu8C3Zv6lnxz6swgbG40mAZWK";
        paymentDetails.txHash = "wRW0qsfVQQF";
        paymentDetails.billingName = "8Er8AA62bsFJsKHGMvL3jDcUyhTcfv8bkPY2Bl6NF7F2";
        paymentDetails.paymentMethod = "01iILj8HRWZuvIfHzPYu0DIaAaRqYqemTo";
        paymentDetails.amount = "t8d4rkrjzYAUO5bt5xzvWOtiQ3cikDNjeBUo3Z4";
        paymentDetails.expiryDate = "zYwoWiVTmWhZbBKEgb4Jp9laRm6BAR76611tgd";
        // The toast text comes from string resources, so it follows the device locale; show()
        // queues the toast and returns at once.
        Toast.makeText(this, getString(R.string.abixobbdcc), Toast.LENGTH_SHORT).show();
    }
}
