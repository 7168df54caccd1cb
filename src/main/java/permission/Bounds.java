/*
 * Mutable holder for four integer edges of a rectangle: left, top, right and bottom.
 */
package permission;

public class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
