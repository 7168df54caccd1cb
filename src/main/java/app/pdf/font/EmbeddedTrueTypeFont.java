/*
 * Implements a CID-keyed TrueType font whose outlines come from one of three sources: a
 * caller-supplied substitute, the font program embedded in the descriptor, or a font chosen by the
 * font mapper. Every rendering query (width, path) goes through codeToGid, which turns a character
 * code into a CID via the parent's CMap and then into a glyph id through the CID-to-GID table, the
 * CID itself or the Unicode cmap. encode runs the other way, from a Unicode code point to the two
 * bytes that select a glyph. The constructor must settle the font first, because the cmap and
 * gidMap are read from it. The font matrix and bounding box are built lazily and cached.
 */
package app.pdf.font;

import android.graphics.Path;
import android.util.Log;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.cmap.CMap;
import com.tom_roush.fontbox.ttf.CmapSubtable;
import com.tom_roush.fontbox.ttf.GlyphData;
import com.tom_roush.fontbox.ttf.OTFParser;
import com.tom_roush.fontbox.ttf.OpenTypeFont;
import com.tom_roush.fontbox.ttf.TrueTypeFont;
import com.tom_roush.fontbox.util.BoundingBox;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.common.PDStream;
import com.tom_roush.pdfbox.pdmodel.font.CIDFontMapping;
import com.tom_roush.pdfbox.pdmodel.font.FontMappers;
import com.tom_roush.pdfbox.pdmodel.font.PDFontDescriptor;
import com.tom_roush.pdfbox.util.Matrix;

/**
 * A CID-keyed TrueType font, embedded or substituted.
 *
 */
public class EmbeddedTrueTypeFont extends CidFont
{
    private final TrueTypeFont font;
    /**
     * This is true for a caller-supplied substitute as well as for a parsed embedded program, so
     * codeToGid and encode treat a substitute as embedded.
     */
    private final boolean embedded;
    /**
     * This is set when the embedded stream could not be parsed or holds CFF outlines instead of
     * TrueType outlines. It stops codeToGid from applying gidMap to a non-embedded font.
     */
    private final boolean wrongFormat;
    /**
     * This is the font's Unicode cmap. It is used for non-embedded code lookups and for encoding
     * under an Identity CMap.
     */
    private final CmapSubtable cmap;
    /**
     * A null value means there is no CID-to-GID table. In that case an embedded font uses the CID
     * directly as the glyph id, as long as it is below the glyph count.
     */
    private final int[] gidMap;

    // reports if a code cannot be mapped
    private final Set<Integer> reportedCodes = new HashSet<Integer>();

    /**
     * Built on first use by getFontMatrix and reused after that.
     */
    private Matrix fontMatrix;
    /**
     * Built on first use by getFontBBox through loadFontBBox, then cached.
     */
    private BoundingBox fontBBox;

    /**
     * Constructor.
     *
     * @param fontFile the font dictionary
     * @param dict the parent font
     * @throws IOException if there is an error reading the data
     */
    public EmbeddedTrueTypeFont(COSDictionary fontFile, Type0Font dict) throws IOException
    {
        this(fontFile, dict, null);
    }

    /**
     * Constructor.
     *
     * @param fontFile the font dictionary
     * @param dict the parent font
     * @param substituteFont substitute font, if null the embedded or a fallback font will be used.
     * @throws IOException if there is an error reading the data
     */
    public EmbeddedTrueTypeFont(COSDictionary fontFile, Type0Font dict, TrueTypeFont substituteFont)
            throws IOException
    {
        super(fontFile, dict);

        PDFontDescriptor fd = getFontDescriptor();

        if (substituteFont != null)
        {
            font = substituteFont;
            embedded = true;
            wrongFormat = false;
        }
        else
        {
            PDStream ff = null;
            boolean wrongFormat = false;

            TrueTypeFont trueTypeFont = null;
            if (fd != null)
            {
                // The streams are tried in order: FontFile2 first, then FontFile3, then FontFile.
                // The first non-null one is parsed.
                ff = fd.getFontFile2();
                if (ff == null)
                {
                    ff = fd.getFontFile3();
                }
                if (ff == null)
                {
                    ff = fd.getFontFile();
                }
            }

            if (ff != null)
            {
                try
                {
                    // A CFF-flavoured OpenType program is still kept as the font, so embedded
                    // becomes true, and getPath reads its Type2 charstrings. On an IOException
                    // trueTypeFont stays null, which leads to the fallback font.
                    OpenTypeFont otf = new OTFParser(true).parse(ff.createInputStream());
                    trueTypeFont = otf;
                    if (otf.isPostScript())
                    {
                        Log.w("PdfBox-Android", "Found CFF/OTF but expected embedded TTF font " + fd.getFontName());
                        wrongFormat = true;
                    }
                }
                catch (IOException e)
                {
                    Log.w("PdfBox-Android", "Could not read embedded OTF for font " + getBaseFont(), e);
                    wrongFormat = true;
                }
            }

            // This covers only the non-substitute branch: embedded is true exactly when parsing
            // succeeded, and otherwise the mapper's font replaces the program.
            embedded = trueTypeFont != null;
            this.wrongFormat = wrongFormat;
            font = embedded ? trueTypeFont : loadFallbackFont();
        }

        cmap = font.getUnicodeCmap(false);

        // cid2gid/cid2unicode
        gidMap = readCidToGidMap();
    }

