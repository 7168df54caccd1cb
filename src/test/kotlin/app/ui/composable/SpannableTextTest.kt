/*
 * Checks toAnnotatedString, which turns an Android Spanned into a Compose AnnotatedString plus a
 * map of inline images. The text covered by an ImageSpan becomes the map key and is replaced in
 * the output by a single placeholder character. Spans after the image therefore shift, and the
 * link and background tests check that they still cover the same words.
 */
package app.ui.composable

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ImageSpan
import android.text.style.URLSpan
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A spanned text with an inline image and a link after it becomes text, inline content and a url annotation. */
@RunWith(RobolectricTestRunner::class)
class SpannableTextTest {

    @Test
    fun imageBecomesInlineContentAndLinkKeepsItsPlace() {
        val text = SpannableStringBuilder("hi [cry] see more")
        val drawable = ColorDrawable(0).apply { setBounds(0, 0, 32, 32) }
        // The image covers [cry], characters 3 to 8; the link covers more, characters 13 to 17.
        text.setSpan(ImageSpan(drawable), 3, 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        text.setSpan(URLSpan("https://example.org/more"), 13, 17, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        val (annotated, images) = text.toAnnotatedString(Density(2f), 14.sp, null)

        assertEquals(setOf("[cry]"), images.keys)
        // Five characters become one, so every later offset shifts by 4: the link moves to 9 to 13
        // and still covers more.
        assertEquals("hi \uFFFD see more", annotated.text)
        val link = annotated.getStringAnnotations("url", 0, annotated.length).single()
        assertEquals("https://example.org/more", link.item)
        assertEquals("more", annotated.text.substring(link.start, link.end))
    }

    @Test
    fun backgroundAfterAnImageCoversItsOwnWords() {
        val text = SpannableStringBuilder("hi [cry] see more")
        val drawable = ColorDrawable(0).apply { setBounds(0, 0, 32, 32) }
        text.setSpan(ImageSpan(drawable), 3, 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        // The background covers see, characters 9 to 12, which after the 4-character shift must
        // land on 5 to 8.
        text.setSpan(BackgroundColorSpan(Color.YELLOW), 9, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        val (annotated, _) = text.toAnnotatedString(Density(2f), 14.sp, null)

        val background = annotated.spanStyles.single()
        assertEquals("see", annotated.text.substring(background.start, background.end))
    }
}
