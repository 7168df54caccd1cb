package com.bellenix.xunai.base;

import com.bellenix.module_base.view.SystemBarTintActivity;

/**
 * Base of the screens shown as dialogs over the previous screen (the dialog look comes from
 * their theme in the manifest).
 */
public class DialogActivity extends SystemBarTintActivity {
}
