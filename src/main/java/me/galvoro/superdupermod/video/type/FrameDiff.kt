/*
 * One changed line in a frame: its line number and new text.
 */
package me.galvoro.superdupermod.video.type

data class FrameDiff(
    val line: Int,
    val text: String
)
