/*
 * Sets up a screen from a layout resource, makes three of its views hide themselves when clicked,
 * runs a fixed chain of relay methods that ends by building a CheckBox, fills an AccountRecord
 * with string values and shows a short toast. All setup happens in onCreate in that order, and
 * only the click listeners run later. The relay methods keep no state and each makes exactly one
 * call, so the chain works only as long as every path still ends in hideNewCheckBox instead of
 * looping.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxRelayActivity extends Activity {
    /**
     * Each relay makes one call. Entered from relayCheckBox03, the chain runs 03, 08, 16, 12, 07,
     * 10, 15, 11, 09, 05, 13, 06, 01, 14, 04, 17, 02 and then hideNewCheckBox, so all seventeen
     * run once per onCreate.
     */
    void relayCheckBox01() {
        relayCheckBox14();
    }

    void relayCheckBox02() {
        hideNewCheckBox();
    }

    void relayCheckBox03() {
        relayCheckBox08();
    }

    void relayCheckBox04() {
        relayCheckBox17();
    }

    /**
     * Creates a CheckBox with this activity as context and sets it VISIBLE. The instance is
     * neither stored nor added to a layout, so the screen does not change.
     */
    void hideNewCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void relayCheckBox05() {
        relayCheckBox13();
    }

    void relayCheckBox06() {
        relayCheckBox01();
    }

    void relayCheckBox07() {
        relayCheckBox10();
    }

    void relayCheckBox08() {
        relayCheckBox16();
    }

    void relayCheckBox09() {
        relayCheckBox05();
    }

    void relayCheckBox10() {
        relayCheckBox15();
    }

    void relayCheckBox11() {
        relayCheckBox09();
    }

    void relayCheckBox12() {
        relayCheckBox07();
    }

    void relayCheckBox13() {
        relayCheckBox06();
    }

    void relayCheckBox14() {
        relayCheckBox04();
    }

    void relayCheckBox15() {
        relayCheckBox11();
    }

    void relayCheckBox16() {
        relayCheckBox12();
    }

    void relayCheckBox17() {
        relayCheckBox02();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_fwifwvsfap);
        // The layout must contain this id, otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View view0 = findViewById(R.id.rfmpvaheqt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift. No shown code makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.cpmgymdbqj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gvzceedyxn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // No relay calls one that is already on the stack. Adding a cycle among them would recurse
        // until StackOverflowError.
        relayCheckBox03();
        // Each line below is a plain field write, so the order of the writes has no effect.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.value = "OPbazfgaAuAYaiUbAhgVBAUV1EbE8fSkaYJDbUZi03aFqO6hnWBBS";
        accountRecord.status = "HhcxsMn8yVONaxPzetiIa6ukPh0aP2yKf";
        accountRecord.note = "5w9mekTxKOWP1yAcKfxsUH6Zti6";
        accountRecord.createdAt = "Dvju7msufPbuZu9OkaUtJBAN2UGyrP9WeOzZ0LvStjzt8";
        accountRecord.label = "9JZqVsKz4gRNb5AMdcARN8mSKDtaYK";
        accountRecord.tag = "k1OWi4TWQ5i5Y";
        accountRecord.checksum = "b";
        accountRecord.secret = "5OqTA9IyWaETxH6Mn7dnkzDrcVkECqMbdO4uL";
        accountRecord.accountId = "FeQdGpa77QsGsoZyblz4JO8G2llPjgNgkx74Su";
        accountRecord.role = "cU0DEjAocCjl1TPAeffx7l6fR2OqTQ4W5";
        accountRecord.key = "e0qgwgab9xGaHK4lpo2fwhDFSqsDW1Z9HAz8x";
        accountRecord.group = "83QJntjuxxsd0cRZykuwAQSK2dm7DEoqZHUA2PxOa1P";
        accountRecord.alias = "UuYfP0ZKz9PIoORU2Bw7HVFuubvbIdSb9ms6awzm5SxCO7pG3rYLdbT0KcmGw9nocJNDPvR1c6qQHPr";
        accountRecord.code = "dbxHDPZa7uow3WPbjFaK1lYwh1Lah5QCvIOiBSAuJvRUr3";
        accountRecord.updatedAt = "3eNR65EMkANFZ3cdqHat3YZlRVQfcJPZV6fvS8f";
        accountRecord.signature = "gpTnjjgWGZBPZ8s8VJs";
        // Shown on every onCreate, so a configuration change that recreates the activity shows the
        // toast again.
        Toast.makeText(this, getString(R.string.mkxepraeqk), Toast.LENGTH_SHORT).show();
    }
}
