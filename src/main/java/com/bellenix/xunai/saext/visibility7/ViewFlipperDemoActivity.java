/*
 * Builds a screen of four views, each of which hides itself when tapped, then runs a short relay
 * chain that ends by creating a ViewFlipper. It then fills a SettingsGroupA with eighteen fixed
 * strings and shows a short toast. onCreate performs these steps in a fixed order, starting with
 * the super call and the layout. The listeners share no state; each one affects only its own view.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperDemoActivity extends Activity {

    // The relays only forward to each other; the chain ends in createViewFlipper.
    void flipperRelay1() {
        flipperRelay2();
    }

    void flipperRelay2() {
        flipperRelay4();
    }

    void flipperRelay3() {
        flipperRelay1();
    }

    void flipperRelay4() {
        flipperRelay6();
    }

    void flipperRelay5() {
        // flipperRelay5 is the only relay that reaches createViewFlipper.
        createViewFlipper();
    }

    void flipperRelay6() {
        flipperRelay5();
    }

    void createViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById, which returns null while no content is set.
        setContentView(R.layout.saext_layout_kibefjicjs);

        // Each of the four ids must exist in this layout. Otherwise the lookup gives null and
        // setOnClickListener throws NullPointerException.
        View topLeftView = findViewById(R.id.uawckmuhuh);
        topLeftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours stay put. Once hidden, the
                // view gets no further clicks, and nothing here shows it again.
                topLeftView.setVisibility(View.INVISIBLE);
            }
        });
        View topCenterView = findViewById(R.id.clqwphrqvw);
        topCenterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topCenterView.setVisibility(View.INVISIBLE);
            }
        });
        View topRightView = findViewById(R.id.goojrpokac);
        topRightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topRightView.setVisibility(View.INVISIBLE);
            }
        });
        View centerLeftView = findViewById(R.id.owcuxyxpft);
        centerLeftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerLeftView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order is 3, 1, 2, 4, 6, 5, then createViewFlipper. All six relays run once.
        flipperRelay3();
        // Fields slotOne to slotEighteen each get one fixed string. Each field is distinct, so the
        // order of the assignments does not matter.
        SettingsGroupA model = new SettingsGroupA();
        model.slotSixteen = "aIHHQpEZwY9aZaNdTeSMmI6ecVG9RjqCbTpywTeG9FkZTCy";
        model.slotSeventeen = "inZ1ZzoutAYeyL6E5FHxiirH9Lmhvtci8xu1wQUA4ofbd8KOdWf4Zp8UOpI6Y0Z95Evd1zfaeAH2EWTjs";
        model.slotTen = "sF4nKgiz4KdD1bmSCeivja3dbgSG";
        model.slotOne = "dDMZVkOMm2UTpYVFD4zBqUVkSGYHi4";
        model.slotTwo = "b006aomtnGLj6iFhifbwpcQM4RFtEhwi26OeFWhpuhaTrwEvZ0g6e";
        model.slotSix = "FaOTg3umu5pBsF9NZfQimj7JfQc1pUDAHLvNOeW90kJzSQvwjQ9RKARSKJVI01mv26lF5y8WmCgfphK3Wghxq3J1f6V1iT3gwT3n";
        model.slotNine = "mPys1z5N8UZJa5NhHMvPiNWW1qk1NjhfBC7sWpY";
        model.slotEleven = "HcHcb9Sinr85lQ2Zps031mOhVP3waSKdnyLZkN7Ptq7UFMPomOapsf";
        model.slotFifteen = "IFirVJvT7MJJiPoJT7pfMY43mBbMAc";
        model.slotSeven = "J0vAYIDanml19I1xfGgAsA4DQK7YLcDzHqytao9S1aMcMu4K";
        model.slotTwelve = "f9W1PlP82a9CrvRpfcSyVszOus7GM1F8cv0rIQ";
        model.slotFourteen = "eYGZj3bLlZ9WjrgPNGVb5eMgpvPATne5pwBsIKf38c6";
        model.slotThree = "dynzUmFQ1xFinmWYhOSJ3NbTwvbs6ryq";
        model.slotThirteen = "EMFdxE5H5jGWjkfnefwvyDqtIVzwhqdzZm9iZZpkWiFSyvZzRhCPmp6";
        model.slotEighteen = "oDaGWnbxURBzST8sO2bGPsRw0o9ZryfS";
        model.slotFour = "VqtizwthPrscvaK8VRq6zA";
        model.slotEight = "vIPnKvn107iugdLbwymAYtzMRhGY";
        model.slotFive = "IJmRCmD4CILNzQKOepzRnYbuuY";
        // Shown last, once per onCreate, using the activity as Context and a string resource for
        // the text.
        Toast.makeText(ViewFlipperDemoActivity.this, getString(R.string.qsvesdifub), Toast.LENGTH_SHORT).show();

    }
}
