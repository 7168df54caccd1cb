/*
 * When the activity is created, it inflates its layout, makes each of six views hide itself when
 * tapped, runs a two-step relay that builds a DatePicker outside any view hierarchy, fills a
 * ProfileRecord with fixed strings, and shows a short toast from a string resource. All of this
 * happens inside onCreate, in that order, on the main thread. The relay methods and showDatePicker
 * share no state with the listeners or the record.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {
    /**
     * Relay: calls showDatePicker()
     */
    void relayOne() { showDatePicker(); }

    /**
     * Creates a DatePicker and sets it visible; it is never attached to the layout
     */
    void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        // The visibility flag is only stored on the detached view; with no parent it is never
        // measured or drawn, so nothing appears on screen.
        dp.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate: relayTwo calls relayOne, which calls showDatePicker, so each
     * call here creates one DatePicker.
     */
    void relayTwo() { relayOne(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Activity throws if onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.saext_layout_erghftiviz);
        // Each view is held in a final local so its anonymous listener can hide that same view;
        // INVISIBLE keeps its layout space, and nothing in this class makes it visible again.
        final View z_elem_1 = findViewById(R.id.epgukzqtxi);
        z_elem_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_1.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_2 = findViewById(R.id.nnyjeudsdt);
        z_elem_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_2.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_3 = findViewById(R.id.ayuwbrnjzg);
        z_elem_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_3.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_4 = findViewById(R.id.lxcxwktfqz);
        z_elem_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_4.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_5 = findViewById(R.id.enwelhlkgl);
        z_elem_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_5.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_6 = findViewById(R.id.vgimnmskap);
        z_elem_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_6.setVisibility(View.INVISIBLE);
            }
        });
        // Trigger the relay chain to create DatePicker
        relayTwo();
        // Fields are set one by one with literal strings; the assignment order has no effect, as
        // each goes to a separate field.
        ProfileRecord z_profile = new ProfileRecord();
        z_profile.value07 = "lF3yFU3JLaTNgpKV19x0qLLaacSUZ2NftFL4ggJ5v3rKnZpgl1EkRuPvvu0e";
        z_profile.value06 = "Ej1P53rKkPem3UEEQS2fwNB9ANR7PkFD4GAvUzQySCkgkNqZ";
        z_profile.value10 = "ssVV6jt3Z0h33ACE0g";
        z_profile.value12 = "6oLzyB23QdwWiT4RqToDV2ahVSAQ";
        z_profile.value16 = "qRlWWziCNmEHVCLSVg5JLPGVytu03YoV9sDBaQKPVZZAhw3loBd";
        z_profile.value14 = "NJ22";
        z_profile.value11 = "ZFUMO94ESqbAOgYMsx1xEnOxjhpLAoshqtfIyk6TZaV9bOWuS8VqG5xfF";
        z_profile.value08 = "cPZWZHmBIOGP9Z";
        z_profile.value02 = "9IYvojJZetOZ0TfmliQLu8cc0oqYnsZVqZdsuT1BilhuZgZudwB5cm1LFgoenxIQy";
        z_profile.value15 = "rVbsi2UYS56L6alp7CxepfUbQjAbWqzkmF1TFnlsg1PJxaHxk6oCgqF31I7i";
        z_profile.value05 = "tPLOMpzwZRzJljnSHjMqW";
        z_profile.value03 = "b8Arv0A4ZhkebaOqRTc";
        z_profile.value13 = "JZdkrvZqtpZaC2OUtlJQQf8q";
        z_profile.value17 = "OWNrMh5Zz1z0O75VPe2MMlKbVByEkMV7z7";
        z_profile.value09 = "tB9maoNcJ3jMNRCoHycVxEq9qJ2zCyKnCcbgcRLYj7NZOxFGSOvdcy1h";
        z_profile.value04 = "SEScwAORd2tqWR5RVuaB1EF3HdKr";
        z_profile.value01 = "wVHLik6e89grxTmvHIxVKYzEFglc7yUu5189UUHS2vSao8Ccru55Wy";
        // The toast runs last, after the relay and the record; its text is looked up from
        // resources, and LENGTH_SHORT gives a brief display.
        Toast.makeText(this, getString(R.string.vjancyswni), Toast.LENGTH_SHORT).show();
    }
}
