/*
 * One frame: an integer duration plus the line changes it applies.
 */
package me.galvoro.superdupermod.video.type

data class Frame(
    val duration: Int,
    val diffs: List<FrameDiff>
)
