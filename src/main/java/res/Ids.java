package res;

import com.lingyin.shanai.R;

/** The ids of R.layout.activity_chat under the names the imui binding reads (joined to the generated R). */
public final class Ids {
    public static final int action_bar = R.id.action_bar;
    public static final int chat_screen = R.id.chat_screen;
    public static final int bottom_bar = R.id.bottom_bar;
    public static final int input_layout = R.id.input_layout;
    public static final int voice_recording_view = R.id.voice_recording_view;
    public static final int recording_icon = R.id.recording_icon;
    public static final int recording_tips = R.id.recording_tips;
    public static final int llChargeVipTips = R.id.llChargeVipTips;
    public static final int ivClose = R.id.ivClose;
    public static final int ivChargeVip = R.id.ivChargeVip;

    private Ids() {
    }
}
