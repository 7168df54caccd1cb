/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, and then calls a
 * twelve-step relay chain that ends by constructing a CheckBox. It then stores literal strings in
 * twelve fields of a CheckBoxSettings object and shows a short toast from a string resource, all
 * inside onCreate and in that order.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {

    void showCheckBox() {
        // Uses this Activity as the CheckBox's Context; the instance is held only in this local
        // and gets no parent here.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    // Each step forwards to the next; the last one creates the CheckBox.
    void relayCheckBoxStep01(){relayCheckBoxStep02();}

    void relayCheckBoxStep02(){relayCheckBoxStep03();}

    void relayCheckBoxStep03(){relayCheckBoxStep04();}

    void relayCheckBoxStep04(){relayCheckBoxStep05();}

    void relayCheckBoxStep05(){relayCheckBoxStep06();}

    void relayCheckBoxStep06(){relayCheckBoxStep07();}

    void relayCheckBoxStep07(){relayCheckBoxStep08();}

    void relayCheckBoxStep08(){relayCheckBoxStep09();}

    void relayCheckBoxStep09(){relayCheckBoxStep10();}

    void relayCheckBoxStep10(){relayCheckBoxStep11();}

    void relayCheckBoxStep11(){relayCheckBoxStep12();}

    /**
     * Terminal relay: a call to relayCheckBoxStep01 nests thirteen void frames, twelve relays and
     * then showCheckBox, before returning.
     */
    void relayCheckBoxStep12() {showCheckBox();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches the tree inflated here and
        // returns null for an id absent from it, which would make the next setOnClickListener call
        // throw.
        setContentView(R.layout.saext_layout_feqytfkqpt);

        View view1 = findViewById(R.id.kdjhfqlsps);
        // The listener uses view1, which Java permits because the local is effectively final;
        // INVISIBLE keeps the view's layout space, so nothing around it shifts.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ikmvdyrglo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jjubhimroq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.gpiqqlvqhc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bvnoknqotb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lyfezbddiv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.zyfdidtgbu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous, so showCheckBox has returned before the settings are built.
        relayCheckBoxStep01();

        // Each line below writes a different field, so assignment order does not change the
        // result; the object stays local to onCreate.
        CheckBoxSettings settings = new CheckBoxSettings();
        settings.entry05 = "o3L6brak9dHJ";
        settings.entry02 = "en0PB3SAuqFtRqpZw9yIkBNPzm919ymgUvjyJqT0v5DOjRtbERA8PZnH5JJKcYwdF79xLfHCo4oN";
        settings.entry06 = "KOGISFmL3mow5aYCvGRWVmZBiFOzzD4m1S";
        settings.entry04 = "5lGbhBddN19EsNhyi2MHyqW";
        settings.entry10 = "zc25uJFZHeZZ4E";
        settings.entry12 = "40TicyzCPYYqOwLc7T2kJTaEnnF9AEDq1N2chbDCTbfN2hvBCfWJ640FVcM";
        settings.entry08 = "";
        settings.entry09 = "WjlhD7s7ruAmr51IxZDH9g2bU76Qo7lzLLlJNpdGh90WPQB5u8iuxaOZnCu";
        settings.entry11 = "tSjkLYc1Zur4AwO4PU6gwT7ZfYLwJpPoOGt5mODB4S";
        settings.entry01 = "9VtMrH6Sb7W92KeoDnBw5KhDZxcZu7HdA6qQZLiD";
        settings.entry03 = "ybhLZlT7vm0qMsLusFRko5UncCVPHF8Jq";
        settings.entry07 = "2j7GWK0zRBQeRlxdHiN3nPmMdZfvPhdcA5AqPYD7AOyAplw5lD9gFpW4qtAIpu7pTL";


        String toastMessage = getString(R.string.xitwnazpko);
        // Queued last, after all setup; LENGTH_SHORT selects the platform's short display
        // duration.
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }
}
