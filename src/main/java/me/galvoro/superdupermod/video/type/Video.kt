/*
 * Holds a video's integer width and height plus its ordered frames.
 */
package me.galvoro.superdupermod.video.type

data class Video(
	val width: Int,
	val height: Int,
	val frames: List<Frame>,
)
