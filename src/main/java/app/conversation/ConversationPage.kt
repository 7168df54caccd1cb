/*
 * A page of conversations, the sequence to continue from, and an end flag.
 */
package app.conversation

/**
 * Each new page gets its own empty list by default, exposed read-only.
 */
data class ConversationPage(
   val nextSeq:Long=0,
   val isFinished:Boolean=false,
   val conversations:List<Conversation> = mutableListOf<Conversation>()
)
