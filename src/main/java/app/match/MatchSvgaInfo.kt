/*
 * Immutable holder of targetUid, honeyNum and svgaSrc strings.
 */
package app.match

class MatchSvgaInfo(val targetUid: String, val honeyNum: String, val svgaSrc: String) {

}
