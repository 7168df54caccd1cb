/*
 * Generic over the item type; list and nextPage start null and isLastPage false until the bean is
 * filled.
 */
package com.bellenix.xunai.common.bean

import com.bellenix.xunai.common.IBean

/** One page of a list and where the next page starts. */
class CommPageBean<T> : IBean {
    var list: MutableList<T>? = null
    var nextPage: String? = null
    var isLastPage: Boolean = false
}
