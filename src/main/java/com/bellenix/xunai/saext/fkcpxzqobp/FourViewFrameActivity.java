/*
 * Sets up a screen with four views that each hide themselves on tap, then runs a fixed chain of
 * seventeen route methods ending in showFrameLayout, and finally shows a toast. The chain starts
 * at routeSeven and visits each route once, in the order Seven, Fifteen, Four, Ten, Eleven,
 * Eighteen, Three, Fourteen, One, Five, Six, Two, Nine, Eight, Seventeen, Thirteen, Sixteen.
 * onCreate also constructs a ConfigRecordFive without keeping a reference to it.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FourViewFrameActivity extends Activity {
  void routeOne() {
    routeFive();
  }

  void routeTwo() {
    routeNine();
  }

  void routeThree() {
    routeFourteen();
  }

  void routeFour() {
    routeTen();
  }

  void routeFive() {
    routeSix();
  }

  void routeSix() {
    routeTwo();
  }

  void routeSeven() {
    routeFifteen();
  }

  void routeEight() {
    routeSeventeen();
  }

  void routeNine() {
    routeEight();
  }

  void routeTen() {
    routeEleven();
  }

  void routeEleven() {
    routeEighteen();
  }

  /**
   * Creates a FrameLayout held only in a local. It is not attached to the window, so setting it
   * visible does not change what is on screen.
   */
  void showFrameLayout() {
    FrameLayout logic = new FrameLayout(this);
    logic.setVisibility(View.VISIBLE);
  }

  void routeThirteen() {
    routeSixteen();
  }

  void routeFourteen() {
    routeOne();
  }

  void routeFifteen() {
    routeFour();
  }

  void routeSixteen() {
    showFrameLayout();
  }

  void routeSeventeen() {
    routeThirteen();
  }

  void routeEighteen() {
    routeThree();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.saext_layout_ltqzjvcwnt);

    // Each listener hides only the view it was set on, and INVISIBLE still reserves that view's
    // space in the layout.
    View firstView = findViewById(R.id.ksowygvvuu);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    View secondView = findViewById(R.id.hssroccoun);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    View thirdView = findViewById(R.id.gputlkwwkw);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    View fourthView = findViewById(R.id.sqamqcweuu);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

    // Must follow setContentView only if a route ever touches the layout; as written the chain
    // just builds a detached FrameLayout.
    routeSeven();

    new ConfigRecordFive();

    Toast.makeText(this, getString(R.string.nkeztklliv), Toast.LENGTH_SHORT).show();
  }
}
