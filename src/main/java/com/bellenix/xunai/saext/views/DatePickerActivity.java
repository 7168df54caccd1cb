/*
 * Builds a screen from one layout in which each of nineteen views hides itself when tapped. After
 * wiring the listeners, onCreate starts a twenty-method relay chain that ends by creating a
 * DatePicker in code. It then fills a LongConfig with nineteen fixed strings and shows a short
 * Toast. The steps run once per onCreate call in that order, the views share no state beyond the
 * activity's view tree, and the layout must be set before any view is looked up.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Supplies the view tree that every findViewById below searches. An ID missing from this
    // layout yields null, and calling setOnClickListener on it throws NullPointerException, so the
    // layout and the IDs have to change together.
    setContentView(R.layout.saext_layout_spfxdhaegl);

    // final lets the anonymous listener capture the view. A tap sets it INVISIBLE rather than
    // GONE, so it keeps its place and the remaining views do not reflow, and no code here shows it
    // again. The same block repeats for button0 through button18.
    final View button0 = findViewById(R.id.eyoneesisl);
    button0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button0.setVisibility(View.INVISIBLE);
      }
    });

    final View button1 = findViewById(R.id.ngtikpnkph);
    button1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button1.setVisibility(View.INVISIBLE);
      }
    });

    final View button2 = findViewById(R.id.jmrnvvrhct);
    button2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button2.setVisibility(View.INVISIBLE);
      }
    });

    final View button3 = findViewById(R.id.omrpvrngys);
    button3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button3.setVisibility(View.INVISIBLE);
      }
    });

    final View button4 = findViewById(R.id.dbkaubmred);
    button4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button4.setVisibility(View.INVISIBLE);
      }
    });

    final View button5 = findViewById(R.id.vsxawtekdh);
    button5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button5.setVisibility(View.INVISIBLE);
      }
    });

    final View button6 = findViewById(R.id.aprlyacwtm);
    button6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button6.setVisibility(View.INVISIBLE);
      }
    });

    final View button7 = findViewById(R.id.zfkoybrhha);
    button7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button7.setVisibility(View.INVISIBLE);
      }
    });

    final View button8 = findViewById(R.id.bsdtttjkmb);
    button8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button8.setVisibility(View.INVISIBLE);
      }
    });

    final View button9 = findViewById(R.id.eoetjpiagu);
    button9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button9.setVisibility(View.INVISIBLE);
      }
    });

    final View button10 = findViewById(R.id.mlwzknbyax);
    button10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button10.setVisibility(View.INVISIBLE);
      }
    });

    final View button11 = findViewById(R.id.yidddfmcyn);
    button11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button11.setVisibility(View.INVISIBLE);
      }
    });

    final View button12 = findViewById(R.id.vpwvbcippa);
    button12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button12.setVisibility(View.INVISIBLE);
      }
    });

    final View button13 = findViewById(R.id.yecoqerabq);
    button13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button13.setVisibility(View.INVISIBLE);
      }
    });

    final View button14 = findViewById(R.id.xbgthcctkb);
    button14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button14.setVisibility(View.INVISIBLE);
      }
    });

    final View button15 = findViewById(R.id.xarmsrtlyw);
    button15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button15.setVisibility(View.INVISIBLE);
      }
    });

    final View button16 = findViewById(R.id.dhmsesqlbk);
    button16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button16.setVisibility(View.INVISIBLE);
      }
    });

    final View button17 = findViewById(R.id.vsojppfgxb);
    button17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button17.setVisibility(View.INVISIBLE);
      }
    });

    final View button18 = findViewById(R.id.lxspsmdafg);
    button18.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button18.setVisibility(View.INVISIBLE);
      }
    });

    // Enters the chain at relayDatePicker09 rather than 01. The calls climb from 09 through 20,
    // relayDatePicker20 wraps back to 01, and 01 through 08 follow. All twenty relays therefore
    // run once before showDatePicker, giving twenty-one nested calls on the stack.
    relayDatePicker09();

    // LongConfig receives nineteen string fields and is held only in this local variable.
    LongConfig longConfig = new LongConfig();
    longConfig.textOne = "JAY";
    longConfig.textTwo = "Z7cZElO9gjZUP9PGZ1JEZcMKOFoEegJzoepjD8xZCsxwx3oTIlFqxqZQYx";
    longConfig.textThree = "OU6bEaVNTUzi2nidawzH03HoVxGj3VqlNHlbk4g";
    longConfig.textFour = "7bMZJZn8Eyp4fp3es0tQVQAPq0BLh5DsMNTq9ULy6";
    longConfig.textFive = "yHMT4JnM039xinKZdQrMwGryB2HAZIm5IUDn6P3D5haCZCYC8";
    longConfig.textSix = "c97DJ5QakZW1SKCkrHVTmiExQ3ARjdJz3RIlOkBxnfwr8p6Uu";
    longConfig.textSeven = "coFflRuaE6ZqRZORB9xnOqxzJy49C06Yqrx9OUsAqymMS";
    longConfig.textEight = "N61EEBc3gDnrtyhHfEzZv";
    longConfig.textNine = "JALRlHoy7HpnIPmYArwgZmByVWZZp";
    longConfig.textTen = "xMx5Pw7MoiyPoHJF1xue3kny9lOZMHOeqgQv1xBpSQdtumBU16OL7qGYBPnHZOJoDAkysIsk8Pl";
    longConfig.textEleven = "RHCRMdEqrnWJlF4rBRC3OsvVOM6oLB3SJou37";
    longConfig.textTwelve = "UrwlianRel5nvKJZF75yHNoJYeMdnYsZwf5JYepka8YZ";
    longConfig.textThirteen = "pHFZCrkBk3RidQxC7iI";
    longConfig.textFourteen = "S74OR5ZrdEjMF7wDPey02WjLK5avEJz6awZhfY2Hj6DRtGsG7mAQAEMZOwfK8RwJLTAvouorHMkuIL";
    longConfig.textFifteen = "8gWSlr1zp5qLTLsB1wUzjTzuVt4knxBQ0NhtVVP5CYrq9GzDjuVQNZZ1dvt6";
    longConfig.textSixteen = "rJs8ogGWY4GSmuZl2kL99mdaITFK9mt3Nl";
    longConfig.textSeventeen = "mMhcRnIPHeNP209DGYWoA6DRy3";
    longConfig.textEighteen = "EuKDiRHjxlZu0O0RJoLUBnc8myacb0b6WFkxmECI";
    longConfig.textNineteen = "iUq8zglNYIIb6dAtZ1ZQrqmramiTcryW0g";

    // Shown last, once the listeners, the relay chain and the LongConfig assignments are done.
    Toast.makeText(this, getString(R.string.lfwkmeytyd), Toast.LENGTH_SHORT).show();
  }


  /**
   * The DatePicker takes this activity as its Context and is made VISIBLE without being attached
   * to the layout set in onCreate.
   */
  void showDatePicker() { new DatePicker(this).setVisibility(View.VISIBLE); }
  /**
   * Relays are listed out of call order, and the number in a name is not its position. For
   * example, relayDatePicker02 is the fourteenth call after entry, between 01 and 03.
   */
  void relayDatePicker02() { relayDatePicker03(); }
  void relayDatePicker01() { relayDatePicker02(); }
  void relayDatePicker04() { relayDatePicker05(); }
  /**
   * relayDatePicker08 is the last relay and the only one that calls showDatePicker.
   */
  void relayDatePicker08() { showDatePicker(); }
  void relayDatePicker07() { relayDatePicker08(); }
  void relayDatePicker03() { relayDatePicker04(); }
  void relayDatePicker06() { relayDatePicker07(); }
  void relayDatePicker09() { relayDatePicker10(); }
  void relayDatePicker05() { relayDatePicker06(); }
  void relayDatePicker10() { relayDatePicker11(); }
  void relayDatePicker11() { relayDatePicker12(); }
  void relayDatePicker12() { relayDatePicker13(); }
  void relayDatePicker13() { relayDatePicker14(); }
  void relayDatePicker14() { relayDatePicker15(); }
  /**
   * This is where the chain wraps from the highest number back to relayDatePicker01. Pointing it
   * at any of 09 to 20 instead would make the calls recurse until a StackOverflowError, and
   * pointing it elsewhere in 01 to 08 would skip part of that half.
   */
  void relayDatePicker20() { relayDatePicker01(); }
  void relayDatePicker17() { relayDatePicker18(); }
  void relayDatePicker18() { relayDatePicker19(); }
  void relayDatePicker19() { relayDatePicker20(); }
  void relayDatePicker15() { relayDatePicker16(); }
  void relayDatePicker16() { relayDatePicker17(); }
}
