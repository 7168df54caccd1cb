/*
 * Pairs a width and height as public ints and nests a three-state call status enum.
 */
package app.model;

public class Size2 {
    public int width;
    public int height;

    public  Size2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public enum CallStatus {
        START,
        END,
        INVITING
    }
}
