/*
 * Sets up a screen with thirteen views that each hide themselves when tapped, then runs a fixed
 * call chain and shows a toast. onCreate inflates the layout, attaches one listener per view,
 * calls routeOne, fills a RadioDemoPayload held in a local, and finally shows the message. The
 * chain passes through all twenty-one route methods exactly once before reaching showFrameLayout,
 * which builds a FrameLayout that is never attached to the window.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ThirteenViewFrameActivity extends Activity {
  /**
   * Head of the chain: One, Five, Two, Eighteen, Seventeen, Nine, Fifteen, Ten, Nineteen, Eight,
   * Eleven, Six, Twenty, Thirteen, Three, Seven, TwentyTwo, TwentyOne, Twelve, Four, Fourteen,
   * then showFrameLayout. That makes twenty-two nested calls. No route calls back into an earlier
   * one, so the chain always ends; adding such a call would recurse until a StackOverflowError.
   */
  void routeOne() {
    routeFive();
  }

  void routeTwo() {
    routeEighteen();
  }

  void routeThree() {
    routeSeven();
  }

  void routeFour() {
    routeFourteen();
  }

  void routeFive() {
    routeTwo();
  }

  void routeSix() {
    routeTwenty();
  }

  void routeSeven() {
    routeTwentyTwo();
  }

  void routeEight() {
    routeEleven();
  }

  void routeNine() {
    routeFifteen();
  }

  void routeTen() {
    routeNineteen();
  }

  void routeEleven() {
    routeSix();
  }

  void routeTwelve() {
    routeFour();
  }

  void routeThirteen() {
    routeThree();
  }

  void routeFourteen() {
    showFrameLayout();
  }

  void routeFifteen() {
    routeTen();
  }

  /**
   * Leaf of the chain and the only place where the route calls end. The FrameLayout uses this
   * activity as its context and becomes unreachable when the method returns.
   */
  void showFrameLayout() {
    FrameLayout logic = new FrameLayout(this);
    logic.setVisibility(View.VISIBLE);
  }

  void routeSeventeen() {
    routeNine();
  }

  void routeEighteen() {
    routeSeventeen();
  }

  void routeNineteen() {
    routeEight();
  }

  void routeTwenty() {
    routeThirteen();
  }

  void routeTwentyOne() {
    routeTwelve();
  }

  void routeTwentyTwo() {
    routeTwentyOne();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.saext_layout_illtrmetso);

    // Each listener captures its own effectively final local, so tapping a view hides that view
    // alone. INVISIBLE keeps the view's layout space, unlike GONE.
    View firstView = findViewById(R.id.xyqolobuap);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    View secondView = findViewById(R.id.lynjvgpmmo);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    View thirdView = findViewById(R.id.hitiyaxtni);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    View fourthView = findViewById(R.id.fpwvvokkhl);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

    View fifthView = findViewById(R.id.iznxzehkzm);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

    View sixthView = findViewById(R.id.vlwjqpnhhr);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });

    View seventhView = findViewById(R.id.aommmkykiw);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });

    View eighthView = findViewById(R.id.cvvgepsgdq);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });

    View ninthView = findViewById(R.id.zgogrpyoef);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });

    View tenthView = findViewById(R.id.hqxumcjkpx);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });

    View eleventhView = findViewById(R.id.wdxcaiuyzr);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });

    View twelfthView = findViewById(R.id.jpiivxhkdv);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });

    View thirteenthView = findViewById(R.id.zbplkjfftg);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });

    // Called after all thirteen listeners are in place. The chain only allocates a detached
    // FrameLayout, so it leaves the inflated views untouched.
    routeOne();

    // The thirteen fields are set out of numeric order. As plain field writes, their order does
    // not matter.
    RadioDemoPayload payload = new RadioDemoPayload();
    payload.field08 = "uJz0hKwuxDTiEpb9NlAhr";
    payload.field12 = "0kCmaEExjo2ieyWVbfv3Q1FdJ6uiZqehgdWZx";
    payload.field03 = "tjYToZ9O09uVTdir6GCEnfRvk0rhe3TwZGlIVy9FVERnsP2JWoJGBWHZI457Hq3izR";
    payload.field05 = "5S2bsuiUVtcSDU5fIeGVCVOEJjMnbxOubj7UJDZEBwhIupV";
    payload.field01 = "6GNvnj0WufrJ1WZmaHdIl7MzVpSCp";
    payload.field10 = "qyHq6ez9AgwVS2iTQIWv0H2sHh2uomI5GqfMT3Y";
    payload.field09 = "pkwLqZdPeQDCpcbwaClhezcU";
    payload.field04 = "SUlSumoIJUaEVD2bSvKGaALawhKYEoGhGJMwCJYhtJV1FmU";
    payload.field06 = "aMbD0zZz4yeENzmHql9vW5SGbBk3Ha7sTK";
    payload.field02 = "Ve8zKOVjIrzdBWyZj7EjVYzqZsDtlY4ccp5TbDVvYNzYUf4Aiz2zN1CU59S8y9rACiJxyZPyJ4MEGl4x";
    payload.field07 = "LpmRc458D9gmVr5KPKIBrRH3sy1HwnPiDtH1WCk";
    payload.field13 = "iPNPOUHYOKuJCNhjRMnT40JE1kg68FQNJ";
    payload.field11 = "xEJ6yWEGrHFooeIkQ69Yrv6tB6qUfa8MP5NDTl2rLAuNc2wryZgYD5sIbKeuZepzm0lNoPZ";

    // getString resolves the resource for the current configuration before the toast is shown for
    // the short standard duration.
    Toast.makeText(this, getString(R.string.fennsknnsp), Toast.LENGTH_SHORT).show();
  }
}
