package me.galvoro.superdupermod.video.type

import net.minecraft.resources.Identifier

/**
 * Container for a video and all necessary data
 *
 * @param video The video data
 * @param sound The sound associated with this video, can be null
 */
data class RegisteredVideo(
    val video: Video,
    val sound: Identifier?
)
