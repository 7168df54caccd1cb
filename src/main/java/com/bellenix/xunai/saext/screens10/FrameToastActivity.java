/*
 * Inflates one layout and, without wiring any click handlers, runs a six-method forwarding chain
 * down to showFrameView. Then it fills a UserProfile with nineteen literal strings and shows a
 * short toast. Everything runs in order inside onCreate on the main thread, and no state is kept
 * on the activity.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameToastActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate first, or the framework throws.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.saext_layout_mwwjhcvmyl);
        
        // The call runs synchronously through relayStepD, F, B, A, E and C to showFrameView. The
        // letters do not give the call order; only the bodies below do.
        relayStepD();
        
        // The nineteen fields are each given a fixed literal. The assignments are independent, so
        // their order has no effect.
        UserProfile mUserProfile = new UserProfile();
        mUserProfile.phoneNumber = "xvi6B8YqLx4pe";
        mUserProfile.lastName = "ImAqLnyn02dxRePqFHuAMohTroUm3O9Az5NWzt7xyv561LCqDzIaOm4kd9LmdK";
        mUserProfile.nickname = "fbE7CJcc3A5zLi4NbbvB2n7lAItJ3RjAZdC8EqeaGbDn3ZHRDhy3JD4vdOjJz5GTNYqtt1qBWriAINL3IHH";
        mUserProfile.city = "5jRacwWaeGTLFFhP6nacoJuTp9LQtldpx2g29c0drjTyGzaZfg6G7oFFubsyWjLYnIyb0Z";
        mUserProfile.jobTitle = "Z7Eolmv9MHcisTzNuPatqrSP6hmYMz6WUSKcsyHz";
        mUserProfile.email = "ZPBfJZEHJjZyBfZe5nquwwddblGEbgEvPWHZ6uhBFlFRgwQfxo9npF4Z7j4lPK0FtDfvVCaC7fuBogS376A15YEA7";
        mUserProfile.company = "iJcJHgQlHM6ZvEPt352qjWR";
        mUserProfile.avatarUrl = "Dfc40b8wGET";
        mUserProfile.gender = "5awEnywPH4s00IVyIWd1T9ZxiRcqVQvsTeVp4ZmORYFZN0p6";
        mUserProfile.middleName = "BJcA9Hlft3DRFkDOqElFazcT3x9HaYl6PPR2g7DsZeZCucc8ZPHqvTGZfCyy7Fbgqe7I2tEkV";
        mUserProfile.website = "93I08KSUoVMuUxynwxKBQi1Nt";
        mUserProfile.zipCode = "PQWIKapiZgJuDbKp";
        mUserProfile.countryCode = "vWsf";
        mUserProfile.locale = "AHiv713tRDYJZm0AjK1C6OvPOajrvZzEYQlV6acSq2h6lO6YS";
        mUserProfile.region = "fLmTDE1HIxu1uD48AEJyDCmDZlV";
        mUserProfile.firstName = "ozvnPARQFKD2qWexeIOYiW4RMaWdj";
        mUserProfile.bio = "TYH6i6NKRiwO9yK2Dz4EADtsTF78MlqqoVPeP";
        mUserProfile.street = "KsMAYEKbPnWvBbxe";
        mUserProfile.birthDate = "1SgIt6TzCEpt4yisQhztBNvwsc0QwDdxN4scfImk5nNoqxtc2ZdMSFuFVsUmSWwVzQxrR1nm2wi";
        
        // The toast is shown once per onCreate, after all setup, and is skipped if an earlier step
        // throws.
        Toast.makeText(this, getString(R.string.urukmivfjp), Toast.LENGTH_SHORT).show();
    }
    
    void relayStepA() {
        relayStepE();
    }
    
    void relayStepB() {
        relayStepA();
    }
    
    void relayStepC() {
        showFrameView();
    }
    
    void relayStepD() {
        relayStepF();
    }
    
    void relayStepE() {
        relayStepC();
    }
    
    void relayStepF() {
        relayStepB();
    }
    
    
    /**
     * Final hop: it creates a FrameLayout on this activity's context and sets it VISIBLE.
     */
    void showFrameView() {
        FrameLayout mFrameLayout = new FrameLayout(this);
        mFrameLayout.setVisibility(View.VISIBLE);
    }
}
