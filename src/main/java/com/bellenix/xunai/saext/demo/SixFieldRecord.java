/*
 * Holds six public String fields, null by default. @Keep stops the shrinker from removing or
 * renaming them.
 */
package com.bellenix.xunai.saext.demo;

import androidx.annotation.Keep;

 @Keep
 public class SixFieldRecord { 

   public            String     textOne;
   public                    String     textTwo;
   public          String     textThree;
   public                  String     textFour;
   public           String     textFive;
   public               String     textSix;
 }
