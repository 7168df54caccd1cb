/*
 * Initialises ImUiManager with a Configs that carries an SDK app id, then polls for up to 10 s
 * until EmojiManager has cached two emoji keys. It then checks that buildSpannable turns only the
 * known keys into ImageSpans with a drawable of non-zero width, and that text without keys comes
 * back as the very same object.
 */
package app.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.Spanned;
import android.text.style.ImageSpan;

import androidx.test.core.app.ApplicationProvider;

import com.bellenix.xunai.imui.ImUiManager;
import app.config2.Configs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Emoji keys in a message text become image spans once the emoji art is loaded. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EmojiManagerTest {

    @Test
    public void keysBecomeImageSpans() throws Exception {
        Configs configs = new Configs();
        configs.getGeneralConfig().setSdkAppId("1");
        ImUiManager.getInstance().init(ApplicationProvider.getApplicationContext(), configs);
        // Emoji art is cached in the background after init; polling with a deadline avoids a fixed
        // sleep, and on timeout the span assertions fail.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!(EmojiManager.isCached("[smile]") && EmojiManager.isCached("[cry]"))
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        // "[nope]" is not a cached key and must stay plain text, which is why exactly two spans
        // are expected.
        String text = "hi [smile] and [cry] but [nope]";

        Spanned spanned = (Spanned) EmojiManager.buildSpannable(text);

        ImageSpan[] spans = spanned.getSpans(0, spanned.length(), ImageSpan.class);
        assertEquals(2, spans.length);
        // Span offsets index the original text, so each key is covered in place and the text
        // length is unchanged.
        assertEquals("[smile]", text.substring(spanned.getSpanStart(spans[0]), spanned.getSpanEnd(spans[0])));
        assertEquals("[cry]", text.substring(spanned.getSpanStart(spans[1]), spanned.getSpanEnd(spans[1])));
        assertTrue(spans[0].getDrawable().getIntrinsicWidth() > 0);
        // assertSame: with no keys nothing new is built and the input itself is returned.
        assertSame("no keys", EmojiManager.buildSpannable("no keys"));
    }
}
