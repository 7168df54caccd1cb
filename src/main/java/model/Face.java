package model;

/** Missing from the tree: a face Mesh collects; its callers read no member of it. */
public class Face
{
}
