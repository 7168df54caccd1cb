/*
 * Activity that, on creation, loads its layout and gives fifteen views a tap handler that hides
 * the tapped view. It then runs a two-step forwarding chain that ends in showRadioButton, fills
 * sixteen ValueRecord fields with literal strings, and shows a short toast. All of this happens
 * once per onCreate; after that, the only behaviour left is the click handlers, each of which
 * touches just its own view.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    /**
     * This is the last forwarding link; its only caller in this class is routeSecond.
     */
    void routeFirst() { showRadioButton(); }

    void showRadioButton() { RadioButton view = new RadioButton(this); view.setVisibility(View.VISIBLE); }

    void routeSecond() { routeFirst(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else, because Activity throws SuperNotCalledException when
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; before this call, findViewById
        // would return null.
        setContentView(R.layout.saext_layout_vhbrjxyrwm);

        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException, which ends onCreate.
        final View tappableView1 = findViewById(R.id.vuagawzkga);
        // The anonymous listener captures tappableView1, which must be final to be used inside it;
        // the click argument v refers to the same view.
        tappableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // An invisible view takes no further touches, so each view hides at most once.
                tappableView1.setVisibility(View.INVISIBLE);
            }
        });

        // Each block registers on a different id. If two blocks pointed at one id, only the later
        // listener would remain, since setOnClickListener replaces any earlier one.
        final View tappableView2 = findViewById(R.id.rbeagwoaon);
        tappableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView3 = findViewById(R.id.tzcspcobfk);
        tappableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView4 = findViewById(R.id.txqgcwcaxj);
        tappableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView5 = findViewById(R.id.rrqdyujgvu);
        tappableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView5.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks are independent, so their order has no effect. A new tappable view needs this
        // same pattern plus a matching id in the layout.
        final View tappableView6 = findViewById(R.id.hcuxdobofl);
        tappableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView6.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView7 = findViewById(R.id.ooinuzmfih);
        tappableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView7.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView8 = findViewById(R.id.ueegrusxbw);
        tappableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView8.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView9 = findViewById(R.id.xvrplpjpmw);
        tappableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView9.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView10 = findViewById(R.id.wtjhpduiln);
        tappableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView11 = findViewById(R.id.ueiyajneyt);
        tappableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView12 = findViewById(R.id.jzrwydwham);
        tappableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView13 = findViewById(R.id.ihfemkojgf);
        tappableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView14 = findViewById(R.id.lovznikqhy);
        tappableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView14.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView15 = findViewById(R.id.ustxghhsvm);
        tappableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView15.setVisibility(View.INVISIBLE);
            }
        });

        // routeSecond calls routeFirst, which calls showRadioButton. No route here calls back into
        // the chain, so it cannot recurse.
        routeSecond();
        // The fields below are set out of numeric order. Plain field assignments have no side
        // effects, so their order changes nothing.
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.value01 = "ILG7FTZAyp9Ley5n10amzo";
        valueRecord.value08 = "HD0WMrtUCejTFbyIYQRGrbjP1bCil6s84";
        valueRecord.value10 = "1gVkdRlWUonsf1x0Az8Ycb2uIHvfCI6lFFl";
        valueRecord.value05 = "CJvTSRFFMhZ5pdmlmSqR5qpO5pN0K40CkochP3gB2pAWAdKkpQZD2fHp";
        valueRecord.value13 = "LJCi5GjWUl7Uj2cUMUq724pJYatAOOcqu9";
        valueRecord.value06 = "0KBZZD2Ja79GTNA7iKQmWd392EGnNhMLEzW1pYM6yYfus7KDfIfLwLLM32T";
        valueRecord.value16 = "ka0MkeMqLOnaFfNmP20Fpxy72ZRgFz5wpAj9yh03Y5piCzVfctZWNcZRu";
        valueRecord.value02 = "e6HoVjwA8ODkMn7BjHsg0YkLvIi8xEIJGtoKocqlc08OH54VCCAjcNmaSqk4ijfnZvI1B";
        valueRecord.value09 = "Qflnd0IftSKHhLQAMEwb2owz4aF17ue1q9i";
        valueRecord.value15 = "41dRCKsybCq3yDvDfYq71uRULZ77ztLO7D4MBCCe2";
        valueRecord.value03 = "sbqacuqJj1KEw8Sw6VxuKGovqb5c8s1QFwO9QMcLrvgap7HKuY16U5y";
        valueRecord.value12 = "Iz7wnum7bWsppdrbNicMIeEbV471KeGZfJEWUcJDx6YD7dAvOJQYV7cy7oy8Wbgn8GbgKVCqSbLETqWS2ggbpK4v";
        valueRecord.value04 = "KDc6MdCtDJ5OROD8xw71BEjlHVoDjjZL4TTvDEnLrZBqmn9";
        valueRecord.value11 = "JZwZoerCC0gOviQglEPuniqjwG5Vw5qrdQjFda3iQj0v4pf";
        valueRecord.value07 = "9Y2evg2uI30V8dBpVgmqmrxQbBfhSZARA6MR85W9k8rpwMZ3VDcBooTdwKHJcreBRnMywqOOc1KZxSVg9MmZEsvtf8uTj9kClZ";
        valueRecord.value14 = "klLe9SxynrN4n6A8uOmhMl70le1DfR7x0";

        // The toast is shown only after all handlers and fields are set. getString resolves the
        // text from resources for the device's current configuration.
        Toast.makeText(this, getString(R.string.ghubtbadpu), Toast.LENGTH_SHORT).show();
    }
}
