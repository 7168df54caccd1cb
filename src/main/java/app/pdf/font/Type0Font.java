/*
 * Holds a composite font's three CMaps as references fixed in the constructor and turns character
 * codes into text through the ToUnicode one. The getters return the CMaps as they were given, null
 * included.
 */
package app.pdf.font;

import app.cmap.CMap;

/**
 * The composite (Type 0) font that owns a CID font: its encoding CMap, the UCS-2 CMap of its
 * character collection and its ToUnicode CMap (each may be null but the encoding).
 */
public class Type0Font
{
    private final CMap cMap;
    private final CMap cMapUcs2;
    private final CMap toUnicodeCMap;

    public Type0Font(CMap cMap, CMap cMapUcs2, CMap toUnicodeCMap)
    {
        this.cMap = cMap;
        this.cMapUcs2 = cMapUcs2;
        this.toUnicodeCMap = toUnicodeCMap;
    }

    public CMap getCMap()
    {
        return cMap;
    }

    public CMap getCMapUcs2()
    {
        return cMapUcs2;
    }

    public CMap getToUnicodeCMap()
    {
        return toUnicodeCMap;
    }

    /**
     * The Unicode text of a character code from the ToUnicode CMap, or null.
     */
    public String toUnicode(int code)
    {
        // Without a ToUnicode CMap the result is null; otherwise it is whatever getNameForCode
        // gives for the code, unchanged.
        return toUnicodeCMap != null ? toUnicodeCMap.getNameForCode(code) : null;
    }
}
