/*
 * Screen that loads its layout, makes six of its views hide themselves when tapped, then runs a
 * sixteen-step chain of relay methods ending in showLinearLayout. The relays share no state and
 * return nothing; each calls exactly one method, and only relayH is called from outside the chain.
 * Afterwards a local ContactRecord gets fixed strings and a short toast is shown.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Chain order from relayH: H, K, L, E, F, M, P, C, O, A, N, I, J, B, G, D, then
     * showLinearLayout; no relay calls back to an earlier one, and pointing one there would
     * recurse until a StackOverflowError.
     */
    void relayA() {
        relayN();
    }

    void relayB() {
        relayG();
    }

    /**
     * Builds a LinearLayout with this activity as context and sets it visible, but it is not added
     * to any parent, so it is not drawn.
     */
    void showLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayC() {relayO();}

    void relayD() {
        showLinearLayout();
    }

    void relayE() {
        relayF();
    }

    void relayF() {
        relayM();
    }

    void relayG() {
        relayD();
    }

    void relayH() {
        relayK();
    }

    void relayI() {
        relayJ();
    }

    void relayJ() {
        relayB();
    }

    void relayK() {
        relayL();
    }

    void relayL() {
        relayE();
    }

    void relayM() {relayP();}

    void relayN() {
        relayI();
    }

    void relayO() {
        relayA();
    }

    void relayP() {
        relayC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // The layout must be set before the findViewById calls below, which search only this
        // content view; an id missing from it returns null and the next setOnClickListener throws.
        setContentView(R.layout.saext_layout_eaenlqbtch);
        View view0 = findViewById(R.id.bmbqqoxdls);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so siblings do not shift;
                // nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ilelrtbvsd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lfdnfuxxvj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ioimmpmaob);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vgxxaermxa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rddnmcrpcr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread before onCreate continues.
        relayH();
      ContactRecord model2 = new ContactRecord();
      model2.department = "o75tpLh3SL3eRrGYVkfDg0m4twi7BKsf1LHm";
      model2.region = "SqF7oL2eGQI30EmQbfJ5etilp9YQeDJ6ApreKH4TAnvM03";
      model2.phoneNumber = "9wZuoms7zx4tQp1JdC7gjV";
      model2.country = "ZJNel6fR5aZ7nRdpPrY0ILc";
      model2.website = "qNFZ6qZ9V1wm9fSvaN1uhLU4GwV5L44LDTHHEWjhZWZ71H9ZDVuErS";
      model2.fax = "a5OpElODGHp9ZbDRIylUUdxkpFuAakP9WnKZ";
      model2.city = "IwCisItVrhKI6s52hOudRk28n";
      model2.firstName = "Z7RZvq";
      model2.email = "V2GeqNjDJMwhlv3YGstcHcHtLavkwE8b98c";
      model2.jobTitle = "H6DrTgWj0kqcQKLGFJNTfSRlY4Hfo9MLsjmPNsODhLJx9h9ewOAPGC8";
      model2.nickname = "SwAhzWmSMz9pwhBOqmb0GqFddpd3h5RRb1lPq6yLcWKEnVowLO6fUJnKeDQk3H";
      model2.street = "Hm7MqweoCDppN0Vb7RnjPyR1Rv8TQaxoOo9s82HDzvTm8bbRaovhhCfKbj";
      model2.lastName = "FQplSfJcNVatVkZa8ZOWZGCpKyEMb1SIEZxJzHDqBwhOb18O7F0biGdxn";
      model2.postalCode = "cxTLt1cY9Q57";
      model2.notes = "cto40OwqRVc";
      Toast.makeText(this, getString(R.string.tvtkxfsqht), Toast.LENGTH_SHORT).show();
    }
}
