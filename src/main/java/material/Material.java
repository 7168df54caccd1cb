package material;

/** Missing from the tree: the material a Mesh is given; its callers read no member of it. */
public class Material
{
}
