/*
 * Inflates one layout and wires nineteen of its views so that a click makes that same view
 * invisible. It then follows a fourteen-step relay chain that ends in showRatingBar, sets all
 * fourteen fields of a local ConfigPayload, and shows a toast. Each relay method has no state and
 * makes one call, and the chain contains no cycle, so the calls always end. Everything runs once,
 * on the main thread, inside onCreate.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {

  void relayGolf() {
    relayEcho();
  }

  void relayEcho() {
    relayLima();
  }

  void relayAlpha() {
    relayMike();
  }

  void relayLima() {
    relayNovember();
  }

  void relayCharlie() {
    relayGolf();
  }

  void relayHotel() {
    relayAlpha();
  }

  void relayNovember() {
    relayJuliet();
  }

  void relayFoxtrot() {
    showRatingBar();
  }

  void relayKilo() {
    relayHotel();
  }
  
  /**
   * Builds a RatingBar with the activity as context and sets it VISIBLE. Because it is not
   * attached to any parent here, the call only changes this local instance.
   */
  void showRatingBar() {
    RatingBar ratingBar = new RatingBar(this);
    ratingBar.setVisibility(View.VISIBLE);
  }

  void relayDelta() {
    relayKilo();
  }
  
  void relayIndia() {
    relayFoxtrot();
  }
  
  void relayBravo() {
    relayDelta();
  }

  void relayMike() {
    relayCharlie();
  }

  void relayJuliet() {
    relayIndia();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // All the lookups that follow depend on this inflation. Any id missing from the layout makes
    // findViewById return null, and the setOnClickListener on the next line throws a
    // NullPointerException.
    setContentView(R.layout.saext_layout_kfrpelngrb);
    View view1 = findViewById(R.id.axuoqjckde);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The listener captures view1, a local that is effectively final, so each listener changes
        // only the view it was registered on. It does not use the v parameter.
        view1.setVisibility(View.INVISIBLE);
      }
    });

    View view2 = findViewById(R.id.mizhtwemim);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so the views around it do not move when
        // it is hidden.
        view2.setVisibility(View.INVISIBLE);
      }
    });

    View view3 = findViewById(R.id.ggwhtgwwhs);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    View view4 = findViewById(R.id.cfujkrelwr);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });

    View view5 = findViewById(R.id.zlnrztbgrs);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });

    View view6 = findViewById(R.id.nekmusgfek);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
      }
    });

    View view7 = findViewById(R.id.bailwzzync);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
      }
    });

    View view8 = findViewById(R.id.mlusggpwav);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
      }
    });

    View view9 = findViewById(R.id.dvdnnyusxi);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
      }
    });

    View view10 = findViewById(R.id.bknkbwelys);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
      }
    });

    View view11 = findViewById(R.id.cdlqhzzsrh);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
      }
    });

    View view12 = findViewById(R.id.laackpgcns);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A second click on a hidden view has no further effect, because setting INVISIBLE again
        // leaves the state as it is.
        view12.setVisibility(View.INVISIBLE);
      }
    });

    View view13 = findViewById(R.id.blazrvvolt);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
      }
    });

    View view14 = findViewById(R.id.dfknjvcrgn);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
      }
    });

    View view15 = findViewById(R.id.yvnehakmcr);
    view15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view15.setVisibility(View.INVISIBLE);
      }
    });

    View view16 = findViewById(R.id.xtqeeptkry);
    view16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view16.setVisibility(View.INVISIBLE);
      }
    });

    View view17 = findViewById(R.id.jvfldpvnyy);
    view17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view17.setVisibility(View.INVISIBLE);
      }
    });

    View view18 = findViewById(R.id.smnpmgrbko);
    view18.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view18.setVisibility(View.INVISIBLE);
      }
    });

    View view19 = findViewById(R.id.bxlwfjblmh);
    view19.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Visibility is not part of any saved state here, so a rotation or other recreation
        // inflates the layout again with all nineteen views shown.
        view19.setVisibility(View.INVISIBLE);
      }
    });

    // The path runs Bravo, Delta, Kilo, Hotel, Alpha, Mike, Charlie, Golf, Echo, Lima, November,
    // Juliet, India, Foxtrot, then showRatingBar.
    relayBravo();

    // These fourteen assignments cover every field that ConfigPayload declares. The order does not
    // matter, since each one writes a separate public field.
    ConfigPayload settings = new ConfigPayload();
    settings.textField11 = "axOJTvUqzMUnLcDIdtymixTiYvSZ9uPZr";
    settings.textField12 = "U8TeeWGK9TGZmSKTn4wrmQW9SBnriluk3vPAodbkYsaKpfaCvn";
    settings.textField06 = "W3VipsCt4gqVVxfs5Kuz";
    settings.textField10 = "5bJHFNmkhyZp4tTUvfRDCYT9Ad89fNz6K03TfeJmUQ3PiW0AWsKJdkOVpjtqpMQSjtgNknf9MdhCq";
    settings.textField09 = "JfP6cfb6Z4YceYaJ9faoZDDtIUwkVObZEAvmVLS8wYS9DR7jlkb5uRilSaYBU";
    settings.textField03 = "w4PnzqrR3ohQEBHJ0FAfExLrpbwa3b27y";
    settings.textField05 = "WjeKDBhLgtEdrCKmgboyGgnQ2";
    settings.textField04 = "ucDK2QEu6WHzHtD2ZbQ0r9gwGyzZMYyouBlPKBrx2cLhwqibJ9wH1xIRuPaw7";
    settings.textField08 = "Gg1yf4VPrujiJZQ1jZ4VMripLa8T4iv";
    settings.textField02 = "3Y9CgNn4WeIH6daFCcxPnc1BBm4EM4uYcB1MOhFhkx7Zt5";
    settings.textField01 = "fYv7rlYTBsPh8JOJ89rjTZaCMTAU2Atbw5s9c0R3RhJrqFl6AlhEEW1xGJ4BZ5xqS7hi";
    settings.textField13 = "WPnut23GJM15uISmRV6qCrzRWGOcSzOF80Jc1fUhjz8OfU6R4H4Zq8kQiddI5V";
    settings.textField14 = "Ma1N";
    settings.textField07 = "hErkmYmPAGC3GjBtwZ9AwzWgd81Hu8d1rdeFF";

    // The toast shows the resource string for the current configuration. Calling it at the end of
    // onCreate queues it while the window is still being set up.
    Toast.makeText(RatingBarActivity.this, getString(R.string.jhbefaeqjm), Toast.LENGTH_SHORT).show();
  }
}
