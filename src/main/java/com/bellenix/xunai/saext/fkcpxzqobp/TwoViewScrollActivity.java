/*
 * Sets up a screen with two views that hide themselves when tapped, runs a chain of eighteen route
 * methods ending in showScrollView, fills a TextPlaceholder with four strings and shows a toast.
 * The chain starts at routeNineteen and visits each route once: Nineteen, Eleven, Fifteen, Seven,
 * Sixteen, Four, Nine, Thirteen, Five, Three, Fourteen, Seventeen, One, Eight, Eighteen, Ten,
 * Twelve, Two.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TwoViewScrollActivity extends Activity {
  void routeOne() {
    routeEight();
  }

  void routeTwo() {
    showScrollView();
  }

  void routeThree() {
    routeFourteen();
  }

  void routeFour() {
    routeNine();
  }

  void routeFive() {
    routeThree();
  }

  /**
   * Reached only through routeTwo. The ScrollView it creates stays in a local and is never
   * attached to the layout.
   */
  void showScrollView() {
    ScrollView logic = new ScrollView(this);
    logic.setVisibility(View.VISIBLE);
  }

  void routeSeven() {
    routeSixteen();
  }

  void routeEight() {
    routeEighteen();
  }

  void routeNine() {
    routeThirteen();
  }

  void routeTen() {
    routeTwelve();
  }

  void routeEleven() {
    routeFifteen();
  }

  void routeTwelve() {
    routeTwo();
  }

  void routeThirteen() {
    routeFive();
  }

  void routeFourteen() {
    routeSeventeen();
  }

  void routeFifteen() {
    routeSeven();
  }

  void routeSixteen() {
    routeFour();
  }

  void routeSeventeen() {
    routeOne();
  }

  void routeEighteen() {
    routeTen();
  }

  void routeNineteen() {
    routeEleven();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.saext_layout_tgqnsierpv);

    View firstView = findViewById(R.id.cmkvtksczv);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    View secondView = findViewById(R.id.gaycomqlrq);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    // Entry to the chain. routeOne sits partway along it, so calling routeOne here instead would
    // skip the first twelve routes but still reach showScrollView.
    routeNineteen();

    TextPlaceholder payload = new TextPlaceholder();
    payload.value04 = "WVNeJZDY1IzrGVdRa7xu2F7Zzc3SUjoeUrB";
    payload.value02 = "dHEj5ZtdNUEKMF2jJPA9o";
    payload.value03 = "nNRdZVqgZMHRcwZDUOSJ3PILee5j4WwliBRbMZNhanEAB3TM2ZLLlWQDGvJsfMA85JgjWp05lIIeS3HrMxn";
    payload.value01 = "A62hY2vDZRjdwF2tJs2MQeLo0LDl3f5OhN6YR6fZWBZSYjOna95";

    Toast.makeText(this, getString(R.string.kppfdggewa), Toast.LENGTH_SHORT).show();
  }
}
