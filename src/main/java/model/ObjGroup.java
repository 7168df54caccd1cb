/*
 * Gathers polygons under a name, appending each in call order and keeping duplicates.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class ObjGroup
{
	private String name;

	private List<Polygon> elements = new ArrayList<>();

	public void addPolygon(Polygon polygon)
	{
		elements.add(polygon);
	}

	public void setName(String name)
	{
		this.name = name;
	}
}
