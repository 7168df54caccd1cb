/*
 * Inflates a layout and gives each of twelve views found by id a click handler that hides that
 * view. Once the handlers are wired, onCreate runs a chain of forwarding methods that ends by
 * constructing a new check box, fills a ProfileData object with fixed strings, and shows a short
 * toast. The handlers share no state: each captures only its own view, so clicks on different
 * views are independent and hiding one never affects another.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity is initialised before a layout is attached
        // to it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below; without it every lookup
        // returns null and the following setOnClickListener call throws a NullPointerException.
        // Each id must also belong to this layout for the same reason.
        setContentView(R.layout.saext_layout_bmyiitvosz);

        // view0 is final so the anonymous listener can capture it. INVISIBLE, unlike GONE, keeps
        // the view's space, so the other views do not shift when it is hidden. The same pattern
        // repeats for every view below.
        final View view0 = findViewById(R.id.gtqdxybmvo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE again on a view that is already hidden changes nothing, so
                // repeated clicks are harmless.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.wnkupxujqj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wdbcoqftrl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.cftoccrrcc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.oioxxylids);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.zkqeiviavn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qbkbvbdsui);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.isstanprbe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.uvpnsuiuea);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.idesrocjej);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.xjxdbrfezk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.mrnbczakeb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs synchronously on the UI thread, so the check box is constructed
        // before the data object is filled and before the toast appears.
        relayStep01();
        // A fresh instance is created on each onCreate and filled field by field.
        ProfileData profileData = new ProfileData();
        profileData.textField01 = "GNczElxg8kp933U7Cu43oI6ZEb";
        profileData.textField02 = "NzpbipMzk93pYOMcTk6EH3x9CiJ7z4kkp7ot7e6jFVhO5W1jhdQoMnT3lKkkeV";
        profileData.textField03 = "KzFfkQHL08zNtrqgywYxttgpUh0lJrnYHlRLBOmC8xH9LVw9Y0mZ8Lvmrpi1UMHd";
        profileData.textField04 = "Z2jdLKYZx7Md2QRWk6hp529E8KwqMtCiPC";
        profileData.textField05 = "nyWP9jDvIhzTcNdvSHRSWSy9";
        profileData.textField06 = "S1IIQe9qSysKVaYy7PUxzls5kNSzjpN0DCRUkFyvIvqJscTT";
        profileData.textField07 = "RpONc0FkqOFiLjbZUh7Z0xZZz5YIbjR8vlDRNE4Y3o";
        profileData.textField08 = "E6N3xUO0pNoReWOOS6ICuhjl9b0zspOwEPBryBKdm";
        profileData.textField09 = "9Ew63KOw1QyUY27l16bxlzhaZLZ8DckZ79r1TQYAyKMa";
        profileData.textField10 = "PnkgtHoapAtwNRkbz1vkNDcCrtlKoljsCV5VNM5VUixTZFKsykZYh";
        profileData.textField11 = "GFya7W9tmFh9Tc6Iv291i28JNy5acNc82SSB7H8rQx8wiEH0bZt9";
        profileData.textField12 = "SZkrtABwxKVaUGLVbTRg";
        // The message text comes from a string resource; show() returns at once, and onCreate does
        // not wait for the toast.
        Toast.makeText(this, getString(R.string.ehipnvvejl), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next one; the last creates a throwaway widget.
    void relayStep01() {
        // Each step makes exactly one call, so a call to any step ends in showNewCheckBox;
        // inserting or removing a step only means updating the call in the step before it.
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        showNewCheckBox();
    }

    /**
     * The check box is built with this activity as its context and is not added to any view group
     * here.
     */
    void showNewCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

}
