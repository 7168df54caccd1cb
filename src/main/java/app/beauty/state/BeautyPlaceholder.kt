/*
 * An empty concrete class with no members or behaviour.
 */
package app.beauty.state

class BeautyPlaceholder
