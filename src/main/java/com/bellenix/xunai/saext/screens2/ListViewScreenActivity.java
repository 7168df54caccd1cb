/*
 * Builds one screen from a layout resource and gives each of its eight looked-up views a click
 * handler that makes that same view invisible. It then starts a chain of thirteen relay methods
 * that ends in hideListView, fills a PayloadTriple with three fixed strings and shows a short
 * toast. The relay methods share no state and each one only calls the next, so onCreate calling
 * relay7 fixes the order in which they run.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

@SuppressWarnings("all")
public class ListViewScreenActivity extends Activity {


/**
 * Third link of the chain. It is reached from relay13 and passes on to relay3.
 */
void relay1() {

    relay3();
}


void relay2() {

    relay5();
}


void relay3() {

    relay12();
}


void relay4() {

    relay11();
}


/**
 * Last relay before the work is done. Every path into hideListView goes through here.
 */
void relay5() {

    hideListView();
}


void relay6() {

    relay2();
}


/**
 * Entry of the chain. The calls go relay7, relay13, relay1, relay3, relay12, relay8, relay9,
 * relay4, relay11, relay10, relay6, relay2, relay5 and then hideListView, so each relay runs once
 * per call. Adding a cycle here would recurse until the stack overflows.
 */
void relay7() {

    relay13();
}


void relay8() {

    relay9();
}


void relay9() {

    relay4();
}


void relay10() {

    relay6();
}


void relay11() {

    relay10();
}


void relay12() {

    relay8();
}


//创建ListView并设为可见
void hideListView() {

    // The view is built with this activity as its Context. It is held only in this local variable
    // and is not added to any parent, so setting VISIBLE changes nothing on screen.
    ListView listView = new ListView(this);

    listView.setVisibility(View.VISIBLE);
}


void relay13() {

    relay1();
}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Without a content view they return
        // null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.saext_layout_jwctyerlyb);

        View view7 = findViewById(R.id.gzmimnblbn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // in this class makes the view visible again.
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.kljxvbspbb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.xcnfdnzxen);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qjcnzdakff);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.dqoxfxebog);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.sluiohfeim);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.bixnltyxbc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view = findViewById(R.id.viijytbbsp);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here view is the onClick parameter, which shadows the outer local of the same
                // name. Both refer to the clicked view, so this handler does the same as the
                // others.
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the main thread, before the payload is
        // filled and the toast is shown.
        relay7();

        // The three fields are assigned in no particular order. The object lives only in this
        // local variable.
        PayloadTriple triple = new PayloadTriple();
        triple.labelOne = "JfIreb4GPBls6mkpk3EAcuxh4VF8bq457BfSAbRq";
        triple.labelThree = "TZJB2fkw61awV1";
        triple.labelTwo = "7IgOjCWj50G4UxuvBOTl32SraONeeHrFYZ34JHAbV0";

        // Shows the string resource briefly. It appears once each time onCreate runs.
        Toast.makeText(ListViewScreenActivity.this, getString(R.string.ynqrhmltwm), Toast.LENGTH_SHORT).show();


    }

}
