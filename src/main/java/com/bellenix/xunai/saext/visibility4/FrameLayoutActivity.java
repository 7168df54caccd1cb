/*
 * Inflates one layout and attaches click listeners to sixteen of its views, so a tap hides the
 * view that was tapped. It then calls relayLima, which goes through fifteen stateless relay
 * methods and ends in showFrameLayout. Last, it fills a local SessionInfo with four string
 * literals and shows a short toast. The order matters only in that setContentView must come before
 * the lookups. The relays hold no state and form one straight path with no loop.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutActivity extends Activity {

  void relayLima() {
    relayDelta();
  }

  void relayGolf() {
    relayFoxtrot();
  }

  void relayDelta() {
    relayHotel();
  }

  void relayOscar() {
    relayAlpha();
  }

  void relayFoxtrot() {
    relayKilo();
  }

  void relayNovember() {
    relayJuliet();
  }

  void relayHotel() {
    relayIndia();
  }

  void relayJuliet() {
    showFrameLayout();
  }
  
  /**
   * Constructs a FrameLayout with this activity as context and sets it VISIBLE. It is not added to
   * the content view here, so the change stays on this local object.
   */
  void showFrameLayout() {
    FrameLayout frameLayout = new FrameLayout(this);
    frameLayout.setVisibility(View.VISIBLE);
  }

  void relayKilo() {
    relayOscar();
  }
  
  void relayBravo() {
    relayCharlie();
  }
  
  void relayCharlie() {
    relayEcho();
  }

  void relayEcho() {
    relayNovember();
  }

  void relayAlpha() {
    relayBravo();
  }

  void relayMike() {
    relayGolf();
  }

  void relayIndia() {
    relayMike();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This inflates the hierarchy that findViewById searches. Every id below must be present in
    // it, or the returned null makes setOnClickListener throw.
    setContentView(R.layout.saext_layout_hjdbtiswad);
    View view1 = findViewById(R.id.cvrtxwylyv);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The listener closes over the local view1 and ignores its argument v, so every handler
        // affects only its own view. INVISIBLE keeps the view's layout space.
        view1.setVisibility(View.INVISIBLE);
      }
    });

    View view2 = findViewById(R.id.rjsasiozsa);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });

    View view3 = findViewById(R.id.lofinqprsb);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    View view4 = findViewById(R.id.juctdsxwzd);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });

    View view5 = findViewById(R.id.mgdqxyvlff);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });

    View view6 = findViewById(R.id.rbnfutzbjv);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
      }
    });

    View view7 = findViewById(R.id.wreuxuryjw);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
      }
    });

    View view8 = findViewById(R.id.pbldatebgh);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
      }
    });

    View view9 = findViewById(R.id.nnmmffxayl);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
      }
    });

    View view10 = findViewById(R.id.tbjqhxklyh);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
      }
    });

    View view11 = findViewById(R.id.fofzetctaf);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
      }
    });

    View view12 = findViewById(R.id.zjzxvwpdes);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
      }
    });

    View view13 = findViewById(R.id.dpicjxcyjp);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
      }
    });

    View view14 = findViewById(R.id.vzimbzgvak);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
      }
    });

    View view15 = findViewById(R.id.fdggengykj);
    view15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Visibility is not saved with instance state, so recreating the activity shows all
        // sixteen views again.
        view15.setVisibility(View.INVISIBLE);
      }
    });

    View view16 = findViewById(R.id.jysojimbrf);
    view16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view16.setVisibility(View.INVISIBLE);
      }
    });

    // The path runs Lima, Delta, Hotel, India, Mike, Golf, Foxtrot, Kilo, Oscar, Alpha, Bravo,
    // Charlie, Echo, November, Juliet, then showFrameLayout, covering every relay method exactly
    // once.
    relayLima();

    // Four string literals go into separate fields of a local instance, so the order of the
    // assignments makes no difference.
    SessionInfo info = new SessionInfo();
    info.sessionToken = "tEUxb1d9rJGvJsWPNrZ3ZRvnJY8Qk72eD3wn1ssfwvS9xHWG";
    info.sessionKey = "6QRw0eHdS5Se7unVPv8AUzoBqgrJuDDKN4rHZcKBj4jY3mleco7hwozQA1SFHbdGg82BWIBREIKZ47zGNHKfPnT";
    info.sessionNonce = "ThOld6DIKwcwbOpvqnxKZcwTkdqegJaAhbkhI6v2dcEui7zwWZlSxjWjg2mxO6ZFupdSED";
    info.sessionSecret = "ZkIAgnwmeTqp9P4TZRisnTXbf0PY3GaMsTETUeUlsfdwZ25XTizJgUO3IVhgDV3j3WkRcKTgeMsb4";

    // The message comes from resources through getString. The toast is queued, so it still shows
    // even though the activity is not yet on screen during onCreate.
    Toast.makeText(FrameLayoutActivity.this, getString(R.string.whqhxlzfyn), Toast.LENGTH_SHORT).show();
  }
}
