/*
 * Converts Android Spanned text into a Compose AnnotatedString and draws it with inline images and
 * tappable links. toAnnotatedString walks the image spans in start order, copies the text between
 * them, and replaces each image's covered text with a single placeholder. It records the running
 * shift in buckets and passes every other span through getBucketedSpanRange to find its place in
 * the built string. SpannableText caches that conversion and keeps the result of each layout pass.
 * Its pointer handler uses that layout to turn a tap into a "url" annotation and calls onLinkClick
 * on release.
 */
package app.ui.composable

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em

import coil.compose.AsyncImage

import java.util.ArrayList

import kotlinx.coroutines.coroutineScope

@Composable
fun SpannableText(
    modifier: Modifier = Modifier,
    text: CharSequence,
    linkSpanStyle: SpanStyle? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    textStyle: TextStyle = LocalTextStyle.current,
    onLinkClick: (String) -> Unit = {}
) {
    // Density converts drawable pixel bounds into placeholder sizes and is also a key of the
    // cached conversion.
    val density = LocalDensity.current
    // The merged style is used only to supply the base font size that RelativeSizeSpan scales. An
    // explicit fontSize argument takes precedence over the size in textStyle.
    val inheritedTextStyle = textStyle.merge(
        TextStyle(
            color = color,
            fontSize = fontSize,
            fontWeight = fontWeight,
            fontStyle = fontStyle,
            fontFamily = fontFamily,
            letterSpacing = letterSpacing,
            textDecoration = textDecoration,
            textAlign = textAlign ?: TextAlign.Unspecified,
            lineHeight = lineHeight,
        )
    )

    // The conversion reruns only when text, density or linkSpanStyle change.
    val (annotatedString, imagesMap) = remember(text, density, linkSpanStyle) {
        text.toAnnotatedString(
            density = density,
            fontSize = inheritedTextStyle.fontSize,
            linkSpanStyle = linkSpanStyle
        )
    }

    // The map is rebuilt on every composition. Image entries go in after the caller's, so on a
    // shared key the image content replaces the caller's.
    val inlineContentMap = mutableMapOf<String, InlineTextContent>()
    inlineContentMap.putAll(inlineContent)
    inlineContentMap.putAll(imagesMap)

    // Written in onTextLayout and read by the gesture handler. It stays null until the first
    // layout, and taps before then find no link.
    val textLayoutResultState = remember { mutableStateOf<TextLayoutResult?>(null) }

    // Keying on annotatedString and onLinkClick restarts the handler whenever either changes, so
    // it never reads a stale string or callback.
    val pressAndClickModifier = modifier.pointerInput(annotatedString, onLinkClick) {
        forEachGesture {
            coroutineScope {
                // Wait for the user to tap the screen.
                val change = awaitPointerEventScope { awaitFirstDown() }
                // Maps the tap position to a character offset and takes the annotations covering
                // that character. Only "url" annotations are added here, so the first one is the
                // link.
                val link = textLayoutResultState.value?.let { layoutResult ->
                    val offset = layoutResult.getOffsetForPosition(change.position)
                    annotatedString.getStringAnnotations(offset, offset).firstOrNull()
                }

                // Taps that miss a link are left unconsumed for other handlers.
                if (link == null) return@coroutineScope
                if (change.pressed != change.previousPressed) change.consume()
                // waitForUpOrCancellation returns null when the gesture is cancelled, so a click
                // fires only on a real release.
                val up = awaitPointerEventScope {
                    waitForUpOrCancellation()?.also { up ->
                        if (up.pressed != up.previousPressed) up.consume()
                    }
                }
                if (up != null) onLinkClick(link.item)
            }
        }
    }

    // Text receives the separate arguments and the original textStyle rather than the merged
    // style, and merges them itself.
    Text(
        text = annotatedString,
        modifier = pressAndClickModifier,
        color = color,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        inlineContent = inlineContentMap,
        onTextLayout = { textLayoutResult ->
            textLayoutResultState.value = textLayoutResult
            onTextLayout(textLayoutResult)
        },
        style = textStyle,
    )
}

