/*
 * Immutable stack link holding one pooled list and the node below it.
 */
package batch

class PoolNode<T>(
    val items: MutableList<T>,
    val next: PoolNode<T>?
)
