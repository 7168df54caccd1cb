/*
 * Builds a screen whose two clickable views each hide themselves when tapped. It then walks a
 * fixed relay chain that ends in creating an EditText, fills a local string holder and shows a
 * short toast. Each relay method only calls one other, so the chain from relayLambda runs Lambda,
 * Delta, Eta, Zeta, Beta, Gamma, Alpha, Mu, Nu, Iota, Epsilon, Theta, Kappa, Xi and then
 * showEditText, with no branches or loops.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextRelayActivity extends Activity {

    void relayAlpha() {
        relayMu();
    }

    void relayBeta() {
        relayGamma();
    }

    void relayGamma() {
        relayAlpha();
    }

    void relayDelta() {
        relayEta();
    }

    void relayEpsilon() {
        relayTheta();
    }

    void relayZeta() {
        relayBeta();
    }

    void relayEta() {
        relayZeta();
    }

    void relayTheta() {
        relayKappa();
    }

    void showEditText() {
        // The EditText takes this activity as its context but is never added to the layout or
        // stored, so the visibility call only touches that new instance.
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void relayIota() {
        relayEpsilon();
    }

    void relayKappa() {
        relayXi();
    }

    void relayLambda() {
        relayDelta();
    }

    void relayMu() {
        relayNu();
    }

    void relayNu() {
        relayIota();
    }

    void relayXi() {
        showEditText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ywnphnlvsp);

        // findViewById returns null when the inflated layout lacks this id, and the next line
        // would then throw a NullPointerException, so both ids must exist in the layout set just
        // above.
        View firstView = findViewById(R.id.mxiqsiibsc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the second view
                // does not move when the first one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gnqtmxrjzs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in showEditText().
        relayLambda();

        EighteenStringHolder holder = new EighteenStringHolder();

        holder.firstValue = "46gVMvTZM85jBuqPhNhlBtDxTiWrblY1wFNbJlv7lUBD8cfJPI";
        holder.secondValue = "uiGZgM5mVtVnjTl0UWCMCRYfpFYCwqBcZthzDkZuVGrLMVAMwvDIFr3Hs";
        holder.thirdValue = "hDac2jIWNoHRSZSDOpFq";
        holder.fourthValue = "kTGTsJpDhSOrrFF207oHIIRtG9c82rsmr";
        holder.fifthValue = "HoZEgH4jNchOQPfsQBVwO";
        holder.sixthValue = "RG4ta1YvAfHcY3u4bcHl5yKiGA6ZMrOLBs0Lrbj0FDBMnhzqcO4";
        holder.seventhValue = "4r6CUxmzZcbvpdGb0Fz9Jk1Hyq8VFRgqfuo1YqVxQfM";
        holder.eighthValue = "EbIQFkTAIG4hklz";
        holder.ninthValue = "8Ch8xGxtjOfWbDBqRT4FhoSU";
        holder.tenthValue = "t2I0qUD1Bh3ZVkGiin93VLv58BdLzt7hgKoE5T1wE3iDdmRkxBlyFS33n4";
        holder.eleventhValue = "5WJieobViFSfnjlqfsRomGZVnQQIx0Qxe8sxHPnYLHYlUZK3LOnYOWMZH7TwP1xir1";
        holder.twelfthValue = "FC2jjcPcJJhZ8gvz";
        holder.thirteenthValue = "pHVxNifQvG7YKg7jPRZldZV";
        holder.fourteenthValue = "Gzr7WMrZBzEFj";
        holder.fifteenthValue = "dHlBjrFQYDhJF3O9ThBzbPNjlanKkOiHHIZ1";
        holder.sixteenthValue = "IDGqfjC1UeLqJUDJH8HZzzK";
        holder.seventeenthValue = "YZAZpAbxtr01PFtmR5";
        holder.eighteenthValue = "QHLIZswn2vARUxGq6qNtfJTkyZ0";

        // The toast comes last, after the relay chain and the holder setup, and its text is read
        // from a string resource through this activity.
        Toast.makeText(this, getString(R.string.tjumejocvg), Toast.LENGTH_SHORT).show();
    }
}
