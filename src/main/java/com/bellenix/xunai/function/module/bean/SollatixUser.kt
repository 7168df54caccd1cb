package com.bellenix.xunai.function.module.bean

/**
 * Missing from the tree: the reply of im/msg/getAccostedList (SollatixListRequest); its callers
 * read no field of it.
 */
class SollatixUser
