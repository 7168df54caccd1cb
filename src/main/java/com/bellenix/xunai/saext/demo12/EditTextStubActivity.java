/*
 * Sets up a screen from a layout resource, makes two of its views hide themselves when tapped, and
 * runs a chain of relay methods that ends by constructing an EditText. It then fills a
 * ProfileRecord with literal strings and shows a short toast. All of this happens once per
 * onCreate, in that order; the relay methods take no arguments, return nothing and share no state,
 * so the chain fixes only the order of calls.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextStubActivity extends Activity {

    /**
     * The EditText gets this activity as its Context and is held only by a local variable, so the
     * visibility set here applies to that instance alone.
     */
    void showEditText() { EditText v = new EditText(this); v.setVisibility(View.VISIBLE); }

    void relayHop01() { relayHop10(); }

    void relayHop02() { relayHop14(); }

    void relayHop03() { showEditText(); }

    void relayHop04() { relayHop11(); }

    void relayHop05() { relayHop04(); }

    void relayHop06() { relayHop05(); }

    void relayHop07() { relayHop06(); }

    void relayHop08() { relayHop16(); }

    void relayHop09() { relayHop08(); }

    void relayHop10() { relayHop02(); }

    void relayHop11() { relayHop01(); }

    void relayHop12() { relayHop15(); }

    void relayHop13() { relayHop09(); }

    void relayHop14() { relayHop12(); }

    void relayHop15() { relayHop13(); }

    void relayHop16() { relayHop03(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_meqdvrsvod);
        View.OnClickListener dismissListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        // findViewById returns null for an id missing from the layout set above, and
        // setOnClickListener would then throw NullPointerException, so setContentView must run
        // first.
        findViewById(R.id.famimjwfwj).setOnClickListener(dismissListener);
        findViewById(R.id.rtgobtithm).setOnClickListener(dismissListener);
        // Walks 07, 06, 05, 04, 11, 01, 10, 02, 14, 12, 15, 13, 09, 08, 16, 03 and then
        // showEditText. Each of the sixteen hops runs exactly once, with no cycle, so the chain
        // ends after seventeen nested calls.
        relayHop07();
        ProfileRecord record = new ProfileRecord();
        record.valueTwo = "KMaV8grsH4MohgeELfT58Em15byAJ6vVpNQPKCj";
        record.valueFive = "7Zi70o0zu3a1Hd6PL4L9MiHwy0649I1Ux1Qk9TK";
        record.valueFour = "GhuBnnDZosqIGx5Hon";
        record.valueThree = "DNHI02ZgW0gtnpaQZsW6lQxeyumWg";
        record.valueOne = "grwp68Adk6";
        record.valueSix = "eAaUteZzlxlTH7TjZnZuRgKmw1cTydzJ3DUQv20RCg9yZmdj16t3w7xsJ";
        Toast.makeText(this, getString(R.string.kjqjyktdqe), Toast.LENGTH_SHORT).show();
    }
}
