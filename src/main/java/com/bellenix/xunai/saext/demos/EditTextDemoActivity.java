/*
 * Inflates a layout of thirteen views that each turn invisible on their first tap. It then walks a
 * chain of seven relay methods to build an EditText, fills a ProfileRecord with string constants
 * and shows a short toast. The chain runs relayEdit3, relayEdit5, relayEdit1, relayEdit6,
 * relayEdit2, relayEdit7 and relayEdit4, then ends in showEditText. Each link only forwards the
 * call, so the order of methods in the file is not the order they run in.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextDemoActivity extends Activity {

    /**
     * Each relay here is reached exactly once per onCreate. If a link were pointed back at an
     * earlier one, the chain would recurse until a StackOverflowError instead of reaching
     * showEditText.
     */
    void relayEdit1() {
        relayEdit6();
    }

    void relayEdit2() {
        relayEdit7();
    }

    void relayEdit3() {
        relayEdit5();
    }

    void relayEdit4() {
        // relayEdit4 is the last link and the only relay that calls showEditText.
        showEditText();
    }

    /**
     * Creates the EditText with this activity as Context and sets it VISIBLE. The view stays local
     * to the method and is not attached to the content view here.
     */
    void showEditText() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayEdit5() {
        relayEdit1();
    }

    void relayEdit6() {
        relayEdit2();
    }

    void relayEdit7() {
        relayEdit4();
    }

    /**
     * Order matters: the layout is inflated first, then listeners are set, then the relay chain
     * runs, then the record is filled, then the toast is shown. This sequence repeats each time
     * the activity is created, including after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_gagzjqsfpz);
        // Each id must exist in the inflated layout. findViewById returns null otherwise, and the
        // setOnClickListener call below would throw.
        View view0 = findViewById(R.id.yzwgbpowye);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so its neighbours do not move. Further taps do
                // nothing, because a view that is not visible no longer receives touch events.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.eeygskpwcb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.yacwhldgsx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats up to view12. Each listener touches only its own captured view,
        // so the views hide independently and in any order.
        View view3 = findViewById(R.id.sjwsijhiqh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ctmquezflr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xdymldhnil);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zwdvbnefvp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.thnjjibbrq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.oexnxwqghh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.znzyxryiqi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.bqfmunvsyp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ipyspyijhv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.doqafhhxvb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Builds the EditText through the chain only after all thirteen listeners are in place.
        relayEdit3();
        // The filled record is not used further.
        ProfileRecord d = new ProfileRecord();
        // The fields are assigned out of their numbered order. Each line is a plain field store,
        // so reordering them changes nothing.
        d.value02 = "m7hBUN8bI58iijLGytQZMeIKM2rjvq5YqBmuCRrViTQ6Y00MOTjMkybqhITjov2qnhdls2NZZxxEGxZdR6mmJt4plpErT6";
        d.value07 = "1ZVYC8s9HQtulLyWrvRcjBKfekTb8G4pd7J3O";
        d.value10 = "RozRZ6h16q864c8UCEfNVBvR7BEsg9yrqx65BZywKiKzQxJO";
        d.value11 = "2762wO9IzuSl1ZQAQ2c";
        d.value01 = "Cr2Lrf";
        d.value13 = "GSZ1Ex1NMNv56aKQBkWffZaxT8csh7Sz2FUuKHjqIrKGJp2fdV";
        d.value16 = "Q4GM8JhMcB7IiLbCeOIiQUATSCfZD7fL5sy2YZ";
        d.value09 = "S8b5n2m0LCOHg9ZiEvsdQb75Bi3LZSfjWWy6EwCHAuBz";
        d.value08 = "BPiBVLGcbhJbfeTRB8ValwOl3xFzL59TKW6l";
        d.value06 = "sgvwPVQubAxTByJygho8tnjd4K9Keior75Q7";
        d.value15 = "467BLv3jmWIZh8Uj5gAzZ4TxCxSdgZYFgFMPRcVsTBwFgt4k";
        d.value12 = "LBZK6Zpz84ubvsR";
        d.value05 = "eTbHTWFI1hhY692QwdO1wmLHmqYgcY1ryCEPARBafmKMDWwKuNza5DNoMnJ";
        d.value04 = "ikB6yOtBKYikx4RtKq8CwHWBwGTMcEMj0poUj1Sm3";
        d.value03 = "uTRSC7OZCLrZGVbH";
        d.value14 = "zMgLeztfssa3NfJNB";
        // getString resolves the text for the current configuration. LENGTH_SHORT shows it
        // briefly, once per creation of the activity.
        Toast.makeText(this, getString(R.string.hspstwjcqk), Toast.LENGTH_SHORT).show();
    }

}
