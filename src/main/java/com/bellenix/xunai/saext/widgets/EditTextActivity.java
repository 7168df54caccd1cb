/*
 * Builds a screen from a layout, makes seven of its views hide themselves when tapped, then runs a
 * short call chain that creates an EditText, fills a DetailConfig with fixed strings and shows a
 * short toast. Everything is driven from onCreate, and the layout must be set before any view is
 * looked up.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {

    /**
     * relayFour calls relayThree, which calls relayOne, which calls showEditText: a straight chain
     * with no branches.
     */
    void relayOne() { showEditText(); }
    /**
     * Creates an EditText for this activity and sets it visible; the local is not added to the
     * content view.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    void relayThree() { relayOne(); }
    void relayFour() { relayThree(); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the findViewById calls, which search this content view.
        setContentView(R.layout.saext_layout_aiohwlggem);

        // Each listener sets its own view INVISIBLE, which keeps its layout space; an id missing
        // from the layout makes findViewById return null and setOnClickListener throw.
        final View f1 = findViewById(R.id.wufnpjovce);
        f1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f1.setVisibility(View.INVISIBLE); }
        });
        final View f2 = findViewById(R.id.pcqcdjrkrr);
        f2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f2.setVisibility(View.INVISIBLE); }
        });
        final View f3 = findViewById(R.id.tnnwlhxljx);
        f3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f3.setVisibility(View.INVISIBLE); }
        });
        final View f4 = findViewById(R.id.esacwrlmom);
        f4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f4.setVisibility(View.INVISIBLE); }
        });
        final View f5 = findViewById(R.id.xkbhplbtum);
        f5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f5.setVisibility(View.INVISIBLE); }
        });
        final View f6 = findViewById(R.id.atlrxtcgqd);
        f6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f6.setVisibility(View.INVISIBLE); }
        });
        final View f7 = findViewById(R.id.tcqhexpgpo);
        f7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f7.setVisibility(View.INVISIBLE); }
        });

        relayFour();

        DetailConfig detail = new DetailConfig();
        detail.valueD = "bgjQMfz6QbYvLaZVQ0j5QPhFS8rv573CptxW5TMIJZrec3FitNOcA1";
        detail.valueE = "uv9xkFArfcBJzoDT9AtWPw4fiyO0R7j1UnEt5ifMdQgo";
        detail.valueB = "HRKg7JgwauYZUnZcKMaLdkZb";
        detail.valueC = "0NCMSlMYoBmIirnZEqR5Roce";
        detail.valueH = "bG1dTOaf9gwrKSzvQSBVaxC1ZE4vof6bl1veGq";
        detail.valueG = "h212r95nWR4IpAjiqEhL1z67sOZ8UsLR3aBtbolcqL";
        detail.valueF = "bJqNMTrOKC1TZurhMZnydKH9gFyarrLIwDNFaSDeFJj95ih";
        detail.valueA = "Qt6qlVIpNAD9ZZsISPKCCCNcfECfRphOvCi4";
        // Shows the string resource briefly once setup is done.
        Toast.makeText(this, getString(R.string.sppjczesau), Toast.LENGTH_SHORT).show();
    }
}
