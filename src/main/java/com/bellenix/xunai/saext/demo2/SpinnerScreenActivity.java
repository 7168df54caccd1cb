/*
 * Sets up one screen in onCreate: seven views hide themselves when tapped, and a two-step
 * forwarding chain builds a Spinner. A ThirteenFieldBean then gets all thirteen of its assigned
 * fields set to literals, and a short toast is shown.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerScreenActivity extends Activity {
    // Forwarding chain that ends in showSpinner()
    void relay1() { showSpinner(); }
    /**
     * Entry point from onCreate. The path is relay2, then relay1, then showSpinner, with no loop.
     */
    void relay2() { relay1(); }

    /**
     * Creates a Spinner on this activity's context and marks it VISIBLE. It stays a local and is
     * never added to a parent, so nothing new appears on screen.
     */
    void showSpinner() { Spinner _v = new Spinner(this); _v.setVisibility(View.VISIBLE); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches only the inflated layout and a
        // missing ID returns null, which makes setOnClickListener throw.
        setContentView(R.layout.saext_layout_ctskijsmqi);

        // Seven lines, each giving one view a listener that sets that same view to INVISIBLE when
        // tapped, so it keeps its layout space.
        View _hide0 = findViewById(R.id.smhelpznpl); _hide0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide0.setVisibility(View.INVISIBLE); } });
        View _hide1 = findViewById(R.id.exvikpgylr); _hide1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide1.setVisibility(View.INVISIBLE); } });
        View _hide2 = findViewById(R.id.jdxnhodqti); _hide2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide2.setVisibility(View.INVISIBLE); } });
        View _hide3 = findViewById(R.id.fxloxkhadn); _hide3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide3.setVisibility(View.INVISIBLE); } });
        View _hide4 = findViewById(R.id.vdglcnyogo); _hide4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide4.setVisibility(View.INVISIBLE); } });
        View _hide5 = findViewById(R.id.vepbdosynj); _hide5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide5.setVisibility(View.INVISIBLE); } });
        View _hide6 = findViewById(R.id.vrtczfsvib); _hide6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide6.setVisibility(View.INVISIBLE); } });

        // Runs the chain synchronously, so showSpinner has finished before the bean is filled.
        relay2();

        // Fills thirteen fields of a new ThirteenFieldBean with fixed literals. The object lives
        // only in this local.
        ThirteenFieldBean obj = new ThirteenFieldBean();
        obj.firstText = "J51B1Z9z8R6fZOUxsdcBBIq01WVhdS0czhyD9DaOv2S0d2j3JKdpqL18AavAc";
        obj.secondText = "bBUljGqAiyBt1ejLJajOS4V7Mosr45wAhbd";
        obj.thirdText = "Sn3qlhzAbt1ux02relsBToPlBCTDkKg2wPvUcbyvrCikeGrfjjGxi4wFoGS9xV7pkLn";
        obj.fourthText = "2LdBCp7TZ1RmslgMdf4xPZ78kB5S8YYFiGF26zVEZsgY";
        obj.fifthText = "tvAd6PF0Ms5nuEqUSEgiMvFq";
        obj.sixthText = "auZ74yjtG3xo6PWzddU50pFGMeZoyLkzqUGp99cu5gIZG0eYKvZ52yO";
        obj.seventhText = "PvBNQW3BAwihQKvnVCCYSG5fy4itjzRbCJFyi4Cecb5Wjeu8mRNIxl";
        obj.eighthText = "kWwqn3Vzk2jF387muOPyQVsKdqSBICviI";
        obj.ninthText = "MYJkTsYxntogoZUPf10jFbSaT7QYrQthmqBotO5siVp";
        obj.tenthText = "BCyf8wa9VGD8b8TunUQlE73ouY2xbaWG2oYP4unPFI";
        obj.eleventhText = "A6ZzyfgYueLe6nSh6WRd6MoSSFpAiZYnLl";
        obj.twelfthText = "owZv27rkm1mV9ieJ0cIALYZUA493ldZU9gVMEFz2i0cCOascuCub7cG3t17JtaRpdr";
        obj.thirteenthText = "TIL74C8qpiB1Tm02Y0FeuuGj2LnZptfAH";

        // Reads the message from a string resource and shows a short toast as the last step.
        String _msg = getString(R.string.woagezasjy);
        Toast.makeText(this, _msg, Toast.LENGTH_SHORT).show();
    }
}
