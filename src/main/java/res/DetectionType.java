package res;

import com.lingyin.shanai.R;

/** The ids of the chat input bar under the names its code reads (joined to the generated R). */
public final class DetectionType {
    public static final int more_groups = R.id.more_groups;
    public static final int chat_voice_input = R.id.chat_voice_input;
    public static final int send_btn = R.id.send_btn;
    public static final int chat_message_input = R.id.chat_message_input;
    public static final int voice_input_switch = R.id.voice_input_switch;
    public static final int grid_action = R.id.grid_action;
    public static final int iv_emoji = R.id.iv_emoji;
    public static final int iv_icon = R.id.iv_icon;
    public static final int tag_position = R.id.tag_position;
    public static final int viewPager = R.id.viewPager;
    public static final int input_extra_area = R.id.input_extra_area;

    private DetectionType() {
    }
}
