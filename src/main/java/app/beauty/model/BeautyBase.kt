/*
 * An empty abstract base type with no members or behaviour.
 */
package app.beauty.model

abstract class BeautyBase
