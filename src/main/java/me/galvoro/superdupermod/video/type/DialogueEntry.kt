/*
 * Pairs a dialogue id with an optional sound name, null when omitted.
 */
package me.galvoro.superdupermod.video.type

data class DialogueEntry(
    val id: String,
    val sound: String? = null
)
