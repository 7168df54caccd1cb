/*
 * On creation the activity loads its layout and runs a chain of six relay methods that ends by
 * constructing a visible CheckBox. It then fills a RecordSeventeen with seventeen literal strings
 * and shows a short toast with a string resource. Every step runs once, in that order, inside
 * onCreate.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class HiddenCheckBoxActivity extends Activity {
    /**
     * Relay chain entered at relayCheckB: B, C, F, A, E, D, then showCheckBox; there is no loop,
     * so it returns after seven calls.
     */
    void relayCheckA() { relayCheckE(); }
    void relayCheckB() { relayCheckC(); }
    void relayCheckC() { relayCheckF(); }
    void relayCheckD() { showCheckBox(); }
    void relayCheckE() { relayCheckD(); }
    void relayCheckF() { relayCheckA(); }
    /**
     * The CheckBox takes this activity as its context and is not added to any parent here.
     */
    void showCheckBox() { new CheckBox(this).setVisibility(View.VISIBLE); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.saext_layout_bhxzbvpggw);
        relayCheckB();
        RecordSeventeen recordSeventeen = new RecordSeventeen();
        // Fields are set in shuffled order; each assignment is independent, so the order does not
        // matter.
        recordSeventeen.text05 = "6I2CW9vJ6iz1gw3Qa9GsUtLi0iaRpOC450fYJ";
recordSeventeen.text13 = "QMBKnI6I5VAVCmFR2dIsegfYxH8TxTUK6ZkFWaYjfYnzf5eP";
recordSeventeen.text10 = "UJDIV8lc77mobT72hZuteyHhE1FDWUp87tcmvRPrc3JLuzI35KnfYiRyvBBiy5IVt1a";
recordSeventeen.text02 = "T0UwuhLIFxCps35c9MJ5zsJYq3HFnwpzZ";
recordSeventeen.text07 = "1OKA5gj3SGkzRjMRBjMogQdCljmNQwIjZbPdWwQk36nu6lHdP";
recordSeventeen.text04 = "1Mw7ep0VFmHj9RCc7ONgYBBWSkZGeK8o7DnNhHZQncQQY634aug";
recordSeventeen.text06 = "g92ZB7r5MC3GUyZj3jozFdgYK6n9AYh1EPaHFzYVwvoxJ8O3i59dN3r6L8khvEx4RzSO3rH";
recordSeventeen.text01 = "QaZCU5WtUrm0oCVNr7vUTKa3ch209SDHZWhgOkond9WxnAy";
recordSeventeen.text14 = "e5wubGVrxeFAv5L5VKYCEWfSN";
recordSeventeen.text16 = "ZvtUhaZtHrgAiddFPpRweeOs2NJMErYEgGDSN81tIMZdtivNc";
recordSeventeen.text03 = "tTGNiNtYWFqN9cVbvit1DG70RkaQFB80292";
recordSeventeen.text17 = "R0C1mm6Hjl2LrEjHx4sardygTd";
recordSeventeen.text11 = "pgjjr8ZxSrNOjzROuqNz";
recordSeventeen.text09 = "MfCo44KmI0TSx0Q91q5FfjCGNxRNViDoZ";
recordSeventeen.text08 = "BlcZFWd75K26pJroMVOZD4N3vTwClB";
recordSeventeen.text15 = "RbUZwZtJV1Zru6w5cCqliNNYkgh6TUWsHCKfKZkZe";
recordSeventeen.text12 = "DR9RF3pI9xp9Yc8wYmogMl6ZdyZ7WEA5JnCPn9cmt4YhEKCpB6LlhSqbYSMfDpjZdIN";
        Toast.makeText(this, getString(R.string.arlwispgxy), Toast.LENGTH_SHORT).show();
    }
}
