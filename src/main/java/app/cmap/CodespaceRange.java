package app.cmap;

/**
 * A codespace range of a CMap: codes of getByteCount() bytes whose every byte lies between the
 * matching bytes of the low and high ends.
 */
public class CodespaceRange
{
    private final byte[] start;
    private final byte[] end;

    public CodespaceRange(byte[] start, byte[] end)
    {
        if (start.length != end.length)
        {
            throw new IllegalArgumentException("Codespace range ends differ in length");
        }
        this.start = start.clone();
        this.end = end.clone();
    }

    public int getByteCount()
    {
        return start.length;
    }

    /**
     * True when the first codeLength bytes of code are a code of this range.
     */
    public boolean matches(byte[] code, int codeLength)
    {
        if (codeLength != start.length)
        {
            return false;
        }
        for (int i = 0; i < codeLength; i++)
        {
            int b = code[i] & 0xff;
            if (b < (start[i] & 0xff) || b > (end[i] & 0xff))
            {
                return false;
            }
        }
        return true;
    }
}
