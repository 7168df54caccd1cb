/*
 * Loads one layout and makes four of its views hide themselves when clicked. onCreate then runs a
 * ten-call relay chain ending in a GridView created with this activity as context. After that it
 * fills fifteen fields of a PayloadRecordA with literals and shows a short toast. These steps run
 * in order during one onCreate call.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {

    // Each relay step only forwards to the next one; the chain ends in showGridView().
    void relayStep02() {
        relayStep09();
    }

    void relayStep09() {
        relayStep04();
    }

    void relayStep04() {
        relayStep06();
    }

    void relayStep06() {
        relayStep10();
    }

    void relayStep10() {
        relayStep03();
    }

    void relayStep03() {
        relayStep08();
    }

    void relayStep08() {
        relayStep05();
    }

    void relayStep05() {
        relayStep07();
    }

    void relayStep07() {
        showGridView();
    }

    /** Final step: creates a grid view and sets it visible. */
    void showGridView() {
        // The grid view receives this activity as its Context and lives only in this local.
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep01() {
        // Chain entry called from onCreate, though written last; the order is 01, 02, 09, 04, 06,
        // 10, 03, 08, 05, 07, then showGridView.
        relayStep02();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the hierarchy that the findViewById calls below search.
        setContentView(R.layout.saext_layout_ptwkweebrh);
        // Each of the four ids must be in this layout; a null result throws a NullPointerException
        // on the next line.
        final View target0 = findViewById(R.id.eeymsdhvxs);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, and no code here restores
                // visibility.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.uwspmcvatt);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.dnkbzxoxah);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.uqyddwwpdv);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        // The chain completes before the record and toast lines run.
        relayStep01();
        // Fifteen fields, textFieldA through textFieldO, each get a literal, assigned out of
        // letter order.
        PayloadRecordA tmp0 = new PayloadRecordA();
        tmp0.textFieldC = "GEzduYmjrPAw1Wm3b6Yp5IIZP5vmWrD";
        tmp0.textFieldB = "zjkLKn9xdj85lSOZWYKzLsa6H";
        tmp0.textFieldO = "ocVuVuqAa4G2j8cvUed3xMwGQAzKcWsq8mVu6NTpKvBQxzn";
        tmp0.textFieldD = "eaJDfAv25JU3Sz8ANZnakoZhLCB7ED3Iw3ZZ";
        tmp0.textFieldL = "reqDMWCe027hh";
        tmp0.textFieldF = "yoWUKasem1Zna7SxHyQ";
        tmp0.textFieldG = "wkxfQNUnNvoF5NeBhUM3LvOxqJPYRV8ZVxG8LGFtfZD3i0j";
        tmp0.textFieldM = "kRP8J7mQB8aoq5wJ0TEnI2NT2GWwVwOuaebo0ScLIwysYDvYIM0QeYBhlZncBlSthdbZ";
        tmp0.textFieldI = "nWZpc7JYudgJCC1m6cngM3ihcjIs9SnbDwjZm";
        tmp0.textFieldA = "8d4zSw26tr93Ey7wEN6DqdE";
        tmp0.textFieldN = "apR4VEWwMLZGN3CaJHzhJUP";
        tmp0.textFieldK = "b7NyzCPsi26r5tThPQD0g3EL4NTS3f6eEzZYAgbfC6oIN";
        tmp0.textFieldH = "lYni92aBdCxhJ5h5kIiyPsHakgqYIrFL";
        tmp0.textFieldJ = "pZD03rkjApVnx3JUBqi7PC1fEJ9Mmt2VKmbNknyWhhmSRjJoSPFSF2BFvE9qtxUgCYlh5vPpPztzqEykKilZOHNjF";
        tmp0.textFieldE = "4hhBuEb29TuMsHIurWEvbMELH28VENIZmQHzHrNMEGxw8L6ypR";
        // Text is looked up from resources, then queued with the system for short display.
        Toast.makeText(this, getString(R.string.lmphkmuhvw), Toast.LENGTH_SHORT).show();
    }
}
