/*
 * Sets up a screen in which four views disappear when tapped, then runs an eleven-step call chain
 * and shows a toast. onCreate inflates the layout and attaches a listener to each view found by
 * id. It then calls relay1, which leads to createView, before filling a ConfigRecordC2 with
 * constants and showing the message.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_zhfbjqnsod);

        // The id must be in the layout set just above, or findViewById returns null and
        // setOnClickListener throws.
        View v0 = findViewById(R.id.usgzscmpbm);
        // The listener sets only v0 INVISIBLE, keeping its layout space. The three blocks below do
        // the same for their own views.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.xphmzhegbx);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.hqwztxqdbk);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.ifutzdyhwk);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are attached; relay1 to relay10 each call the next, and relay11
        // calls createView.
        relay1();

        ConfigRecordC2 configRecord = new ConfigRecordC2();
        configRecord.fieldB = "f8yPxoWaWoFWQ3inoVAjZ";
        configRecord.fieldG = "MHiYgcUsdlHgMGZKxn";
        configRecord.fieldC = "iq3D5zbs7OEE9h8T";
        configRecord.fieldI = "Mov3HN6sErd4zTccYJqbxBF6RyL7z3MBACZZZ";
        configRecord.fieldE = "E";
        configRecord.fieldA = "jv6ZYZRVHyH2HUBnA";
        configRecord.fieldD = "AUfCEr9nq0d6Z1rpADr9r1k3B4kdJBTZ3jIqA3vLaMzZlBaJCNfFQ";
        configRecord.fieldF = "YY2UPlh1VDbsN3xNBC2hZUR1HUL4DOTs0DYbyVM4lJxjSDrG";
        configRecord.fieldH = "xexFbbvSt2K94TahUiuCQoiKhmqHPol10Ut7ojzqpiwb8ehvdZaTDjkE9dttsv4uPjbkD4E6qnO7Q2iDfa";

        Toast.makeText(this, getString(R.string.wjtnzjswsn), Toast.LENGTH_SHORT).show();
    }

    void relay1()
    {
        relay2();
    }
    void relay2()
    {
        relay3();
    }
    void relay3()
    {
        relay4();
    }
    void relay4()
    {
        relay5();
    }
    void relay5()
    {
        relay6();
    }
    void relay6()
    {
        relay7();
    }
    void relay7()
    {
        relay8();
    }
    void relay8()
    {
        relay9();
    }
    void relay9()
    {
        relay10();
    }
    void relay10()
    {
        relay11();
    }
    void relay11()
    {
        createView();
    }

    /**
     * Builds a RadioButton with this activity as Context and marks it visible, kept only in this
     * local.
     */
    void createView()
    {
        RadioButton tempView = new RadioButton(this);
        tempView.setVisibility(View.VISIBLE);
    }
}