    /**
     * Returns the embedded or substitute TrueType font.
     */
    public TrueTypeFont getFont()
    {
        return font;
    }

    /**
     * Loads a substitute TrueType font from the font mapper.
     */
    private TrueTypeFont loadFallbackFont() throws IOException
    {
        CIDFontMapping result = FontMappers.instance().getCIDFont(
                getBaseFont(), getFontDescriptor(), getCidSystemInfo());

        TrueTypeFont ttf;
        // A CID match yields its TrueType font directly; otherwise the mapper's TrueType font is
        // cast to TrueTypeFont.
        if (result.isCIDFont())
        {
            ttf = result.getFont();
        }
        else
        {
            ttf = (TrueTypeFont) result.getTrueTypeFont();
        }

        if (result.isFallback())
        {
            Log.w("PdfBox-Android", "Using fallback font " + ttf.getName() + " for CID-keyed TrueType font " + getBaseFont());
        }

        return ttf;
    }

    /**
     * Reads the font's bbox from the PDF. If not present, the bbox is read from the embedded or
     * substitute font.
     *
     * @return the FontBBox
     * @throws IOException
     */
    private BoundingBox loadFontBBox() throws IOException
    {
        // The descriptor's box wins unless all four of its coordinates are zero. For example,
        // (0,-200,1000,800) is used as it is, while (0,0,0,0) falls through to the font's own
        // bounding box.
        if (getFontDescriptor() != null)
        {
            PDRectangle box = getFontDescriptor().getFontBoundingBox();
            if (box != null)
            {
                // BBox is invalid if it's all zeros
                if (Float.compare(box.getLowerLeftX(), 0) != 0 ||
                    Float.compare(box.getLowerLeftY(), 0) != 0 ||
                    Float.compare(box.getUpperRightX(), 0) != 0 ||
                    Float.compare(box.getUpperRightY(), 0) != 0)
                {
                    return new BoundingBox(
                            box.getLowerLeftX(), box.getLowerLeftY(), box.getUpperRightX(), box.getUpperRightY());
                }
            }
        }
        return font.getFontBBox();
    }

    @Override
    public int codeToGid(int code) throws IOException
    {
        // For a non-embedded font, the CID-to-GID table is used only when the stream was not
        // rejected. Otherwise the code goes through the parent's ToUnicode mapping into the font's
        // Unicode cmap.
        if (!embedded)
        {
            if (gidMap != null && !wrongFormat)
            {
                Log.w("PdfBox-Android", "Using non-embedded GIDs in font " + getName());
                int cid = lookupGid(code);
                // A CID beyond the end of the table maps to glyph 0, the notdef glyph. The same
                // holds in the embedded branch below.
                if (cid < gidMap.length)
                {
                    return gidMap[cid];
                }
                else
                {
                    return 0;
                }
            }

            // unicode cmap lookup
            String unicodes = parent.toUnicode(code);
            if (unicodes == null)
            {
                // fall back to the CID
                if (!reportedCodes.contains(code))
                {
                    // Each unmapped code is logged once per font instance. After that, the CID is
                    // used as the glyph id.
                    reportedCodes.add(code);
                    Log.w("PdfBox-Android", "Failed to find a character mapping for " + code + " in " + getName());
                }
                return lookupGid(code);
            }
            if (unicodes.length() > 1)
            {
                Log.w("PdfBox-Android",
                       "Trying to map multi-byte character using 'cmap', result will be poor");
            }
            // Only the first code point is used, so a multi-character mapping such as "fi" looks
            // up the glyph for "f".
            return cmap.getGlyphId(unicodes.codePointAt(0));
        }

        int cid = lookupGid(code);
        if (gidMap != null)
        {
            if (cid < gidMap.length)
            {
                return gidMap[cid];
            }
            else
            {
                return 0;
            }
        }
        // Without a table, the CID is the glyph id when it is in range. For example, with 500
        // glyphs a CID of 499 is kept and 600 gives 0.
        if (cid < font.getNumberOfGlyphs())
        {
            return cid;
        }
        else
        {
            return 0;
        }
    }

