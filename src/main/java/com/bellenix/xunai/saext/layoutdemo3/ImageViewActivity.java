/*
 * Inflates a layout whose three views each hide themselves when tapped. onCreate then calls a
 * seven-hop forwarding chain that ends by creating a standalone ImageView, fills a UserData object
 * with sixteen fixed strings and shows a short toast. The forwarding methods share no state.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {
    /**
     * End of the chain. The ImageView is never attached to the content view, so marking it VISIBLE
     * affects only this standalone object.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * One hop in the chain. From the entry at relayEpsilon the order is Epsilon, Beta, Alpha,
     * Delta, Eta, Gamma, Zeta, then showImageView.
     */
    void relayAlpha() {
        relayDelta();
    }

    void relayBeta() {
        relayAlpha();
    }

    void relayGamma() {
        relayZeta();
    }

    void relayDelta() {
        relayEta();
    }

    void relayEpsilon() {
        relayBeta();
    }

    void relayZeta() {
        showImageView();
    }

    void relayEta() {
        relayGamma();
    }

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each id has to be in this layout, or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.saext_layout_xiolpbovrn);

        final View firstView = findViewById(R.id.zgjjqfuhhf);
        // INVISIBLE hides the view but keeps its layout space. The listener hides only its own
        // view, and nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rwkelcljgk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wqpxcniikz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through seven hops and returns after reaching showImageView.
        relayEpsilon();
        // Sixteen fields are each given a fixed literal, in no particular order, and the object
        // stays in this local variable.
        final UserData userData = new UserData();
        userData.userPhone = "qw7qvcIcyH7VsAeEqKDxr";
        userData.userStatus = "mlK7ctir2xQw8qZJy2iBDWZIwGiS4nhdbCnrwLVezE";
        userData.userEmail = "zpWKeBmf2Ijdn5GeRIm9A7ZenjfYw";
        userData.userSeed = "i6rkIa7FdU56SQ0dgYFy";
        userData.userCountry = "v4t6lSUtF02HgMFxdAs71";
        userData.userBio = "sBtZ1B8xNFoz";
        userData.userCode = "zyANcDLfsY7u5YhqZsrZGQGbYeI5NTUGFNEHVs0OIaZKvp4oErypIEYGGQ0d";
        userData.userZone = "bRZaS9Gqgly3f6hAEsYFHgN843ZDsW0O";
        userData.userAvatar = "7kFMC8W2x1HizD3SK30f0urwAhq4KR9fvJ9cfo4gaa7PrphdZNcjO";
        userData.userCity = "CaAOwW4HZHZdt8PW51a7MgyBIcNLhdGfiHSH2ZVa3gRakUZAS7l0ZUI7hhypzL7aRl";
        userData.userAlias = "6blJPGzdZvRVO0UZRS";
        userData.userRole = "rApLJgO1Tdj9GnbihqS1AtkI9MnqYPr2bwvQaJ";
        userData.userToken = "9JFRi8ZnZd9PgY0NsjVcLb98bL";
        userData.userBadge = "v84cbQKZDIINzY1fZMmDhbYi1fYKodsONWINzVB7tfzfeH33m3HBtx4gvF9jO07OJhSCZ";
        userData.userLevel = "ZT8h1Pka4peyxTlb8Hb";
        userData.userNick = "rvCrkGAIYN7BG5Skq";
        Toast.makeText(this, getString(R.string.uxnycughym), Toast.LENGTH_SHORT).show();
    }
}
