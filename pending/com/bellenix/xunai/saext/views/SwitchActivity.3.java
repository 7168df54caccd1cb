/*
 * Sets up a screen from one layout and gives each of seventeen views a click listener that hides
 * that view. With the listeners in place, onCreate enters an eleven-method relay chain that ends
 * by creating a Switch in code. It then fills a MediumConfig with nineteen fixed strings and shows
 * a short Toast from a string resource. Everything runs once per onCreate call, in that order, and
 * the views share no state beyond the activity's view tree.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout whose IDs are looked up below, so it has to run first. findViewById
    // returns null when there is no content view or the ID is absent from it, and the next
    // setOnClickListener call would then throw NullPointerException.
    setContentView(R.layout.saext_layout_kkzosmkkhl);

    // Each view is held in a final local so its anonymous listener can refer to it. A tap sets the
    // view INVISIBLE, which keeps its slot in the layout so neighbouring views do not move, and
    // nothing here shows it again. The same block repeats for button0 through button16.
    final View button0 = findViewById(R.id.bmucijqvxv);
    button0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button0.setVisibility(View.INVISIBLE);
      }
    });

    final View button1 = findViewById(R.id.jevjesmxxo);
    button1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button1.setVisibility(View.INVISIBLE);
      }
    });

    final View button2 = findViewById(R.id.shbxhvzqnl);
    button2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button2.setVisibility(View.INVISIBLE);
      }
    });

    final View button3 = findViewById(R.id.gcrtqaenrd);
    button3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button3.setVisibility(View.INVISIBLE);
      }
    });

    final View button4 = findViewById(R.id.liqimxheps);
    button4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button4.setVisibility(View.INVISIBLE);
      }
    });

    final View button5 = findViewById(R.id.vtjdwbzwiq);
    button5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button5.setVisibility(View.INVISIBLE);
      }
    });

    final View button6 = findViewById(R.id.mmehrdfdsc);
    button6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button6.setVisibility(View.INVISIBLE);
      }
    });

    final View button7 = findViewById(R.id.zwxtvomexp);
    button7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button7.setVisibility(View.INVISIBLE);
      }
    });

    final View button8 = findViewById(R.id.pfezfkspwf);
    button8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button8.setVisibility(View.INVISIBLE);
      }
    });

    final View button9 = findViewById(R.id.zraluhcudq);
    button9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button9.setVisibility(View.INVISIBLE);
      }
    });

    final View button10 = findViewById(R.id.hkxlwmgamd);
    button10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button10.setVisibility(View.INVISIBLE);
      }
    });

    final View button11 = findViewById(R.id.abyydofbbj);
    button11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button11.setVisibility(View.INVISIBLE);
      }
    });

    final View button12 = findViewById(R.id.izktstsecc);
    button12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button12.setVisibility(View.INVISIBLE);
      }
    });

    final View button13 = findViewById(R.id.sppmmgtrcu);
    button13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button13.setVisibility(View.INVISIBLE);
      }
    });

    final View button14 = findViewById(R.id.boqxqrence);
    button14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button14.setVisibility(View.INVISIBLE);
      }
    });

    final View button15 = findViewById(R.id.ekphqoelpv);
    button15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button15.setVisibility(View.INVISIBLE);
      }
    });

    final View button16 = findViewById(R.id.nqufdfeylr);
    button16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button16.setVisibility(View.INVISIBLE);
      }
    });

    // Enters the relay chain at relaySwitch06. The calls run 06, 08, 03, 04, 07, 02, 01, 05, 09,
    // 10, 11 and then showSwitch, so each of the eleven relays is passed exactly once and the
    // chain has no loop.
    relaySwitch06();

    // MediumConfig receives nineteen string fields and is held only in this local variable.
    MediumConfig mediumConfig = new MediumConfig();
    mediumConfig.textOne = "S9GU4fotJQ3Vg3oGbEnYfykVz0mFGET2CwtK2";
    mediumConfig.textTwo = "YAZQy2ZNUBGnSOaUAZEZAQAZDWQE4t";
    mediumConfig.textThree = "t1nyW0Uy8uGtBwE3";
    mediumConfig.textFour = "Fyqso2iAba";
    mediumConfig.textFive = "02qHqYxSmlV4hsQbJMKB1FErNdHgTA3TkEtfS5eTUb3MqW9PA5V";
    mediumConfig.textSix = "gtY3qC9zYP0StVM0yrTYIy80hcFnYW5";
    mediumConfig.textSeven = "JvOSEZOjOq4oASlL1hrJI";
    mediumConfig.textEight = "Eh74CVxIFITvGtyyjWWZaqTksTH7H3OgHB2iybKvSsAhxF0boIZtwMpBPunffyFvtZ";
    mediumConfig.textNine = "Asx0zyxtNRq9ZpE0";
    mediumConfig.textTen = "AURmoGLNQFcwMLypWGbeNNOsYOA5Dr2Qrt0jZOLDTuT";
    mediumConfig.textEleven = "s43wajN8D4Ta5R5Gt";
    mediumConfig.textTwelve = "ehMUh7NZku8UGwh";
    mediumConfig.textThirteen = "ycHWiDUZvEJn7vechvOMJRbz";
    mediumConfig.textFourteen = "5l6uNDrbE8U6cvskyRvTABB4SeuCgPkZrpE0nebBkTIsVU1QG5RDZxGb";
    mediumConfig.textFifteen = "6uEyiE7ZPw6nJe4bQ1VjINKfeHgF1Z9J9pMvz9rTvpp3OZFmFUZV8MWRa6aOuDTnVcU8W1o";
    mediumConfig.textSixteen = "Dr8BAFlZ8eLRimFyZy8kRaoMOQt0B5fuPHubha9wELoHF4";
    mediumConfig.textSeventeen = "APgZvzz289CJ66exZYOtuoxUZMr5zF2fWswK4kWbw9yxSLlNy8WsObea";
    mediumConfig.textEighteen = "zocVESso9YnzDyHdpdT83OEt2HYTWHsKFtFH6IR1GTFu";
    mediumConfig.textNineteen = "Iihce";

    // Shown last, for LENGTH_SHORT, after the listeners and the relay chain have finished.
    Toast.makeText(this, getString(R.string.xgpjpholhj), Toast.LENGTH_SHORT).show();
  }


  /**
   * The Switch is built with this activity as its Context and set VISIBLE without being added to
   * the layout from onCreate.
   */
  void showSwitch() { new Switch(this).setVisibility(View.VISIBLE); }
  /**
   * Relay methods are declared out of call order, and the number in a name does not give its
   * position. For example, relaySwitch01 is the seventh call after entry at relaySwitch06, and it
   * forwards to relaySwitch05.
   */
  void relaySwitch01() { relaySwitch05(); }
  void relaySwitch03() { relaySwitch04(); }
  void relaySwitch06() { relaySwitch08(); }
  void relaySwitch02() { relaySwitch01(); }
  void relaySwitch05() { relaySwitch09(); }
  void relaySwitch09() { relaySwitch10(); }
  void relaySwitch08() { relaySwitch03(); }
  void relaySwitch10() { relaySwitch11(); }
  void relaySwitch04() { relaySwitch07(); }
  void relaySwitch07() { relaySwitch02(); }
  /**
   * Last link of the chain and the only relay that calls showSwitch.
   */
  void relaySwitch11() { showSwitch(); }
}
