package com.bellenix.xunai.imui.ui.chat.layout;

import androidx.fragment.app.Fragment;

/** Missing from the tree: the base of the chat input bar's panels (InputMoreFragment); its panels use only Fragment's own members. */
public class BaseInputFragment extends Fragment {
}
