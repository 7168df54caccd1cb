/*
 * Abstract base for the CID-keyed descendant fonts of a Type0Font. The constructor reads the font
 * descriptor once, while name lookups read BaseFont from the dictionary on each call.
 * readCidToGidMap decodes an embedded CIDToGIDMap stream for subclasses. Subclasses supply the
 * code-to-glyph mapping, outlines and encoding, and hasGlyph is built on codeToGid.
 */
package app.pdf.font;

import android.graphics.Path;

import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.cos.COSStream;
import com.tom_roush.pdfbox.io.IOUtils;
import com.tom_roush.pdfbox.pdmodel.font.PDCIDSystemInfo;
import com.tom_roush.pdfbox.pdmodel.font.PDFontDescriptor;

import java.io.IOException;
import java.io.InputStream;

/**
 * A CID-keyed descendant font of a Type 0 font, read from its font dictionary (BaseFont,
 * FontDescriptor, CIDToGIDMap).
 */
public abstract class CidFont implements PdfFont
{
    protected final Type0Font parent;
    private final COSDictionary dict;
    private final PDFontDescriptor fontDescriptor;

    protected CidFont(COSDictionary fontDictionary, Type0Font parent) throws IOException
    {
        this.dict = fontDictionary;
        this.parent = parent;
        COSBase fd = dict.getDictionaryObject(COSName.FONT_DESC);
        // A missing FontDescriptor, or one that is not a dictionary, leaves the descriptor null,
        // so callers of getFontDescriptor must allow for null.
        fontDescriptor = fd instanceof COSDictionary ? new PDFontDescriptor((COSDictionary) fd) : null;
    }

    public String getBaseFont()
    {
        return dict.getNameAsString(COSName.BASE_FONT);
    }

    @Override
    public String getName()
    {
        return getBaseFont();
    }

    public PDFontDescriptor getFontDescriptor()
    {
        return fontDescriptor;
    }

    /**
     * pdfbox-android builds a PDCIDSystemInfo only inside its own package, so none is passed on;
     * its font mapper then looks the font up by name and descriptor.
     */
    public PDCIDSystemInfo getCidSystemInfo()
    {
        return null;
    }

    /**
     * The CIDToGIDMap stream as an array indexed by CID (two bytes per entry), or null when the
     * map is absent or /Identity.
     */
    protected int[] readCidToGidMap() throws IOException
    {
        COSBase map = dict.getDictionaryObject(COSName.CID_TO_GID_MAP);
        if (!(map instanceof COSStream))
        {
            return null;
        }
        InputStream is = ((COSStream) map).createInputStream();
        byte[] bytes;
        try
        {
            bytes = IOUtils.toByteArray(is);
        }
        finally
        {
            // Closed in finally, so a failing read still releases the stream.
            is.close();
        }
        // Integer division drops an odd trailing byte: 5 bytes give 2 entries.
        int[] gids = new int[bytes.length / 2];
        for (int cid = 0; cid < gids.length; cid++)
        {
            // The masks stop sign extension: bytes 0x01 0x02 give 258, and 0xFF 0xFF gives 65535
            // rather than a negative number.
            gids[cid] = (bytes[2 * cid] & 0xff) << 8 | (bytes[2 * cid + 1] & 0xff);
        }
        return gids;
    }

    @Override
    public boolean hasGlyph(int code) throws IOException
    {
        // GID 0 is the font's .notdef glyph, so a code mapped to 0 counts as missing.
        return codeToGid(code) != 0;
    }

    public abstract int codeToGid(int code) throws IOException;

    public abstract int lookupGid(int code);

    public abstract Path getPath(int code) throws IOException;

    public abstract byte[] encode(int unicode) throws IOException;
}
