/*
 * Sets up a screen whose one view hides itself when tapped, then runs a chain of forwarding
 * methods that ends by building a Button. It then fills a ThreeFieldRecord with fixed strings and
 * shows a short toast. All of this happens in onCreate, in that order.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonDemoActivity extends Activity {

    // The relays only forward to each other; the chain ends in createButton.
    void buttonRelay1() {
        buttonRelay7();
    }

    void buttonRelay2() {
        buttonRelay9();
    }

    void buttonRelay3() {
        buttonRelay4();
    }

    void buttonRelay4() {
        buttonRelay12();
    }

    void buttonRelay5() {
        buttonRelay1();
    }

    void buttonRelay6() {
        buttonRelay10();
    }

    void buttonRelay7() {
        buttonRelay8();
    }

    void buttonRelay8() {
        buttonRelay11();
    }

    void buttonRelay9() {
        buttonRelay5();
    }

    void buttonRelay10() {
        buttonRelay13();
    }

    void buttonRelay11() {
        buttonRelay3();
    }

    void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void buttonRelay12() {
        createButton();
    }

    void buttonRelay13() {
        buttonRelay14();
    }

    void buttonRelay14() {
        buttonRelay2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. With no content set, the lookup returns null and the
        // setOnClickListener call below throws.
        setContentView(R.layout.saext_layout_xmnqikpysn);

        View topLeftView = findViewById(R.id.fslcadwyyj);
        topLeftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not shift. An invisible
                // view no longer receives clicks, so this runs at most once.
                topLeftView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order is 6, 10, 13, 14, 2, 9, 5, 1, 7, 8, 11, 3, 4, 12, then createButton. No
        // relay is reached twice, so the call depth is fixed.
        buttonRelay6();
        ThreeFieldRecord model = new ThreeFieldRecord();
        model.value02 = "wdZOqve4IriyE1wqY8Ntp0YIGYpcjOTTWb6JE8qcL7Osg210Y5Cpp";
        model.value03 = "STC1YlFvyDtpZwadZhJtlExZyNTvjBfY7AkljhU0GoI1IrxEn";
        model.value01 = "zFbtgFVOOGnrcv76ZqdQCB6H";
        Toast.makeText(ButtonDemoActivity.this, getString(R.string.gmgiervqlt), Toast.LENGTH_SHORT).show();

    }
}
