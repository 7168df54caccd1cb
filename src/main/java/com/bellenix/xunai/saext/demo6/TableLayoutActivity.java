/*
 * Inflates a layout, wires twelve views to hide themselves on tap, then calls relayTable07 to walk
 * all fourteen relay methods down to showTableLayout. The relays are declared out of order and
 * share no state; only the call graph sets the sequence. Once the chain returns, onCreate fills
 * every field of a LocaleStrings with a literal and shows a short toast.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity{
    /**
     * Tail of the chain, reached from relayTable06, and the sole caller of showTableLayout.
     */
    void relayTable01(){
        showTableLayout();
    }


    void relayTable03(){
        relayTable11();
    }
    void relayTable04(){
        relayTable05();
    }
    void relayTable05(){
        relayTable10();
    }

    /**
     * Head of the chain, called once from onCreate. The calls run 07, 09, 02, 13, 08, 14, 03, 11,
     * 12, 04, 05, 10, 06, 01, then showTableLayout. Each relay calls exactly one method and has no
     * guard, so a redirect that closes a loop would overflow the stack.
     */
    void relayTable07(){
        relayTable09();
    }
    void relayTable08(){
        relayTable14();
    }
    void relayTable09(){
        relayTable02();
    }
    void relayTable10(){
        relayTable06();
    }
    void relayTable11(){
        relayTable12();
    }
    void relayTable12(){
        relayTable04();
    }
    void relayTable13(){
        relayTable08();
    }
    void relayTable14(){
        relayTable03();
    }


    /**
     * Declared after relayTable14 but called from relayTable09; Java resolves methods regardless
     * of declaration order, so moving these blocks changes nothing.
     */
    void relayTable02() {
        relayTable13();
    }

    /**
     * Reached from relayTable10 and hands off to relayTable01, the last relay.
     */
    void relayTable06(){
        relayTable01();
    }

    /**
     * Creates a TableLayout on this activity's Context and sets it VISIBLE; it is not added to the
     * content view, so the screen shows no change from it.
     */
    void showTableLayout(){
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which search this inflated hierarchy.
        setContentView(R.layout.saext_layout_dyyiirjkyo);
        // Twelve lookups, none null-checked; an id absent from saext_layout_dyyiirjkyo would throw
        // on the following setOnClickListener.
        View view01 = findViewById(R.id.zsuaowixij);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides its own view and leaves its space in the layout; no code here
                // restores it.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.zmlcchjyvu);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.gzybbgknqk);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.nxqmvlnifo);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.tiiujoddew);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        View view06 = findViewById(R.id.pwgnledqso);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        View view07 = findViewById(R.id.okvslsvzjn);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        View view08 = findViewById(R.id.kzjnafwsez);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        View view09 = findViewById(R.id.matexullrd);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.qojxuoxsre);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ecxlgtnveh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ujtzviiume);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, fifteen calls deep counting showTableLayout, before the
        // LocaleStrings assignments.
        relayTable07();

        // All twelve LocaleStrings fields get a literal; the assignment order has no effect
        // because they are independent, and the object is not passed on.
        LocaleStrings table = new LocaleStrings();
        table.text01 = "JB46nl9LjDf23hFnMT0J8UMGj7MNpSwxbl3TgxubnIFcFdIS";
        table.text08 = "BAoc57rFDiro";
        table.text12 = "FQIOVNfi0sKlyHBxc122RVydSZRxZCyAw78VUSuhgD7y4RDji";
        table.text04 = "FmdHTylFPckTRDWZjTkvlvCJQKRvMQpeRxzJHW4Lj211J";
        table.text10 = "8eps9PJEctmJNHk9ueHqhfzOIpaAyr";
        table.text03 = "bZzvKcPeLc77tRVUAFZd0i6WWnCQxqqnzW3g3tFWxNnO67kdCe64CFYIb";
        table.text02 = "f2hO0iGCM2SWaSqtjBh14RVg4bF3fhhbfkJCHgqCg424MWVlnzPziFdubw3NHbBnAUl8Z0TH00BFO";
        table.text09 = "KU3t7uLBbdbDLYGhhZznBOOrwjmPpvNl8fdlq8iiuFPdvk";
        table.text06 = "i0SYkmnhJQcyb0DuY6pHsWtGjTQcyMKZ9pyZgNn8o8rJlk5ki";
        table.text05 = "ocuHRoKZ8MU2HNGRi7aGyKZVCwp8KomyRG7OdaY5mJfwMqaOCv3f3cAo";
        table.text07 = "bmVSo18QIdk9btqlzi7zryTsl37CeCZ3UfMp0ptWQoGs4U8AcZq";
        table.text11 = "9owoL6DgcvAvvjoE01h65";
        // One LENGTH_SHORT toast whose text comes from a string resource, shown each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.rbtxhetqbx), Toast.LENGTH_SHORT).show();
    }
}
