package app.cmap;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CMap
{
    private String name = null;
    private String version = null;
    private int type = -1;
    private int wMode = 0;
    private String registry = null;
    private String ordering = null;
    private int supplement = 0;

    // maximum length of ranges used in the current cmap
    private int maxCodeLength;

    //minimum length of ranges used in the current cmap
    private int minCodeLength = 4;

    //codespace ranges are used to define the valid byte codes
    private final List<CodespaceRange> codespaceRanges = new ArrayList<CodespaceRange>();
    //codeToName is used to map the character code to character name
    private final Map<Integer, String> codeToName = new HashMap<Integer, String>();

    //nameToBytes is used to map the name of the character to its byte code
    private final Map<String, byte[]> nameToBytes = new HashMap<String, byte[]>();
    private final Map<Integer,Integer> cidMap = new HashMap<Integer, Integer>();
    private final List<CodeRange> cidRanges = new ArrayList<CodeRange>();

    /**
     * Stays -1 until a mapping for the name " " is added.
     */
    private int spaceCode = -1;

    CMap()
    {
    }

    /**
     * Reads bytes big-endian, with each signed byte shifted into 0..255. For example, {0x01, 0xFF}
     * gives 511. More than four bytes overflow the int.
     */
    private int decodeBytesAt(byte[] bytes, int position, int length)
    {
        int a = 0;
        for (int i = 0; i < length; i++) {
            int b = bytes[position + i];
            b = (b + 256) % 256;
            a = a << 8 | b;
        }
        return a;
    }

    
    public String getOrdering() {
		return ordering;
	}

	/**
     * Add a cid character code mapping.
     *
     */
    void addCidMapping(int code, int cid)
    {
        cidMap.put(code, cid);
    }

    /**
     * Add a cid range to map to a character code.
     *
     */

    void addCidRange(char from, char to, int cid)
    {
        // the last range is extended if the new one continues it,
        // otherwise a new range is added

        CodeRange lastRange = null;
        if (!cidRanges.isEmpty())
        {
            lastRange = cidRanges.get(cidRanges.size() - 1);
        }

        // Only the last range is tried, so ranges merge only when they are added in ascending,
        // contiguous order.
        if (lastRange == null || !lastRange.extend(from, to, cid))
        {
            cidRanges.add(new CodeRange(from, to, cid));
        }
    }

    /**
     * Adds a name mapping for the given byte code.
     *
     */
    void addNameMapping(byte[] bytes,  String name)
    {
        // The array is cloned, so later changes by the caller do not alter the stored bytes. A
        // repeated name or code replaces the earlier entry.
        nameToBytes.put(name,bytes.clone());
        int code = decodeBytesAt(bytes, 0, bytes.length);
        codeToName.put(code, name);
        if (" ".equals(name))
        {
            spaceCode = code;
        }

    }

 
    /**
     * Adds a codespace range.
     *
     */
    void addCodespaceRange( CodespaceRange codespaceRange)
    {
        codespaceRanges.add(codespaceRange);
        // The minimum starts at 4 and the maximum at 0, so the first range sets both.
        maxCodeLength = Math.max(maxCodeLength, codespaceRange.getByteCount());
        minCodeLength = Math.min(minCodeLength, codespaceRange.getByteCount());
    }

    /**
     * Returns the byte sequence of the given character name.
     */
    public byte[] getBytesForName(String name)
    {
        return nameToBytes.get(name);
    }

    /**
     * Returns the name of the CMap.
     *
     */
    public String getName()
    {
        return name;
    }

    /**
     * Returns the encoding registry version.
     *
     * @return The encoding version as a String.
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Returns the writing mode.
     *
     */
    public int getWMode()
    {
        return wMode;
    }

    /**
     * This will tell if this cmap has any cid mappings.
     *
     */
    public boolean hasCidMappings()
    {
        return !cidMap.isEmpty() || !cidRanges.isEmpty();
    }

    /**
     * This will tell if this cmap has any name mappings.
     *
     */
    public boolean hasNames()
    {
        return !codeToName.isEmpty();
    }

    /**
     * This will set the name attribute.
     *
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Reads the shortest code length first, then grows the code by one byte at a time until a
     * codespace range matches. The mark is set after those first bytes, so a reset returns there.
     */
    public int  readCode(InputStream stream) throws IOException
    {
        byte[] bytes = new byte[maxCodeLength];
        // read ahead the needed lengths
        stream.read(bytes,0,minCodeLength);
        stream.mark(maxCodeLength);

        // The first pass checks exactly the bytes already read, because i is incremented to
        // minCodeLength before any match is tried.
        for (int i = minCodeLength - 1; i < maxCodeLength;)
        {
            ++i;
            // check after each new inserted byte, if we have a valid code now
            for ( CodespaceRange codespaceRange : codespaceRanges)
            {
                if (codespaceRange.matches(bytes, i))
                {
                    return bytesToCode(bytes, i);
                }
            }
            // we didn't find a matching codespace, so we have to read another byte
            if (i < maxCodeLength)
            {
                bytes[i] = (byte)stream.read();
            }
        }

        // log the seen byte sequence
        StringBuilder seen = new StringBuilder();
        for (int j = 0; j < maxCodeLength; ++j)
        {
            // Each byte is printed in hex and octal. The formatter treats negative bytes as
            // unsigned, so 0xFF is printed rather than a negative value.
            seen.append(String.format("0x%02X (%04o) ", bytes[j], bytes[j]));
        }

        Log.w("PdfBox-Android", "Invalid character code sequence "
                + seen + "in CMap " + name);

        // rewind to the mark if the stream allows it
        if (stream.markSupported())
        {
            stream.reset();
        }
        else
        {
            Log.w("PdfBox-Android", "mark() and reset() not supported, "
                    + (maxCodeLength - 1) + " bytes have been skipped");
        }
        // When nothing matches, the code is built from the shortest length. For example, bytes
        // 0x12 0x34 with a minimum of 2 give 0x1234.
        return bytesToCode(bytes, minCodeLength);
    }

    /**
     * Sets the encoding registry version.
     */
    public void setEncodingVersion(String Version)
    {
        this.version = Version;
    }

    /**
     * Sets the encoding registry ordering.
     *
     */
    public void setOrdering(String Ordering)
    {
        this.ordering = Ordering;
    }

    /**
     * Sets the CMap type.
     *
     */
    public void setType(int type)
    {
        this.type = type;
    }

    /**
     Sets the supplement.
     */
    public void setSupplement(int supplement)
    {
        this.supplement = supplement;
    }

    /**
     * Sets the encoding registry name.
     *
     */
    public void setRegistry(String registry)
    {
        this.registry = registry;
    }

    /**
     * Merges this cmap with the usecmap.
     *
     */
    void merge( CMap useCMap)
    {
        // The used map's ranges are appended after this map's own ranges, so this map's ranges are
        // tried first. Entries with the same key in the maps are taken from the used map.
        // Names-to-bytes and the space code are not merged.
        for (CodespaceRange range : useCMap.codespaceRanges) {
            addCodespaceRange(range);
        }
        codeToName.putAll(useCMap.codeToName);
        cidMap.putAll(useCMap.cidMap);
        cidRanges.addAll(useCMap.cidRanges);
    }



    /**
     * This will perform a lookup into the map.
     *
     */
    public int getCid(int code)
    {
        // An exact mapping is checked before any range. Among the ranges, the first match wins,
        // and 0 is returned when nothing matches. The cast to char keeps only the low 16 bits of
        // the code.
        Integer cid = cidMap.get(code);
        if (cid != null)
            return cid;

        for (CodeRange range : cidRanges) {
            int tot = range.toCid((char)code);
            if (tot != -1)
            {
                return tot;
            }
        }

        return 0;
    }

    /**
     * For example, {0x00, 0x41} with n = 2 gives 65. When n is over 4, the leading bytes are
     * shifted out.
     */
    static int bytesToCode(byte[] bytes, int n)
    {
        int code = 0;
        for (int i = 0; i < n; i++)
        {
            code <<= 8;
            code |= bytes[i] & 0xff;
        }
        return code;
    }

       /**
     * Sets the writing mode.
     */
    public void setWMode(int wmode)
    {
        this.wMode = wmode;
    }

    
    public String getNameForCode(int code){
    	return codeToName.get(code);
    }
    
    @Override
    public String toString()
    {
        return name;
    }

}
