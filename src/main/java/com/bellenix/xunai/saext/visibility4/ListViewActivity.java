/*
 * Inflates a layout, makes each of eight views hide itself when clicked, and follows a twelve-step
 * relay chain that ends in showListView. Then it sets both fields of a local PairRecord and shows
 * a toast. Each relay makes one call and holds no state, and the chain visits every relay method
 * exactly once.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {

  void relayJuliet() {
    relayFoxtrot();
  }

  void relayCharlie() {
    relayIndia();
  }

  void relayIndia() {
    showListView();
  }
  
  /**
   * Creates a ListView with the activity as context and sets it VISIBLE. Because there is no
   * parent and no adapter here, the effect stays on this local instance.
   */
  void showListView() {
    ListView listView = new ListView(this);
    listView.setVisibility(View.VISIBLE);
  }

  void relayAlpha() {
    relayEcho();
  }

  void relayEcho() {
    relayJuliet();
  }

  void relayFoxtrot() {
    relayCharlie();
  }

  void relayHotel() {
    relayLima();
  }

  void relayLima() {
    relayBravo();
  }

  void relayGolf() {
    relayAlpha();
  }

  void relayBravo() {
    relayKilo();
  }

  void relayDelta() {
    relayGolf();
  }

  void relayKilo() {
    relayDelta();
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before the lookups. Any id not in this layout yields null, and the listener
    // registration on the following line then throws.
    setContentView(R.layout.saext_layout_coqyrmujkw);
    View view1 = findViewById(R.id.zlgkofxtls);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the layout space and, unlike GONE, does not reflow the views around it.
        // A recreated activity shows the view again.
        view1.setVisibility(View.INVISIBLE);
      }
    });

    View view2 = findViewById(R.id.yhboflklpe);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });

    View view3 = findViewById(R.id.fwguikwxma);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    View view4 = findViewById(R.id.jzpudywolw);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });

    View view5 = findViewById(R.id.rktxpwzvsn);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });

    View view6 = findViewById(R.id.bddzqpexdr);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
      }
    });

    View view7 = findViewById(R.id.ukcejbbypm);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
      }
    });

    View view8 = findViewById(R.id.fmiigxthzv);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
      }
    });

    // The path runs Hotel, Lima, Bravo, Kilo, Delta, Golf, Alpha, Echo, Juliet, Foxtrot, Charlie,
    // India, then showListView.
    relayHotel();

    PairRecord item = new PairRecord();
    item.firstText = "dLhfo0yE1DTdA9oxqKWZnos9ZV9cSgfME7EG1ZbvFxW8iZbRiYA1CK";
    item.secondText = "Yg1MQWOI1jNC6LZvcGS6034zTzjrGzOiMmh";

    Toast.makeText(ListViewActivity.this, getString(R.string.wmiabtcimi), Toast.LENGTH_SHORT).show();
  }
}
