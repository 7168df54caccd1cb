/*
 * Screen that inflates its layout, runs a two-hop relay that ends in building a CheckBox, fills a
 * LegacyConfigB with fixed strings and shows a short toast. All of this happens once for each
 * onCreate call, in that order.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {

    /**
     * First hop of the chain relayA, then relayB, then showCheckBox; each relay only forwards the
     * call.
     */
    void relayA() {
        relayB();
    }

    void relayB() {
        showCheckBox();
    }

    void showCheckBox() {
        // Building a View needs a Context, so this must run once the Activity is attached, as it
        // is when reached from onCreate.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_jkedvspmnt);
        relayA();
        // Each field is a plain public string, so the order of these assignments has no effect.
        LegacyConfigB lca = new LegacyConfigB();
        lca.value07 = "p";
        lca.value14 = "RgF08cLIQUIvqYpkEMEiRWUtJTmsZGNZACjE";
        lca.value04 = "9Su1h5HTR45ZH5";
        lca.value01 = "aQZWQPMOgH13emuewtCft7TsNtv7";
        lca.value05 = "JLKMH6BRQtIzt1ygo5W2AQRF0xesONFSESJNS7CePMZhiHA3fr37B0g";
        lca.value16 = "ISlF5gFZPKaAk7KE4xMyLS7fr76rZOzC";
        lca.value02 = "imSpWhZfH9WQ6GQ7BWaDZed5LfnvJc78aUUVasR2OJ6hqUs6ZT5";
        lca.value15 = "ixYnszWc8QlGjYP6R3zMKnrWsnYNcJ0m";
        lca.value06 = "tgDDL0VPYsIpw9Svc";
        lca.value12 = "yJyEgPQvHhUMcck63i50hwHrECvat8aNh";
        lca.value03 = "uU4pecB9z0LZISU4uGltStnvoHFZCO";
        lca.value11 = "8qVR6QzTsj4cBFKpr1fz4BuwFpDrPlYvT";
        lca.value13 = "PZT1ai2eAHN1UCLZxvT7ODpK8cM8r0sd5DunzA4J1mSMJCcUH7aisTSajZFMYKflJTikZg";
        lca.value10 = "2kf6vPaQSaVm8BU5rk9zD2oTsrzk3OLSfP6BIGYIbfzVGG";
        lca.value08 = "gpAJb0MgqG";
        lca.value09 = "NjsdQoTtKQrvyg8YD5YRwEU63ZTZGsutQUkTypeFqL8mM4WCCCVk6qJ";
        // getString looks up the resource text for the current locale; LENGTH_SHORT keeps the
        // toast on screen only briefly.
        Toast.makeText(this, getString(R.string.azcgcphkyo), Toast.LENGTH_SHORT).show();
    }
}
