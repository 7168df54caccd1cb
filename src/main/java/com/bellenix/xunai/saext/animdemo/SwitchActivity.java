/*
 * Builds a screen from a layout resource and makes each of fifteen looked-up views hide itself on
 * tap. It then enters a sixteen-method chain of forwarders that ends by constructing a Switch,
 * fills a thirteen-field record and shows a short toast. Each step runs inside onCreate in a fixed
 * order, and the listeners share no state with one another. The forwarders call each other in an
 * order unrelated to their numeric names, so the path has to be followed link by link.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

  /**
   * Runs once when the framework creates this activity. The bundle reaches only the superclass,
   * and no view state is restored by this method.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has to run first, because each findViewById below searches this layout. A missing id gives
    // null, and the chained setOnClickListener call then throws.
    setContentView(R.layout.saext_layout_dibwzxjgdm);

    // The final local lets the anonymous listener capture this exact view; the same pattern
    // repeats for view0 through view14.
    final View view0 = findViewById(R.id.cpdbeojlzf);
    view0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE keeps the layout space reserved, so the other views do not move. Because an
        // invisible view takes no touches and nothing here restores it, a view can be hidden only
        // once per instance.
        view0.setVisibility(View.INVISIBLE);
      }
    });
    final View view1 = findViewById(R.id.yrxtwpkzbt);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view1.setVisibility(View.INVISIBLE);
      }
    });
    final View view2 = findViewById(R.id.chcdopnlvp);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    final View view3 = findViewById(R.id.seudnkfmpg);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    final View view4 = findViewById(R.id.nlrbdzdivx);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    final View view5 = findViewById(R.id.kxvwydrihk);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view5.setVisibility(View.INVISIBLE);
      }
    });
    final View view6 = findViewById(R.id.diyuqhdzaq);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view6.setVisibility(View.INVISIBLE);
      }
    });
    final View view7 = findViewById(R.id.ecqnenamkf);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view7.setVisibility(View.INVISIBLE);
      }
    });
    final View view8 = findViewById(R.id.hxsllyiera);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view8.setVisibility(View.INVISIBLE);
      }
    });
    final View view9 = findViewById(R.id.bqxzdbastp);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view9.setVisibility(View.INVISIBLE);
      }
    });
    final View view10 = findViewById(R.id.ryhgndkkei);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view10.setVisibility(View.INVISIBLE);
      }
    });
    final View view11 = findViewById(R.id.ztxcpmyxve);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view11.setVisibility(View.INVISIBLE);
      }
    });
    final View view12 = findViewById(R.id.orraajnclp);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view12.setVisibility(View.INVISIBLE);
      }
    });
    final View view13 = findViewById(R.id.ymzdfsfuzq);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view13.setVisibility(View.INVISIBLE);
      }
    });
    final View view14 = findViewById(R.id.azuwdxpajf);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view14.setVisibility(View.INVISIBLE);
      }
    });

    // The full path is forwardViaNine, Ten, Eight, Five, Fourteen, One, Four, Twelve, Three,
    // Thirteen, Two, Six, Fifteen, Seven, Eleven, then addVisibleSwitch. Each forwarder is entered
    // once, and sixteen frames are live when the Switch is built. All of this finishes before the
    // record is filled.
    forwardViaNine();
    // Fills a record with fixed string values; the record is not used further.
    AccountRecord accountRecord = new AccountRecord();
    accountRecord.firstValue = "t81ZWSrtVeeVwpTU2p5CItn4yRtnsYp1aJtpNqtetnjtjnweGkjzPKkz1BuTh";
    accountRecord.secondValue = "Rvz89yjAA8P5vdeDC3EgdcbBkkeUqnnOpSxCK60aFRjHZ6UccHkdh4Fls";
    accountRecord.thirdValue = "puL6GY8754NQG5fLE6rbZdcTF7tY9Zaw2r0";
    accountRecord.fourthValue = "DVvfJRCZeHzahZjN6sBxCQvynWarzpc8SFRhdrADiKm9y2n";
    accountRecord.fifthValue = "0qPwKgiNLINQotNNH0";
    accountRecord.sixthValue = "F81lytPBZBVUFQ8ZD7nG0OT79t9MQ22caicLunMWZZYpCfdzq6xAWPjSFWK";
    accountRecord.seventhValue = "jBMhnr3GgDP3HZfKehYIN4laPSwcKU5MK25s48Bikae1of71qSgYfvDY2ppaWxbbyg";
    accountRecord.eighthValue = "TI8LV8E9fkSetoCDo5ZzbJGI7nlqSevNqzaJly8Gm033qhwjT";
    accountRecord.ninthValue = "sJwQDh4Z1ANPEYZ54zMmWhIgUyBW3KhkEKnmKx";
    accountRecord.tenthValue = "ylKv0asANqdrBJPeduzzP3ZRJJ3dfCZN6la";
    accountRecord.eleventhValue = "E4IO9CuNfrjdITvbrD9UO7QMh6IEW29dJLUgZRwoWI6ZTvdJ2arVDs3mC";
    accountRecord.twelfthValue = "fSQ9TTRi7KxeJaQ0n99qr3UOpBjPz6rqtQ47N3D0fOtygUhZrL6dLIr7qDSNQt1Ks9m";
    accountRecord.thirteenthValue = "aiIJYQchvaF0cPAsVKCKS88SuSSQ7e7jZoVeHHSIWlMh3zYcCklGg6EsQEncjPTdLxvIKAgZPKqRJmY8L27VEanphGkM5z";
    // The text is resolved from a string resource. show() queues the toast without blocking, so
    // onCreate returns right away.
    Toast.makeText(this, getString(R.string.qfemamiffc), Toast.LENGTH_SHORT).show();
  }

  void forwardViaOne() {
    // Sixth link, reached from forwardViaFourteen.
    forwardViaFour();
  }

  void forwardViaTwo() {
    // Eleventh link, reached from forwardViaThirteen.
    forwardViaSix();
  }

  void forwardViaThree() {
    // Ninth link, reached from forwardViaTwelve.
    forwardViaThirteen();
  }

  void forwardViaFour() {
    forwardViaTwelve();
  }

  void forwardViaFive() {
    forwardViaFourteen();
  }

  void forwardViaSix() {
    forwardViaFifteen();
  }

  void forwardViaSeven() {
    forwardViaEleven();
  }

  void forwardViaEight() {
    // Third link after forwardViaNine and forwardViaTen. Pointing any forwarder back at one
    // already on the path would create a cycle that ends in a StackOverflowError.
    forwardViaFive();
  }

  // Start of a chain of forwarding calls that ends in addVisibleSwitch().
  void forwardViaNine() {
    // Entry link of the chain. Its only caller is onCreate.
    forwardViaTen();
  }

  void forwardViaTen() {
    forwardViaEight();
  }

  void forwardViaEleven() {
    // Last forwarder of the chain and the only caller of addVisibleSwitch.
    addVisibleSwitch();
  }

  void forwardViaTwelve() {
    forwardViaThree();
  }

  void forwardViaThirteen() {
    forwardViaTwo();
  }

  void forwardViaFourteen() {
    forwardViaOne();
  }

  void forwardViaFifteen() {
    // Reached from forwardViaSix; it is followed by forwardViaSeven and then forwardViaEleven.
    forwardViaSeven();
  }

  void addVisibleSwitch() {
    // Constructs a Switch with this activity as its context and marks it VISIBLE; the reference is
    // dropped when the method returns.
    new Switch(this).setVisibility(View.VISIBLE);
  }

}
