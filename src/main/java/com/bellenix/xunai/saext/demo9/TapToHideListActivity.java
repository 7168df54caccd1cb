/*
 * Activity with a single tap-to-hide view. onCreate sets the layout and makes that view turn
 * INVISIBLE on click. It then runs an eight-step relay ending in showListView, fills both fields
 * of a UserInfo2 with fixed strings, and shows a toast from a string resource.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TapToHideListActivity extends Activity {

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        showListView();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep4() {
        relayStep5();
    }

    void showListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * relayStep1 through relayStep8 each call the next by number regardless of where they are
     * declared; relayStep8 is the only one that calls showListView.
     */
    void relayStep1() {
        relayStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_fbozqopiuk);

        // The id must be present in the layout set above; otherwise findViewById returns null and
        // the listener call throws.
        final View view0 = findViewById(R.id.ktpwfvlhwv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        relayStep1();

        UserInfo2 userInfo2 = new UserInfo2();
        userInfo2.firstValue = "qgT9AAagA48QjDhoG1Mo4uja8rYRJhefpj8725kpvRmbfe";
        userInfo2.secondValue = "6ujFUMO3Dt61ZflfZbpZvrt2vEFtdJ8EyEoQGE11ZsWmsTowHvbDZ5fkOoYbZaB3f9aEv63k5NY";

        Toast.makeText(TapToHideListActivity.this, getString(R.string.lopqfmygbw), Toast.LENGTH_SHORT).show();
    }
}
