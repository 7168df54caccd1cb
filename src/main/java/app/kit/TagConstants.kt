package app.kit

abstract class TagConstants {
   companion object {
      // Built from the companion's own class name
      private val ptaTag: String = "KIT_PTA_" + javaClass.name
   }
}
