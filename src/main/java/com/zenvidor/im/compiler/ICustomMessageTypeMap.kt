/*
 * Each module supplies one; keys are object names and values are fully qualified class names.
 */
package com.zenvidor.im.compiler

/** A module's custom message types: object name to class name. */
interface ICustomMessageTypeMap {
    val map: Map<String, String>
}
