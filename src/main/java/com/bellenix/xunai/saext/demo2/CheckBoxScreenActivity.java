/*
 * Sets up one screen in onCreate, in a fixed order: it inflates a layout, makes nineteen of its
 * views hide themselves when tapped, and runs a chain of forwarding methods that ends by building
 * a CheckBox. It then fills an AccountRecord with fixed strings and shows a short toast. The
 * forwarding methods share no state and only pass control along. The CheckBox made at the end of
 * the chain is held in a local and is never added to the layout.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxScreenActivity extends Activity {
    // Forwarding chain that ends in showCheckBox()
    void relay1()  { relay13(); }
    /**
     * Each relay has exactly one caller and the chain has no loop. If an edit made a relay call
     * one already on its path, the recursion would never end and onCreate would fail with a
     * StackOverflowError.
     */
    void relay2()  { relay17(); }
    void relay3()  { relay16(); }

    /**
     * Creates a CheckBox bound to this activity as its context and marks it VISIBLE. The view is
     * held only in a local and is never attached to a parent, so the call does not change what the
     * screen shows.
     */
    void showCheckBox() { CheckBox _v = new CheckBox(this); _v.setVisibility(View.VISIBLE); }

    void relay5()  { relay14(); }
    void relay6()  { relay2(); }
    void relay7()  { relay10(); }
    void relay8()  { relay7(); }
    void relay9()  { relay21(); }
    void relay10() { relay1(); }
    void relay11() { relay12(); }
    void relay12() { relay6(); }
    void relay13() { relay19(); }
    void relay14() { relay15(); }
    void relay15() { showCheckBox(); }
    void relay16() { relay5(); }
    void relay17() { relay18(); }
    void relay18() { relay3(); }
    void relay19() { relay11(); }
    /**
     * Entry point called from onCreate. The path is relay20, relay22, relay9, relay21, relay8,
     * relay7, relay10, relay1, relay13, relay19, relay11, relay12, relay6, relay2, relay17,
     * relay18, relay3, relay16, relay5, relay14, relay15, then showCheckBox. That is twenty-one
     * hops, and no relay4 exists.
     */
    void relay20() { relay22(); }
    void relay21() { relay8(); }
    void relay22() { relay9(); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Otherwise each findViewById
        // returns null and the chained setOnClickListener throws a NullPointerException.
        setContentView(R.layout.saext_layout_urykeuvjfy);

        // Each of these nineteen lines looks up one view by ID and gives it a listener that sets
        // that same view to INVISIBLE, so it keeps its layout space but is no longer drawn. The
        // anonymous listener captures the local, which works because each local is assigned once
        // and so is effectively final.
        View _hide0 = findViewById(R.id.ermbhhwths); _hide0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide0.setVisibility(View.INVISIBLE); } });
        View _hide1 = findViewById(R.id.nomwcwlcam); _hide1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide1.setVisibility(View.INVISIBLE); } });
        View _hide2 = findViewById(R.id.odpejzfvyt); _hide2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide2.setVisibility(View.INVISIBLE); } });
        View _hide3 = findViewById(R.id.vzmusrwqiv); _hide3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide3.setVisibility(View.INVISIBLE); } });
        View _hide4 = findViewById(R.id.cwttznwnya); _hide4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide4.setVisibility(View.INVISIBLE); } });
        View _hide5 = findViewById(R.id.jklocktuvv); _hide5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide5.setVisibility(View.INVISIBLE); } });
        View _hide6 = findViewById(R.id.eodkfppevd); _hide6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide6.setVisibility(View.INVISIBLE); } });
        View _hide7 = findViewById(R.id.rmoowehcze); _hide7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide7.setVisibility(View.INVISIBLE); } });
        View _hide8 = findViewById(R.id.gqgeibfens); _hide8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide8.setVisibility(View.INVISIBLE); } });
        View _hide9 = findViewById(R.id.evdodapviw); _hide9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide9.setVisibility(View.INVISIBLE); } });
        View _hide10 = findViewById(R.id.iyxppljlfj); _hide10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide10.setVisibility(View.INVISIBLE); } });
        View _hide11 = findViewById(R.id.iqoszotyjb); _hide11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide11.setVisibility(View.INVISIBLE); } });
        View _hide12 = findViewById(R.id.ptlfxibyhr); _hide12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide12.setVisibility(View.INVISIBLE); } });
        View _hide13 = findViewById(R.id.dcesidzgvz); _hide13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide13.setVisibility(View.INVISIBLE); } });
        View _hide14 = findViewById(R.id.cmgwztcumi); _hide14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide14.setVisibility(View.INVISIBLE); } });
        View _hide15 = findViewById(R.id.civehajutk); _hide15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide15.setVisibility(View.INVISIBLE); } });
        View _hide16 = findViewById(R.id.xdnutfdkfj); _hide16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide16.setVisibility(View.INVISIBLE); } });
        View _hide17 = findViewById(R.id.wcohgktffe); _hide17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide17.setVisibility(View.INVISIBLE); } });
        View _hide18 = findViewById(R.id.kkunaoreit); _hide18.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide18.setVisibility(View.INVISIBLE); } });

        // Runs the whole forwarding chain synchronously on the main thread and returns only after
        // showCheckBox has built its CheckBox.
        relay20();

        // Assigns fixed string literals to sixteen fields of a new AccountRecord. The object is
        // held only in this local.
        AccountRecord obj = new AccountRecord();
        obj.accountId = "Vqr1VIPlmqJuhWZdBDYcunopiuj3DOLqEr1E1b1nU";
        obj.accountOwner = "q2ENt3xWmz";
        obj.accountCreated = "nyyF0Q0EvcNaUZfsZ42uKzTV3bTZ1Inf7gw2y";
        obj.accountEmail = "L7P4qKSZR3qH09qKVzvnWMUi";
        obj.accountNotes = "ikg0i0EWdFeBY5OcCAV8pnPyaNENhxFULzGfIFve6e7YIWAW3ZPlnFZFHzaCx";
        obj.accountStatus = "IQYIiijcjLy3I";
        obj.accountPhone = "H6YTkZoL1eW0SQSRYZ0mpilVGn5knK1";
        obj.accountAlias = "5l1Jb9Q3FBrJc0Q";
        obj.accountCode = "Te3uxAMCfo1GAa90ydNmUNxrGY4QGgNV6oS026lEjTaziuuD03rCWqueM0H8KdS7Ac";
        obj.accountLabel = "yGe9Frwm4akTcj5BatBmcHTnCn66Kte09vbq58irFi";
        obj.accountLevel = "avjb7Gly1MRklC8D5YSyxnecomj0yRMvVZWilvm4";
        obj.accountRegion = "6IWZi3BOES1s";
        obj.accountRole = "B0Eycfp96vrszEp703CA0JzabKMe9oljSBg";
        obj.accountSource = "BNJKJZeffg6KwBto78";
        obj.accountTag = "loIc6aZcpKWwoaPj0erFUxLLfPxWFKNhtHFOZTOiQTgln";
        obj.accountType = "bYL1sWZbH4UD8Swv";

        // Reads the message from a string resource and shows it as a short toast as the last step
        // of onCreate.
        String _msg = getString(R.string.fjxbfxrozv);
        Toast.makeText(this, _msg, Toast.LENGTH_SHORT).show();
    }
}