fun Spanned.getSpanRange(span: Any): Pair<Int, Int> {
    val flags = getSpanFlags(span)
    var start = getSpanStart(span)
    var end = getSpanEnd(span)
    // The when compares the whole flags value, so flags with extra bits set, and
    // SPAN_INCLUSIVE_EXCLUSIVE, leave the range unchanged. For example, 5..8 becomes 6..9 for
    // EXCLUSIVE_INCLUSIVE, 6..8 for EXCLUSIVE_EXCLUSIVE and 5..9 for INCLUSIVE_INCLUSIVE.
    when (flags) {
        Spanned.SPAN_EXCLUSIVE_INCLUSIVE -> {
            start++
            end++
        }

        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE -> {
            start++
        }

        Spanned.SPAN_INCLUSIVE_INCLUSIVE -> {
            end++
        }
    }
    return Pair(start, end)
}

/**
 * Maps a span's position in the source text to the built string, using buckets of (image start,
 * running shift): a position moves back by the shift of the last image that starts before it.
 * With buckets (10,6),(30,12), a start of 20 becomes 14, a start of 30 becomes 24 and an end of 40
 * becomes 28.
 */
fun Spanned.getBucketedSpanRange(
    imageCutBucket: List<Pair<Int, Int>>,
    span: Any,
    needToGetTrueRange: Boolean = false
): Pair<Int, Int> {
    // Only RelativeSizeSpan asks for the flag-adjusted range; every other span uses its raw start
    // and end.
    val (spanStart, spanEnd) = if (needToGetTrueRange)
        getSpanRange(span) else Pair(getSpanStart(span), getSpanEnd(span))
    var start = spanStart
    var end = spanEnd

    // lastOrNull finds the right bucket only because toAnnotatedString adds the buckets in
    // ascending image start order.
    start -= imageCutBucket.lastOrNull { it.first < spanStart }?.second ?: 0
    end -= imageCutBucket.lastOrNull { it.first < spanEnd }?.second ?: 0
    // Clamping keeps start at zero or above and end at or after start, so addStyle never gets a
    // reversed range.
    start = start.coerceAtLeast(0)
    end = end.coerceAtLeast(start)
    return Pair(start, end)
}

