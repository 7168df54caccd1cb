package res;

import com.lingyin.shanai.R;

/** The imui layouts under the names the imui mapper reads (joined to the generated R). */
public final class Layouts {
    public static final int activity_chat = R.layout.activity_chat;

    private Layouts() {
    }
}
