/*
 * Sets up a screen whose single view hides itself on tap, runs a chain of fifteen route methods
 * ending in showLinearLayout, fills a TimePickerDemoPayload and shows a toast from a string
 * resource. The chain begins at routeOne and visits each route once: One, Eleven, Seven, Ten,
 * Fourteen, Six, Fifteen, Five, Three, Two, Twelve, Four, Eight, Sixteen, Nine.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class OneViewLinearActivity extends Activity {
  void routeOne() {
    routeEleven();
  }

  void routeTwo() {
    routeTwelve();
  }

  void routeThree() {
    routeTwo();
  }

  void routeFour() {
    routeEight();
  }

  void routeFive() {
    routeThree();
  }

  void routeSix() {
    routeFifteen();
  }

  void routeSeven() {
    routeTen();
  }

  void routeEight() {
    routeSixteen();
  }

  void routeNine() {
    showLinearLayout();
  }

  void routeTen() {
    routeFourteen();
  }

  void routeEleven() {
    routeSeven();
  }

  void routeTwelve() {
    routeFour();
  }

  /**
   * Reachable only through routeNine. It builds a LinearLayout on this activity's context that
   * stays detached from the content view.
   */
  void showLinearLayout() {
    LinearLayout logic = new LinearLayout(this);
    logic.setVisibility(View.VISIBLE);
  }

  void routeFourteen() {
    routeSix();
  }

  void routeFifteen() {
    routeFive();
  }

  void routeSixteen() {
    routeNine();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.saext_layout_palvrhnjje);

    // The id must exist in the layout set just above; otherwise findViewById returns null and
    // setting the listener throws.
    View firstView = findViewById(R.id.eekxqicwod);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    // Each route makes exactly one call and none loops back, so this returns after fifteen nested
    // calls plus the leaf.
    routeOne();

    // The fields are assigned out of numeric order. Since each is a plain field write, the order
    // has no effect on the result.
    TimePickerDemoPayload payload = new TimePickerDemoPayload();
    payload.field05 = "WmCTVGT0msw0qCtjdBI7URKfmMREht09KloI";
    payload.field01 = "kIzxLrrv1VkktBCCqP2WAJerkq1DZ9MpyW";
    payload.field06 = "aGTPDDmuYmzb08QdaUe65I3ksIV4zj2MOzpo7I47cfttdc2";
    payload.field13 = "DcxyccfwWYkG07VMWdalM01VZjsEfKjJHMcJxVe";
    payload.field02 = "v7MT8zhTw56bOB9enHrVI7ZHjxCZHZZaIE";
    payload.field14 = "f67NSMoLOCMa2HPW9fDBuu2kV69A5CNMUsIH3uK9CvtpB9Z82ta7Z6g2";
    payload.field09 = "5PfHPhMSZMaSVECu0nd232kUMIasw5kNVIMBp9f";
    payload.field04 = "lnJ4YgWhscAIMnJ";
    payload.field12 = "gpdlNai74RpUzhGIkZnFOCVBvQP6xj9ivqZdHfqTR2Wmt7iHuMwICKRFpaFTZOpEBB61hjnZ2Iio";
    payload.field07 = "M9820SkPCaFo8";
    payload.field15 = "yhZLTPd6iTYslS31fZt5J2unz8C3oGqHzP6c9ff0d0g8rfiCnZAp68bvoy9Orhl3";
    payload.field11 = "nl6FsiZZ3fe4YOw81y8Zba6gokNeklZZI";
    payload.field08 = "ClI5TZPlIW";
    payload.field03 = "7EGuUe4usPFlgYdT04Z23gz7R5z4tQxUdwn8awO5Cn98hnnDcVlcrgf0VQWZkuwOQulTnV2Dh5vCCNxY";
    payload.field10 = "LGp0S02ob0k7a1J5GK";

    Toast.makeText(this, getString(R.string.gohjembqkv), Toast.LENGTH_SHORT).show();
  }
}
