/*
 * Sets up a screen whose eight clickable views each hide themselves when tapped, then runs a fixed
 * call chain and shows a short message. onCreate inflates the layout, wires one listener per view,
 * and calls routeSeven, which passes through all sixteen route methods exactly once before
 * reaching showScrollView. The chain has no branches, so its order is fixed. Afterwards onCreate
 * fills a ConfigRecordThree held in a local and shows a toast built from a string resource.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EightViewScrollActivity extends Activity {
  void routeOne() {
    routeTen();
  }

  void routeTwo() {
    routeThirteen();
  }

  void routeThree() {
    routeSix();
  }

  /**
   * Leaf of the chain. It builds a ScrollView on this activity's context and marks it visible. The
   * ScrollView is held only in a local and is not added to any parent, so the content view set in
   * onCreate does not change.
   */
  void showScrollView() {
    ScrollView logic = new ScrollView(this);
    logic.setVisibility(View.VISIBLE);
  }

  void routeFive() {
    routeTwo();
  }

  void routeSix() {
    routeEight();
  }

  /**
   * The chain runs Seven, Sixteen, Fifteen, Seventeen, Fourteen, Nine, One, Ten, Three, Six,
   * Eight, Eleven, Five, Two, Thirteen, Twelve, then showScrollView. Each step makes one call, so
   * pointing any route back at an earlier one would recurse until a StackOverflowError.
   */
  void routeSeven() {
    routeSixteen();
  }

  void routeEight() {
    routeEleven();
  }

  void routeNine() {
    routeOne();
  }

  void routeTen() {
    routeThree();
  }

  void routeEleven() {
    routeFive();
  }

  void routeTwelve() {
    showScrollView();
  }

  void routeThirteen() {
    routeTwelve();
  }

  void routeFourteen() {
    routeNine();
  }

  void routeFifteen() {
    routeSeventeen();
  }

  void routeSixteen() {
    routeFifteen();
  }

  void routeSeventeen() {
    routeFourteen();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.saext_layout_exvampeubb);

    // findViewById returns null when the id is missing from the inflated layout. Each lookup
    // therefore depends on setContentView having run first; otherwise setOnClickListener throws a
    // NullPointerException.
    View firstView = findViewById(R.id.ebhgenchgg);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE hides the view but keeps its layout space. Nothing here makes it visible
        // again, so each tap is one-way.
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    View secondView = findViewById(R.id.lobeomgjqt);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    View thirdView = findViewById(R.id.gcsphpgmgv);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    View fourthView = findViewById(R.id.vikiysesds);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

    View fifthView = findViewById(R.id.zqjnwaikyg);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

    View sixthView = findViewById(R.id.mpdzymtwov);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });

    View seventhView = findViewById(R.id.znhezwmaik);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });

    View eighthView = findViewById(R.id.htdodskucr);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });

    // Runs only after every listener is attached, so the chain cannot interfere with their setup.
    routeSeven();

    ConfigRecordThree payload = new ConfigRecordThree();
    payload.firstText = "QcZP37AApb0H7oTNkNM4hho5dx2oZNDiWZ3YB57ZVrZpFDQ8rDZi";
    payload.secondText = "3NgAgZoQ7ZSAifqng5jif1KKauZiEhV";
    payload.thirdText = "oItwqETcKgfPIEf3xFg3CZEZNJC55nZmrvEi3WI5ffiPHLRfG";
    payload.fourthText = "Bm8dyLvgiDDBoRspr93ln54jLwK6Cj9dUjfNKZKkE0OT8wOxZUZsGkOiq4oL3bo";
    payload.fifthText = "VJ8PGP7ffO2K8uBg2FLeGv";
    payload.sixthText = "CS6nyRBmIk3zYcAVHvnFw1z2dVkPSp";
    payload.seventhText = "CsZzNxhhTfirCZkS";
    payload.eighthText = "NZI8wbo4Tcy7FZZE1iLpdbLDk2sNzWfF3UYJ0DdMbSe3VH57Nvk";

    Toast.makeText(this, getString(R.string.xcpsazarsi), Toast.LENGTH_SHORT).show();
  }
}
