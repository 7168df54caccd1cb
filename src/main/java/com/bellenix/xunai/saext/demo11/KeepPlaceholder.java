package com.bellenix.xunai.saext.demo11;

import androidx.annotation.Keep;

@Keep public class KeepPlaceholder {
  // Let's protect this class and mark with @Keep
}
