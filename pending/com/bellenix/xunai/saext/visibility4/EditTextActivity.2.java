/*
 * Inflates one layout, gives ten of its views a click listener that hides the view that was
 * clicked, then runs a chain of relay methods that ends in showEditText. After that it fills a
 * local SecretHolderOne with string literals and shows a short toast. The relay methods hold no
 * state and each makes exactly one call, so the single call to relayLima passes through all
 * twenty-one of them in one fixed order.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {

  void relayDelta() {
    relayQuebec();
  }

  void relayAlpha() {
    relayUniform();
  }

  void relayKilo() {
    relayFoxtrot();
  }

  void relayBravo() {
    relayIndia();
  }

  void relayTango() {
    relayKilo();
  }

  void relayPapa() {
    relayNovember();
  }

  void relayEcho() {
    relayHotel();
  }

  void relayGolf() {
    relaySierra();
  }

  void relayRomeo() {
    relayTango();
  }

  void relayMike() {
    relayPapa();
  }

  void relayQuebec() {
    relayGolf();
  }

  void relayIndia() {
    relayJuliet();
  }
  
  /**
   * Creates an EditText that uses this activity as its context and marks it VISIBLE. The widget is
   * not added to any parent here, so the call only affects this local object.
   */
  void showEditText() {
    EditText editText = new EditText(this);
    editText.setVisibility(View.VISIBLE);
  }

  void relayHotel() {
    relayDelta();
  }
  
  void relayOscar() {
    showEditText();
  }

  void relayJuliet() {
    relayAlpha();
  }

  void relaySierra() {
    relayCharlie();
  }

  void relayCharlie() {
    relayOscar();
  }

  void relayNovember() {
    relayBravo();
  }

  void relayUniform() {
    relayEcho();
  }

  void relayLima() {
    relayRomeo();
  }

  void relayFoxtrot() {
    relayMike();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before every findViewById below, because the lookups search the hierarchy this
    // call inflates. Each id must exist in that layout; otherwise findViewById returns null and
    // the next setOnClickListener throws.
    setContentView(R.layout.saext_layout_aqwemgscfx);
    View view1 = findViewById(R.id.modmpfross);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. The hidden
        // state is not saved, so a recreated activity shows all ten views again.
        view1.setVisibility(View.INVISIBLE);
      }
    });

    View view2 = findViewById(R.id.warxirghmz);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });

    View view3 = findViewById(R.id.dkumyrnaqz);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    View view4 = findViewById(R.id.hpzfmlwcml);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });

    View view5 = findViewById(R.id.venhedhanj);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });

    View view6 = findViewById(R.id.afzwmonekx);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
      }
    });

    View view7 = findViewById(R.id.zsksphvmyp);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
      }
    });

    View view8 = findViewById(R.id.zarlqvtmow);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
      }
    });

    View view9 = findViewById(R.id.zstyoxfmoq);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
      }
    });

    View view10 = findViewById(R.id.kgeaookgrf);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
      }
    });

    // The path runs Lima, Romeo, Tango, Kilo, Foxtrot, Mike, Papa, November, Bravo, India, Juliet,
    // Alpha, Uniform, Echo, Hotel, Delta, Quebec, Golf, Sierra, Charlie, Oscar, then showEditText.
    relayLima();

    SecretHolderOne item = new SecretHolderOne();
    item.thirdValue = "15FcpBxj7wW1Zcs0TyvwZIoNC2QOeGTUSwJkdCIFBlVFBVGPxHTKCILQH8FZ0tM7Nqj6oyN";
    item.firstValue = "8FIkFN0VIO8520h5gyS43DDrP";
    item.secondValue = "VnBKfJIicgEnojynRh5YA6sue7TtqsYcmc";
    item.fifthValue = "kcLZCnHEOJMphmcZHlm8xpJydDgPBVwsvrUCta9E753FNRNgboIBJCK3NJKmbUFwOtOPED4C2DyH";
    item.fourthValue = "DVl3nIa9PV4ZPnDIyeCaZ64lD1K7W4BOa86Nl7PutmS24WsK9xnW3U7F0UA3G";

    // getString reads the message from the resources for the current configuration. The toast is
    // queued, so it appears even though the window is not yet shown during onCreate.
    Toast.makeText(EditTextActivity.this, getString(R.string.ngvhwedcrz), Toast.LENGTH_SHORT).show();
  }
}
