package model;

/** Missing from the tree: an element ObjGroup collects; its callers read no member of it. */
public class Polygon
{
}
