/*
 * Builds the screen from a layout resource, then runs a chain of fifteen single-call relay methods
 * that ends in createEditText, fills a ProfileConfig with string literals and shows a short toast.
 * The EditText is never added to a view group and the ProfileConfig is never read, so both become
 * unreachable when their methods return; only the layout and the toast reach the user.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextDemoActivity extends Activity {
    void relayStepOne() {
        relayStepTen();
    }

    /**
     * Creates an EditText with this activity as its Context but never attaches it to a parent, so
     * it is never measured or drawn; VISIBLE is already a new view's default, so the call changes
     * nothing.
     */
    void createEditText() {
        final EditText instance = new EditText(this);
        instance.setVisibility(View.VISIBLE);
    }

    void relayStepThree() {
        relayStepSixteen();
    }

    void relayStepFour() {
        relayStepFifteen();
    }

    void relayStepFive() {
        relayStepFourteen();
    }

    void relayStepSix() {
        relayStepOne();
    }

    void relayStepSeven() {
        relayStepEleven();
    }

    void relayStepEight() {
        relayStepTwelve();
    }

    void relayStepNine() {
        relayStepFive();
    }

    void relayStepTen() {
        relayStepThree();
    }

    void relayStepEleven() {
        relayStepThirteen();
    }

    void relayStepTwelve() {
        relayStepFour();
    }

    void relayStepThirteen() {
        relayStepEight();
    }

    void relayStepFourteen() {
        createEditText();
    }

    void relayStepFifteen() {
        relayStepNine();
    }

    void relayStepSixteen() {
        relayStepSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_pfxrfuzczk);

        // Walks the relay chain, which ends in creating a throwaway EditText
        relayStepSix();
        ProfileConfig profileConfig = new ProfileConfig();
        profileConfig.profileFour = "0GDmEfRjyqGRcgtvz";
        profileConfig.profileTwo = "RZIs7306VfrfyyeIGbBhfm38w6gdJ";
        profileConfig.profileOne = "zJwHhRnSPkbPIHVvTV50AcFVweqfA4TH2DV6MEEWfD";
        profileConfig.profileFive = "moUJz1T4ln1LTUombpRV6Dnr";
        profileConfig.profileThree = "8Qlk8VqEjVrCyapdE9LJwqw0ex14nwp81zFW5RWdTQi";
        profileConfig.profileSix = "QkoZs3c3jw9";
        Toast.makeText(this, getString(R.string.qcneobmpha), Toast.LENGTH_SHORT).show();
    }
}
