/*
 * Holds one mesh's geometry and surface settings as a mutable record filled in through setters.
 * The array setters store the caller's own arrays, not copies. Faces accumulate in call order.
 * Only flags, material name and scale can be read back.
 */
package model;

import material.Material;
import java.util.ArrayList;
import java.util.List;

public class Mesh
{

	/**
	 * Starts empty and only grows, and addFace keeps duplicates and nulls as given.
	 */
	private List<Face> faces = new ArrayList<>();

	private int flags;

	private String materialName;

	private Material material;

	private float[] vertices;

	private float[] indices;

	private float[] texCoords;

	private float[] normals;

	private float opacity;

	private float offsetX;

	private float offsetY;

	private float offsetZ;

	private float shininess;

	/**
	 * Stays 0 until setScale runs, so getScale returns 0 for a mesh whose scale was never set.
	 */
	private float scale;

	public void setVertices(float[] vertices)
	{
		// Later writes to the passed array show through this mesh, since only the reference is
		// kept.
		this.vertices = vertices;
	}

	public void addFace(Face face)
	{
		faces.add(face);
	}

	public int getFlags()
	{
		return flags;
	}

	public String getMaterialName()
	{
		return materialName;
	}

	public float getScale()
	{
		return scale;
	}

	public void setFlags(int flags)
	{
		this.flags = flags;
	}

	public void setMaterial(Material material)
	{
		this.material = material;
	}

	public void setMaterialName(String materialName)
	{
		this.materialName = materialName;
	}

	public void setIndices(float[] indices)
	{
		this.indices = indices;
	}

	public void setNormals(float[] normals)
	{
		this.normals = normals;
	}

	public void setOffsetX(float offsetX)
	{
		this.offsetX = offsetX;
	}

	public void setOffsetZ(float offsetZ)
	{
		this.offsetZ = offsetZ;
	}

	public void setOffsetY(float offsetY)
	{
		this.offsetY = offsetY;
	}

	public void setTexCoords(float[] texCoords)
	{
		this.texCoords = texCoords;
	}

	public void setShininess(float shininess)
	{
		this.shininess = shininess;
	}

	public void setScale(float scale)
	{
		this.scale = scale;
	}

	public void setOpacity(float opacity)
	{
		this.opacity = opacity;
	}
}
