package res;

import com.lingyin.shanai.R;

/** The chat input bar's layouts under the names its code reads (joined to the generated R). */
public final class AppStackManager {
    public static final int chat_input_layout2 = R.layout.chat_input_layout2;
    public static final int layout_cell_inputlayout2_action = R.layout.layout_cell_inputlayout2_action;
    public static final int chat_inputmore_layout = R.layout.chat_inputmore_layout;
    public static final int chat_inputmore_fragment = R.layout.chat_inputmore_fragment;

    private AppStackManager() {
    }
}
