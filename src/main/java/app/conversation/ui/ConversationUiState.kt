/*
 * Thin adapters giving call sites the names they read; each only reads or writes a State, so
 * reading value during composition subscribes the caller to later changes.
 */
package app.conversation.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** Missing from the tree (read by LazyListFilterCollector): the conversation list's current state. */
fun conversationState(state: State<ConversationState>): ConversationState = state.value

/** Missing from the tree (called by TextBaselineCallback): keeps the text's offset below its last baseline. */
fun setBaselineOffset(state: MutableState<Float>, offset: Float) {
    state.value = offset
}

/**
 * Missing from the tree (read by LazyListFilterCollector): the third flag, which ConvViewModel
 * hands over as isLoading (and fills with the page source's end).
 */
val ConversationState.isLoading: Boolean get() = loading

/** Missing from the tree (read by ReadFlagLambda): whether the page source reported its end. */
val ConversationState.isAllLoaded: Boolean get() = isEnd
