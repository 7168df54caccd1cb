/*
 * Wraps a real TrueType file as the FontFile2 of a font descriptor and puts it under a Type0 font
 * with an Identity-H CMap. Expected glyph IDs come from parsing the same file separately with
 * fontbox. The widths are checked in the 1000-unit text space, and a code must map to the same
 * glyph ID.
 */
package app.cmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tom_roush.fontbox.ttf.TTFParser;
import com.tom_roush.fontbox.ttf.TrueTypeFont;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.cos.COSStream;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.pdf.font.EmbeddedTrueTypeFont;
import app.pdf.font.Type0Font;

/** A CID-keyed font whose FontFile2 is a TrueType file of this machine gives its glyph widths. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TrueTypeWidthTest {

    /**
     * A fixed system path, so the test needs this font installed on the machine that runs it.
     */
    private static final File FONT = new File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf");

    @Test
    public void embeddedTrueTypeGivesWidthsPerCode() throws Exception {
        byte[] ttf = Files.readAllBytes(FONT.toPath());
        // The font bytes are copied into a PDF stream, as an embedded FontFile2 is stored.
        COSStream fontFile = new COSStream();
        try (OutputStream os = fontFile.createOutputStream()) {
            os.write(ttf);
        }
        COSDictionary descriptor = new COSDictionary();
        descriptor.setName(COSName.TYPE, "FontDescriptor");
        descriptor.setItem(COSName.FONT_FILE2, fontFile);
        COSDictionary dict = new COSDictionary();
        dict.setName(COSName.BASE_FONT, "DejaVuSans");
        dict.setItem(COSName.FONT_DESC, descriptor);

        // One two-byte codespace and one range starting at 0 make every code map to a CID of the
        // same value.
        CMap identity = new CMap();
        identity.setName("Identity-H");
        identity.addCodespaceRange(new CodespaceRange(new byte[]{0, 0}, new byte[]{(byte) 0xFF, (byte) 0xFF}));
        identity.addCidRange((char) 0, (char) 0xFFFF, 0);

        EmbeddedTrueTypeFont font = new EmbeddedTrueTypeFont(dict, new Type0Font(identity, null, null));
        // Embedded because the descriptor carries FontFile2.
        assertTrue(font.isEmbedded());

        // Parsed on its own to get the expected glyph IDs for 'A' and 'i' from its Unicode cmap.
        TrueTypeFont reference = new TTFParser().parse(FONT);
        int gidA = reference.getUnicodeCmap().getGlyphId('A');
        int gidI = reference.getUnicodeCmap().getGlyphId('i');
        // DejaVu Sans: 2048 units per em, 'A' advances 1401 and 'i' 569 units
        assertEquals(1401f * 1000 / 2048, font.getWidth(gidA), 0.01f);
        // Advances are scaled to 1000 units per em: 1401 × 1000 / 2048 ≈ 684.08 and 569 × 1000 /
        // 2048 ≈ 277.83, within 0.01.
        assertEquals(569f * 1000 / 2048, font.getWidth(gidI), 0.01f);
        // With Identity-H and no CIDToGIDMap in the dictionary, the code is expected to come back
        // unchanged as the glyph ID.
        assertEquals(gidA, font.codeToGid(gidA));
    }
}
