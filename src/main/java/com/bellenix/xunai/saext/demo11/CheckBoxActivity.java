/*
 * Shows one layout and makes each of thirteen views hide itself when tapped. It then follows a
 * ten-step chain of forwarding methods to a CheckBox builder, fills a SettingsBlockD with string
 * literals and shows a Toast. onCreate runs these steps in that order and keeps every object in a
 * local, so only the click listeners outlive the call. The relay methods keep no state and each
 * forwards to exactly one other, so their run order comes from the calls, not from their place in
 * the class.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {

  /**
   * No relay method branches, and the chain here ends without revisiting a method. Pointing any
   * call at an earlier link would close a loop that recurses until StackOverflowError.
   */
  void relayOne() {
    relayFive();
  }

  void relayTwo() {
    relaySix();
  }

  void relayThree() {
    relayTen();
  }

  void relayFour() {
    relayNine();
  }

  void relayFive() {
    relayEleven();
  }

  void relaySix() {
    showCheckBox();
  }

  /**
   * Creates the CheckBox with this activity as context and sets it visible. It is not added to any
   * parent, so nothing appears on screen.
   */
  void showCheckBox() {
    CheckBox checkBox = new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
  }

  void relayEight() {
    relayTwo();
  }

  void relayNine() {
    relayOne();
  }

  void relayTen() {
    relayEight();
  }

  void relayEleven() {
    relayThree();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first; Android throws SuperNotCalledException if an override of
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls, which search the content view set here and find
    // nothing without it.
    setContentView(R.layout.saext_layout_nbnorhvdao);

    // If the layout lacks this id, findViewById returns null and the next line throws
    // NullPointerException, ending onCreate before the Toast.
    View odktkhhjzwView = findViewById(R.id.odktkhhjzw);
    odktkhhjzwView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // INVISIBLE, unlike GONE, keeps the view's space, so neighbouring views stay where they
        // were after a tap.
        odktkhhjzwView.setVisibility(View.INVISIBLE);
      }
    });
    View zlsggeeqapView = findViewById(R.id.zlsggeeqap);
    zlsggeeqapView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        zlsggeeqapView.setVisibility(View.INVISIBLE);
      }
    });
    View gypxhoztedView = findViewById(R.id.gypxhozted);
    gypxhoztedView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        gypxhoztedView.setVisibility(View.INVISIBLE);
      }
    });
    View egoubkokcfView = findViewById(R.id.egoubkokcf);
    egoubkokcfView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        egoubkokcfView.setVisibility(View.INVISIBLE);
      }
    });
    View jrrnnrctxiView = findViewById(R.id.jrrnnrctxi);
    jrrnnrctxiView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        jrrnnrctxiView.setVisibility(View.INVISIBLE);
      }
    });
    View xfgbobpapjView = findViewById(R.id.xfgbobpapj);
    xfgbobpapjView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        xfgbobpapjView.setVisibility(View.INVISIBLE);
      }
    });
    View kafurhdihfView = findViewById(R.id.kafurhdihf);
    kafurhdihfView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        kafurhdihfView.setVisibility(View.INVISIBLE);
      }
    });
    View ypznwinnjaView = findViewById(R.id.ypznwinnja);
    ypznwinnjaView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        ypznwinnjaView.setVisibility(View.INVISIBLE);
      }
    });
    View kepewdrnakView = findViewById(R.id.kepewdrnak);
    kepewdrnakView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        kepewdrnakView.setVisibility(View.INVISIBLE);
      }
    });
    View rspylozezzView = findViewById(R.id.rspylozezz);
    rspylozezzView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        rspylozezzView.setVisibility(View.INVISIBLE);
      }
    });
    View ddvawijoxxView = findViewById(R.id.ddvawijoxx);
    ddvawijoxxView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        ddvawijoxxView.setVisibility(View.INVISIBLE);
      }
    });
    View seadwdeuisView = findViewById(R.id.seadwdeuis);
    seadwdeuisView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        seadwdeuisView.setVisibility(View.INVISIBLE);
      }
    });
    View quvdgqfltdView = findViewById(R.id.quvdgqfltd);
    quvdgqfltdView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        quvdgqfltdView.setVisibility(View.INVISIBLE);
      }
    });

    // Runs relayFour, relayNine, relayOne, relayFive, relayEleven, relayThree, relayTen,
    // relayEight, relayTwo, relaySix, then showCheckBox.
    relayFour();

    // Eleven fields, text01 to text11, each get one literal in no numeric order. The order does
    // not matter, since no assignment reads another field.
    SettingsBlockD settingsBlockD = new SettingsBlockD();
    settingsBlockD.text07="8Djr7ZfKiQ95HnkI02oO2TUChnH0lpiOcVbqEbRUFKKMrtZBe6CJUxsFa4kWfeE6awHRJfmE06sFaj3VylkitG8T6Bgye";
    settingsBlockD.text06="gD68mZbekuOKPJiBjHs0AJ29ZZtfcUfHEJ0BetHAZ9eZtP89bmdaU3ragfwFkZZvHwdzMBFUVHlWI5";
    settingsBlockD.text03="yBrTm8DKKyHZ8egYAowPO80r3Jpv04QbvjrcZvMifIw";
    settingsBlockD.text05="O5EZ4r5W6WRb9a0RpryYZPvhxpZIBZDyWHtliRfGdBh9DxZB3agCk0rN7gJth6cux27";
    settingsBlockD.text04="kry7J7qbvf0MZDZvo8kMKaIaa1kYuxa";
    settingsBlockD.text01="TR8K9ka7rvnROL64QRVOObd8j2bZAV4iSWRBIhp8WQf5";
    settingsBlockD.text02="cDL92P4EzAjzkFf8Zc0sEJx2FNtV8p4GTAUmop";
    settingsBlockD.text11="xIA7YyaA6FC6b26JgxikqwY819NDweB1Z6i3";
    settingsBlockD.text08="2pH2HtSsFl5CHPTceVqRyfZ";
    settingsBlockD.text09="eipOHBSWlbciIOFZQl";
    settingsBlockD.text10="6awVcz7RCd6xMEBvjMlmpv251i6bEtt72ISJy";

    // LENGTH_SHORT picks the short display time, and the text is looked up from a string resource
    // at run time.
    Toast.makeText(this, getString(R.string.kzcjqpetiz), Toast.LENGTH_SHORT).show();
  }
}
