/*
 * Sets up a screen from its layout, then walks a chain of relay calls that creates a DatePicker
 * and marks it VISIBLE, fills a local ProfilePayload with fixed strings, and ends by showing a
 * short toast.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerNoticeActivity extends Activity {
    // Chain of relay calls that ends in showHiddenDatePicker().
    void relayStep1() {showHiddenDatePicker();}
		void relayStep2() {relayStep3();}
		/**
		 * The picker gets this activity as Context but no parent, so it is not part of the
		 * inflated layout.
		 */
		void showHiddenDatePicker() {new DatePicker(this).setVisibility(View.VISIBLE);}
		void relayStep3() {relayStep4();}
		void relayStep4() {relayStep1();}
		void relayStep5() {relayStep2();}
  @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_nuafouxzpb);
        relayStep5();
        ProfilePayload profilePayload = new ProfilePayload();
        profilePayload.itemThree = "RACCGaCmF8JlKn5q";
        profilePayload.itemOne = "BJjHxVt1CV63r23argA8S7";
        profilePayload.itemSeven = "OHOeBcdADuaH1Mx";
        profilePayload.itemFive = "ZB13sOTZIsrCQvt4Ndf3RA1wZyphY9FhV1z4";
        profilePayload.itemFour = "Yklkc5NSuVswdVvi6mmJfk";
        profilePayload.itemEight = "hjhNCq1DUw4FjxxlaNBbzhOhe4NguGAUeVChmJZ9SRN2ER0mC";
        profilePayload.itemTwo = "ckOSVqTUig51aMnxkdSknUwVZ5lCArYqutUDQpMvuMw88FPHRStwAjBECSAzUx8drDCzZv9Y";
        profilePayload.itemSix = "59TmULQKDzj0HA6oKCWODl4wIWdi";
        Toast.makeText(this, getString(R.string.jlbpownmvi), Toast.LENGTH_SHORT).show();
    }
}
