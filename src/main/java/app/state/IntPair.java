/*
 * Holds two ints, of which only the first has a getter.
 */
package app.state;

public class IntPair {

	/**
	 * The second value defaults to 0.
	 */
	public IntPair(int paramInt) {
		this(paramInt, 0);
	}

	private int first;

	public int getFirst() {
		return this.first;
	}

	private int second;

	public IntPair(int paramInt1, int paramInt2) {
		this.first = paramInt1;
		this.second = paramInt2;
	}
}
