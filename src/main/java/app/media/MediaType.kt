/*
 * Media kinds, each paired with an integer value.
 */
package app.media

enum class MediaType(val value: Int) {

    Null(0), Audio(1), Video(2);
}
