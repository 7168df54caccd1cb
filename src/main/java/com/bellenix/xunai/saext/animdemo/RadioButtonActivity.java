/*
 * Builds a screen from a layout resource and makes each of fifteen looked-up views hide itself
 * when tapped. It then runs a four-method call chain that constructs a RadioButton, fills a record
 * and shows a short toast. All of this happens inside onCreate in a fixed order: the layout is set
 * before any lookup, listeners are attached before the chain runs, and the toast comes last. Each
 * listener captures only its own view, so hiding one view leaves the others untouched.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

  /**
   * Runs each time the system creates this activity instance. savedInstanceState is passed to the
   * superclass only and not read here, so this code restores no hidden views itself.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before every findViewById call below, because each lookup searches this inflated
    // layout. An id missing from it yields null, and the following setOnClickListener then throws
    // a NullPointerException.
    setContentView(R.layout.saext_layout_jbepktnkqc);

    // The local is final so that the anonymous listener can capture it, which lets each listener
    // act on exactly the view it was registered on.
    final View view0 = findViewById(R.id.vvcwnndlgv);
    view0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift. An
        // invisible view gets no further touches, and nothing in this class shows it again, so
        // each view hides once per activity instance.
        view0.setVisibility(View.INVISIBLE);
      }
    });
    final View view1 = findViewById(R.id.jlmimicpnb);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view1.setVisibility(View.INVISIBLE);
      }
    });
    final View view2 = findViewById(R.id.xxnnyivsyc);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    final View view3 = findViewById(R.id.fphbzamakx);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    final View view4 = findViewById(R.id.ckkeiclhmd);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    final View view5 = findViewById(R.id.yqfaflzone);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view5.setVisibility(View.INVISIBLE);
      }
    });
    final View view6 = findViewById(R.id.tvuobwclto);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view6.setVisibility(View.INVISIBLE);
      }
    });
    final View view7 = findViewById(R.id.aknnhduvtc);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view7.setVisibility(View.INVISIBLE);
      }
    });
    final View view8 = findViewById(R.id.gzpxplxqmg);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view8.setVisibility(View.INVISIBLE);
      }
    });
    final View view9 = findViewById(R.id.jwmfuzxlgq);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view9.setVisibility(View.INVISIBLE);
      }
    });
    final View view10 = findViewById(R.id.snungjkzin);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view10.setVisibility(View.INVISIBLE);
      }
    });
    final View view11 = findViewById(R.id.ojnsjmygln);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view11.setVisibility(View.INVISIBLE);
      }
    });
    final View view12 = findViewById(R.id.oowffvtlep);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view12.setVisibility(View.INVISIBLE);
      }
    });
    final View view13 = findViewById(R.id.tyjgrzvpke);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view13.setVisibility(View.INVISIBLE);
      }
    });
    final View view14 = findViewById(R.id.hszutewvur);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view14.setVisibility(View.INVISIBLE);
      }
    });

    // Runs synchronously before the record and the toast. Control passes through
    // startRadioButtonRoute, routeToRadioButtonVia and routeToRadioButton to
    // addVisibleRadioButton, four frames in all.
    startRadioButtonRoute();
    // Fills a record with fixed string values; the record is not used further.
    ConfigBlockC configBlock = new ConfigBlockC();
    configBlock.firstValue = "y8dCrrzrLY";
    configBlock.secondValue = "x9OWf27uVYfJf9mbF8AanVOjo";
    configBlock.thirdValue = "zozo2ClY5ya4cPsZSW2nsDdswKKKRzgz3MYBULmK1Zckt2Wbgg73ab5iR";
    configBlock.fourthValue = "Ude2BEwHDPPdZkrnnNyB";
    configBlock.fifthValue = "eghZY31e1DEgdni7LYMiZ7kO8J3phmP";
    configBlock.sixthValue = "gI1klH2S0JnInCnQKNHxgBQrZrZVOVWgYF3FttHp3ANIIc8jGUrUOoVId0xZi4LS";
    // The text is looked up from a string resource at this point. show() only queues the toast, so
    // onCreate returns without waiting for it to appear.
    Toast.makeText(this, getString(R.string.ezqfzaclvo), Toast.LENGTH_SHORT).show();
  }

  void addVisibleRadioButton() {
    // Constructs a RadioButton with this activity as its context and sets it VISIBLE; the
    // reference is not kept after the call returns.
    new RadioButton(this).setVisibility(View.VISIBLE);
  }

  void routeToRadioButton() {
    // Last forwarding link in the chain, reached from routeToRadioButtonVia.
    addVisibleRadioButton();
  }

  void routeToRadioButtonVia() {
    // Second link in the chain, reached directly from startRadioButtonRoute.
    routeToRadioButton();
  }

  // Start of a chain of forwarding calls that ends in addVisibleRadioButton().
  void startRadioButtonRoute() {
    routeToRadioButtonVia();
  }

}
