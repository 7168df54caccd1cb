/*
 * Holds one nullable field filled from SignContractRequest's reply.
 */
package com.bellenix.xunai.function.mine.bean

/** The signed contract's PDF. */
class ContractSign {
    var contractUrl: String? = null
}
