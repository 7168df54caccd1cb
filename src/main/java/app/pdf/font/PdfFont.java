package app.pdf.font;

import java.io.IOException;

import com.tom_roush.fontbox.util.BoundingBox;
import com.tom_roush.pdfbox.util.Matrix;

/**
 * A font used in a PDF file.
 *
 */
public interface PdfFont
{
    /**
     * Returns the name of the font.
     */
    String getName();

    /**
     * Returns true if the font is embedded in the PDF
     */
    boolean isEmbedded();

    /**
     * Returns the width of a character code.
     *
     * @param code character code
     * @return width in 1000 units of text space
     * @throws IOException if the width could not be determined
     */
    float getWidth(int code) throws IOException;

    /**
     * Determines if the font has a glyph for the given character code.
     *
     * @param code character code
     * @return true if there is a glyph for the given code
     * @throws IOException if the glyph could not be looked up
     */
    boolean hasGlyph(int code) throws IOException;

    /**
     * Returns the font's bounding box.
     *
     * @return The font's bounding box.
     * @throws IOException if the bbox could not be read
     */
    BoundingBox getFontBBox() throws IOException;

    /**
     * Returns the font's matrix. This will map from glyph space to text space.
     *
     * @return the font's matrix
     */
    Matrix getFontMatrix();
}
