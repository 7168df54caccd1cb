/*
 * With two states, the ordinals are 0 for NONE and 1 for SUCCESS.
 */
package com.bellenix.xunai.function.mine.bean

/** A contract's state; the screens compare a status number with the ordinal. */
enum class ContractStatus {
    NONE, SUCCESS
}
