package com.bellenix.xunai.saext.widgets6;

import androidx.annotation.Keep;

// Empty record — no fields.
@Keep
public class EmptyRecordA {
}
