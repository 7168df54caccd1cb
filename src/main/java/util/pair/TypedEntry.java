/*
 * Stores a name, an index and a Class together, all set once in the constructor and read through
 * getters.
 */
package util.pair;

public class TypedEntry {

	private String name;
	private int index;
	private Class type;

	public TypedEntry(String paramString, int paramInt, Class paramClass) {
		this.name = paramString;
		this.index = paramInt;
		this.type = paramClass;
	}

	public int getIndex() {
		return this.index;
	}

	public Class getType() {
		return this.type;
	}

	public String getName() {
		return this.name;
	}
}
