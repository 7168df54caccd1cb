/*
 * Holds two public String fields, null until set, kept from shrinking by @Keep.
 */
package com.bellenix.xunai.saext.demo;

import androidx.annotation.Keep;

 @Keep
 public class PairRecord { 

   public            String     textOne;
   public                 String     textTwo;
 }
