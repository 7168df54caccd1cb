package helper;

import java.io.IOException;
import java.io.InputStream;

/** Missing from the tree; written for SelectPictureActivity: whether a file starts with a GIF header. */
public class GifChecker {
    public static boolean isGif(InputStream in) throws IOException {
        byte[] head = new byte[6];
        int n = 0;
        while (n < head.length) {
            int r = in.read(head, n, head.length - n);
            if (r < 0) break;
            n += r;
        }
        return n == head.length && head[0] == 'G' && head[1] == 'I' && head[2] == 'F' && head[3] == '8'
                && (head[4] == '7' || head[4] == '9') && head[5] == 'a';
    }
}
