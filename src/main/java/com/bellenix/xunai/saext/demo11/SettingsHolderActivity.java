/*
 * Shows one layout, makes fourteen views hide themselves on tap, and passes control through
 * nineteen forwarding methods to build a RelativeLayout. It then fills a SettingsHolder with
 * nineteen string literals and finishes with a Toast. onCreate sets the order. The relay methods
 * keep no state, and every one of them lies on the single chain that relayFifteen starts, so each
 * runs once per pass through that chain.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SettingsHolderActivity extends Activity {

  /**
   * relayOne is the ninth link in the chain: it is reached from relayTwelve and passes control to
   * relayThree.
   */
  void relayOne() {
    relayThree();
  }

  void relayTwo() {
    relayTwelve();
  }

  void relayThree() {
    relaySixteen();
  }

  void relayFour() {
    relayTwenty();
  }

  void relayFive() {
    relayThirteen();
  }

  void relaySix() {
    relayEighteen();
  }

  void relaySeven() {
    relayNineteen();
  }

  /**
   * This is the final link of the chain and the only relay method that calls showRelativeLayout.
   */
  void relayEight() {
    showRelativeLayout();
  }

  void relayNine() {
    relayEight();
  }

  void relayTen() {
    relayNine();
  }

  void relayEleven() {
    relaySeven();
  }

  void relayTwelve() {
    relayOne();
  }

  void relayThirteen() {
    relayFourteen();
  }

  void relayFourteen() {
    relayTen();
  }

  void relayFifteen() {
    relayFour();
  }

  void relaySixteen() {
    relaySix();
  }

  /**
   * Creates a RelativeLayout with this activity as context and sets it visible. The layout stays
   * in a local with no parent, so nothing is drawn, and it can be collected after the method
   * returns.
   */
  void showRelativeLayout() {
    RelativeLayout relativeLayout = new RelativeLayout(this);
    relativeLayout.setVisibility(View.VISIBLE);
  }

  void relayEighteen() {
    relayFive();
  }

  void relayNineteen() {
    relayTwo();
  }

  /**
   * relayTwenty sits third in the chain, between relayFour and relayEleven. No relaySeventeen
   * exists, so the numbering skips one.
   */
  void relayTwenty() {
    relayEleven();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must precede the findViewById calls, since their ids are searched in the view tree that
    // this call inflates.
    setContentView(R.layout.saext_layout_mhfzidlmdg);

    // A null from a missing id would make setOnClickListener throw. That stops onCreate before the
    // relay chain, the SettingsHolder and the Toast.
    View pwyvmnqvmbView = findViewById(R.id.pwyvmnqvmb);
    pwyvmnqvmbView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // INVISIBLE keeps the view's layout space and stops it from getting further taps; nothing
        // in this class sets it back to VISIBLE.
        pwyvmnqvmbView.setVisibility(View.INVISIBLE);
      }
    });
    View vjomjpfjhaView = findViewById(R.id.vjomjpfjha);
    vjomjpfjhaView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        vjomjpfjhaView.setVisibility(View.INVISIBLE);
      }
    });
    View romvzzdkkaView = findViewById(R.id.romvzzdkka);
    romvzzdkkaView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        romvzzdkkaView.setVisibility(View.INVISIBLE);
      }
    });
    View xcijqrldnjView = findViewById(R.id.xcijqrldnj);
    xcijqrldnjView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        xcijqrldnjView.setVisibility(View.INVISIBLE);
      }
    });
    View mqwprgjwyiView = findViewById(R.id.mqwprgjwyi);
    mqwprgjwyiView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        mqwprgjwyiView.setVisibility(View.INVISIBLE);
      }
    });
    View qhcjbheavvView = findViewById(R.id.qhcjbheavv);
    qhcjbheavvView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        qhcjbheavvView.setVisibility(View.INVISIBLE);
      }
    });
    View wjslxtrrzgView = findViewById(R.id.wjslxtrrzg);
    wjslxtrrzgView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        wjslxtrrzgView.setVisibility(View.INVISIBLE);
      }
    });
    View xmxztfckhjView = findViewById(R.id.xmxztfckhj);
    xmxztfckhjView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        xmxztfckhjView.setVisibility(View.INVISIBLE);
      }
    });
    View itiigsyxhvView = findViewById(R.id.itiigsyxhv);
    itiigsyxhvView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        itiigsyxhvView.setVisibility(View.INVISIBLE);
      }
    });
    View gsrzytmdudView = findViewById(R.id.gsrzytmdud);
    gsrzytmdudView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        gsrzytmdudView.setVisibility(View.INVISIBLE);
      }
    });
    View khnzwlgoobView = findViewById(R.id.khnzwlgoob);
    khnzwlgoobView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        khnzwlgoobView.setVisibility(View.INVISIBLE);
      }
    });
    View jhcdthhjntView = findViewById(R.id.jhcdthhjnt);
    jhcdthhjntView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        jhcdthhjntView.setVisibility(View.INVISIBLE);
      }
    });
    View sxunnihacfView = findViewById(R.id.sxunnihacf);
    sxunnihacfView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        sxunnihacfView.setVisibility(View.INVISIBLE);
      }
    });
    View bhumvpaplfView = findViewById(R.id.bhumvpaplf);
    bhumvpaplfView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        bhumvpaplfView.setVisibility(View.INVISIBLE);
      }
    });

    // Trace: relayFifteen, relayFour, relayTwenty, relayEleven, relaySeven, relayNineteen,
    // relayTwo, relayTwelve, relayOne, relayThree, relaySixteen, relaySix, relayEighteen,
    // relayFive, relayThirteen, relayFourteen, relayTen, relayNine, relayEight, then
    // showRelativeLayout. That is twenty calls deep, counting the last one.
    relayFifteen();

    // Each of nineteen fields gets one literal. Nothing here parses or checks the values, so the
    // field names tell nothing about their content.
    SettingsHolder settingsHolder = new SettingsHolder();
    settingsHolder.uploadPath="kPBwybpC0cJQz57s";
    settingsHolder.callbackUrl="tKZDmKwi9k8GcA7SCFf1NRGLFwftDmoP6FIJ2dI4Y7lg1DHD8d7TyDs18y8m1Npua7A";
    settingsHolder.sessionId="x1IOMo";
    settingsHolder.initVector="O12tZVJ13VM0mQ5j1TVynCZCwrBlpQdBLbZt48";
    settingsHolder.passwordHash="sKS0vJ0oqHOkSIBS";
    settingsHolder.clientSecret="NPuPeTQInNd0JIV1146KStpOs2VK5aOIhJtARRDUablCOrQGQpbCu74r2bwO2s4t";
    settingsHolder.deviceId="L4xMTrFtx2nof11mYi8uhZPQeFzpdOO2QqBzy8O";
    settingsHolder.baseUrl="OxtxYoLPL1sd0zp0tScWhez7QK9dTwzbOEGbl3EYSyU70EbC7nwO5b89yfuzDzsgw";
    settingsHolder.regionCode="C1ng5wtorRit7rlNwbZZdzYcSieldgkEvLyCo";
    settingsHolder.authToken="P99Ujelo1b1LZEqf5VhH6OLcbC";
    settingsHolder.tenantId="Q5cvtNRxEB5go67euFoEsJ02GvvTbguAfZiWK8KHlVElgNiuP78sKoh8uykr";
    settingsHolder.endpointPath="Jn7LCSaCyrQH9hTZlPwOE9m8HVibFJTq7uBV8wJ0Z9PZzfLrhbi";
    settingsHolder.refreshToken="aMtJhy2KG7Gfiey7izFYbAI02QZyBmt5hngf5ZJY1r0k6WyZr8lGYRm6ZkRn3JhOkrTDhPs5ZHL1PH";
    settingsHolder.gatewayUrl="5ZY6odmU8oikcjyeBpFOywwiHYju9G9Hvy5J";
    settingsHolder.accountName="rDxFkMN9j3twwh82bMixkGFzqGiQnGrt1sbvEj9z4kluYikc3uDVaumntGnsZTB6nOGwFMSRIdMbHIJnNuPbhNhVf0OIwQRl4Hz8k5tJGWextYzVl8qDBttxhz";
    settingsHolder.apiVersion="bhxO51AK4h9U4RjtQDRc7FZtVLT6BDjWFSFZO9D81IgHlgkEKw9pWoIpI";
    settingsHolder.clientId="IoOtIpzWsTODDNMsaRJiNLJsj8e3pQNoLvWRNHMjBHjx";
    settingsHolder.apiHost="ZC34Pa4kEDEvgb8jgOqMyzUA2N8ZOSq";
    settingsHolder.userName="bDHY2LvycszbWk63PkrZ030J7UN3P7OqNG4OJQ";

    // This runs only after all fourteen listeners are set and the chain has returned, so the short
    // Toast is the last visible effect of onCreate.
    Toast.makeText(this, getString(R.string.vooqogskrk), Toast.LENGTH_SHORT).show();
  }
}
