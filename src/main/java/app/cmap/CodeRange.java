package app.cmap;

/**
 * This represents a range of codes for CMap character mapping.
 *
 */
class CodeRange
{
    private final char start;
    private char end;
    private final int startCid;

    CodeRange( char start, char end, int startCid )
    {
        this.start = start;
        this.end = end;
        this.startCid = startCid;
    }

    /**
     * Merges only a direct continuation. For example, with codes 10..20 from cid 100, the next
     * range must start at code 21 with cid 111. The comparison is done in int, so a range ending
     * at 0xFFFF is never extended.
     */
    public boolean extend(char newStart,char newEnd, int newStartCid)
    {
        // the new range is appended only if it continues this range
        // both in character codes and in cids

        if (newStart == end + 1 && newStartCid == startCid + end - start + 1)
        {
            end = newEnd;
            return true;
        }
        return  false;
    }


    /**
     * Returns -1 outside the range. For example, with codes 10..20 from cid 100, code 13 maps to
     * cid 103.
     */
    public int toCid(char currentCharCode)
    {
        char q = currentCharCode;
        // the cid is the offset of the code from the start of the range
        if (start <= q && q <= end)
        {
            return startCid + (q - start);
        }
        else
        {
            return -1;
        }

    }
}