fun CharSequence.toAnnotatedString(
    density: Density,
    fontSize: TextUnit,
    linkSpanStyle: SpanStyle?,
): Pair<AnnotatedString, Map<String, InlineTextContent>> {
    val imagesMap = mutableMapOf<String, InlineTextContent>()
    // Text without spans is copied as-is and comes with an empty image map.
    if (this !is Spanned) return Pair(AnnotatedString.Builder().apply {
        append(this@toAnnotatedString.toString()) }.toAnnotatedString(), imagesMap)
    val sp = this
    val builder = AnnotatedString.Builder()
    // Holds the end of the last image consumed. Starting at -1 makes the first segment begin at
    // index 0.
    var orgTextIndex = -1
    val textString = sp.toString()
    val urlSpans = sp.getSpans(0, sp.length, URLSpan::class.java)
    val colorSpans = sp.getSpans(0, sp.length, ForegroundColorSpan::class.java)
    val backgroundColorSpans = sp.getSpans(0, sp.length, BackgroundColorSpan::class.java)
    val styleSpans = sp.getSpans(0, sp.length, StyleSpan::class.java)
    val underlineSpans = sp.getSpans(0, sp.length, UnderlineSpan::class.java)
    val strikethroughSpans = sp.getSpans(0, sp.length, StrikethroughSpan::class.java)
    val imageSpans = sp.getSpans(0, sp.length, ImageSpan::class.java)
    val sizeSpans = sp.getSpans(0, sp.length, RelativeSizeSpan::class.java)

    // Sorting by start lets the loop copy the text in order and keeps the buckets ascending.
    if (imageSpans.size > 1) imageSpans.sortBy { sp.getSpanStart(it) }
    val imageCutBucket = ArrayList<Pair<Int, Int>>(imageSpans.size)

    var bucketPrefixSum = 0
    imageSpans.forEach { imageSpan ->
        val (imageStart, imageEnd) = sp.getSpanRange(imageSpan)

        // Append each text segment before the image to the annotated text builder
        val beforeText = textString.substring((orgTextIndex + 1).coerceAtMost(imageStart), imageStart)
        // coerceAtMost keeps the segment start from passing imageStart, so an image that overlaps
        // the previous one yields an empty segment rather than an invalid substring.
        builder.append(beforeText)

        // Create image content placeholder
        val start = imageStart.coerceIn(0, textString.length - 1)
        val end = imageEnd.coerceIn(0, textString.length)
        // The covered text is both the inline content id and the map key. Two images covering
        // identical text share one entry, and the later image's content wins.
        val annotation = textString.substring(start, end)
        // The covered text becomes one placeholder character, so each image shifts later text
        // back by its length less one; the bucket keeps the image start with the total so far.
        bucketPrefixSum += end - start - 1
        imageCutBucket.add(Pair(start, bucketPrefixSum))

        // ImageSpan's source string, when present, is passed as the load model; otherwise its
        // drawable is.
        val source = imageSpan.source ?: imageSpan.drawable

        var width = 1.em
        var height = 1.em
        var imageModifier = Modifier as Modifier

        // Only a drawable gives a size. For example, bounds 96 px wide at density 2 give 48 dp,
        // which is 48 sp at font scale 1. Any other source keeps a 1em square placeholder and an
        // unsized image.
        if (source is Drawable) {
            val widthDp = with(density) { source.bounds.width().toDp() }
            val heightDp = with(density) { source.bounds.height().toDp() }
            width = with(density) { widthDp.toSp() }
            height = with(density) { heightDp.toSp() }
            imageModifier = Modifier.size(widthDp, heightDp)
        }
        val placeholder = Placeholder(
            width = width,
            height = height,
            placeholderVerticalAlign = PlaceholderVerticalAlign.Center
        )

        // Append the image placeholder to the annotated text builder
        imagesMap[annotation] = InlineTextContent(placeholder) {
            AsyncImage(
                model = source,
                contentDescription = null,
                modifier = imageModifier,
            )
        }
        // appendInlineContent inserts a single replacement character, which is why each image
        // shifts later text back by its length less one.
        builder.appendInlineContent(annotation)
        // The next segment is taken after this image's end.
        orgTextIndex = end
    }

    // Append the remaining text
    if (orgTextIndex < textString.length) {
        // When there are no images, orgTextIndex is still -1, so the coercion copies the whole
        // text.
        builder.append(textString.substring(orgTextIndex.coerceAtLeast(0)))
    }

    // Apply all spans to annotated text builder

    backgroundColorSpans.forEach { backgroundColorSpan ->
        val (start, end) = sp.getBucketedSpanRange(imageCutBucket, backgroundColorSpan)
        builder.addStyle(
            SpanStyle(
                background = Color(backgroundColorSpan.backgroundColor)
            ), start, end
        )
    }

    // The tag "url" carries the span's URL, which the tap handler returns through link.item.
    // linkSpanStyle only changes how links look.
    urlSpans.forEach { urlSpan ->
        val (start, end) = sp.getBucketedSpanRange(imageCutBucket, urlSpan)
        linkSpanStyle?.let { builder.addStyle(it, start, end) }
        builder.addStringAnnotation("url", urlSpan.url, start, end)
    }

    styleSpans.forEach { styleSpan ->
        val (start, end) = sp.getBucketedSpanRange(imageCutBucket, styleSpan)
        // Only the bold, italic and bold-italic styles are mapped; any other StyleSpan value adds
        // nothing.
        when (styleSpan.style) {
            Typeface.BOLD -> {
                builder.addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, end)
            }
            Typeface.ITALIC -> {
                builder.addStyle(SpanStyle(fontStyle = FontStyle.Italic), start, end)
            }
            Typeface.BOLD_ITALIC -> {
                builder.addStyle(SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic), start, end)
            }
        }
    }

    // Later styles override earlier ones. Reversing the order means that where colour spans
    // overlap, the one getSpans returns first is added last and shows.
    colorSpans.reversedArray().forEach { colorSpan ->
        val (start, end) = sp.getBucketedSpanRange(imageCutBucket, colorSpan)
        builder.addStyle(SpanStyle(color = Color(colorSpan.foregroundColor)), start, end)
    }

    underlineSpans.forEach { underlineSpan ->
        val (start, end) = sp.getBucketedSpanRange(imageCutBucket, underlineSpan)
        builder.addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, end)
    }

    strikethroughSpans.forEach { strikethroughSpan ->
        val (start, end) = sp.getBucketedSpanRange(imageCutBucket, strikethroughSpan)
        builder.addStyle(SpanStyle(textDecoration = TextDecoration.LineThrough), start, end)
    }

    sizeSpans.forEach { sizeSpan ->
        val (start, end) = sp.getBucketedSpanRange(imageCutBucket, sizeSpan, true)
        // The multiplier applies to the base size, not to any enclosing size span. A base of 16.sp
        // with sizeChange 1.5 gives 24.sp.
        builder.addStyle(SpanStyle(fontSize = fontSize * sizeSpan.sizeChange), start, end)
    }

    // The image map returned here must be passed as inlineContent for the placeholders to render.
    return Pair(builder.toAnnotatedString(), imagesMap)
}