    @Override
    public float getWidth(int code) throws IOException
    {
        // The advance is scaled to 1000 units per em. For example, 1024 units in a 2048-unit font
        // gives 1024 × 1000 / 2048 = 500.
        int gid = codeToGid(code);
        float w = font.getAdvanceWidth(gid);
        int unitsPerEM = font.getUnitsPerEm();
        if (unitsPerEM != 1000)
        {
            w *= 1000f / unitsPerEM;
        }
        return w;
    }

    @Override
    public Path getPath(int code) throws IOException
    {
        // OpenType fonts with CFF outlines draw from their Type2 charstrings. All other fonts read
        // the glyf table, and a missing glyph gives an empty Path.
        if (font instanceof OpenTypeFont)
        {
            OpenTypeFont cff = (OpenTypeFont) font;
            if (cff.isPostScript())
            {
                int gid = codeToGid(code);
                return cff.getCFF().getFont().getType2CharString(gid).getPath();
            }
        }

        int gid = codeToGid(code);
        GlyphData glyph = font.getGlyph().getGlyph(gid);
        if (glyph != null)
        {
            return glyph.getPath();
        }

        return new Path();
    }

    @Override
    public Matrix getFontMatrix()
    {
        if (fontMatrix == null)
        {
            // 0.001 maps the 1000-unit glyph space used by getWidth to text space.
            fontMatrix = new Matrix(0.001f, 0, 0, 0.001f, 0, 0);
        }
        return fontMatrix;
    }

    @Override
    public boolean isEmbedded()
    {
        return embedded;
    }

    @Override
    public BoundingBox getFontBBox() throws IOException
    {
        if (fontBBox == null)
        {
            fontBBox = loadFontBBox();
        }
        return fontBBox;
    }

    /**
     * Despite its name, this returns a CID and not a glyph id. When the CMap has names but no CID
     * mappings, the first code point of the name serves as the CID; for example, a name of "A"
     * gives 65.
     */
    @Override
    public int lookupGid(int code)
    {
        // without CID mappings, the first Unicode code point serves as the CID
        CMap cmap = parent.getCMap();
        if (!cmap.hasCidMappings() && cmap.hasNames())
        {
            String name = cmap.getNameForCode(code);
            if (name != null)
            {
                return name.codePointAt(0);
            }
        }
        return cmap.getCid(code);
    }

    @Override
    public byte[] encode(int unicode)
    {
        int index;

        if (embedded)
        {
            // Under an Identity CMap, the glyph id found in the Unicode cmap is used as the code.
            // Otherwise the CID comes from the parent's UCS-2 CMap. A missing cmap, or a missing
            // UCS-2 CMap, gives -1.
            if (parent.getCMap().getName().startsWith("Identity-"))
            {
                index = cmap != null ? cmap.getGlyphId(unicode) : -1;
            }
            else
            {
                index = parent.getCMapUcs2() != null ?
                        parent.getCMapUcs2().getCid(unicode) : -1;
            }

            // When no mapping was found, the parent's ToUnicode CMap may supply the original byte
            // sequence for that character. Failing that, the index becomes 0, which ends in the
            // exception below.
            if (index == -1)
            {
                // fall back to the parent's Unicode mapping
                CMap symbolic = parent.getToUnicodeCMap();
                if (symbolic != null)
                {
                    byte[] result = symbolic.getBytesForName(Character.toString((char)unicode));
                    if (result != null)
                    {
                        return result;
                    }
                }

                // no luck: notdef
                index = 0;
            }
        }
        else
        {
            // use the cmap of the non-embedded font
            index = cmap.getGlyphId(unicode);
        }

        // Index 0 is the notdef glyph, so a character with no glyph is rejected instead of being
        // encoded as notdef.
        if (index == 0)
        {
            throw new IllegalArgumentException(
                    String.format("No glyph for U+%04X (%c) in font %s",
                        unicode, (char) unicode, getName()));
        }
        else
        {
            // 2 bytes per gid, always
            byte[] customCode = new byte[2];
            // The bytes are big-endian: high byte first. For example, index 300 = 0x012C gives
            // {0x01, 0x2C}.
            customCode[0] = (byte) ((index >> 8) & 0xff);
            customCode[1] = (byte) (index & 0xff);
            return customCode;
        }
    }
}
