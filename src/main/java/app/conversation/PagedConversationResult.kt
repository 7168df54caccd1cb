package app.conversation

/**
 * Defaults give an empty page: no conversations, isFinished false, nextSeq 0.
 */
data class PagedConversationResult(
   val nextSeq:Long=0,
   val isFinished:Boolean=false,
   val conversations:MutableList<Conversation> = mutableListOf<Conversation>()
)
