/*
 * Wraps the list of dialogue entries held in one registry file.
 */
package me.galvoro.superdupermod.video.type

data class DialogueRegistryFile(
    val dialogues: List<DialogueEntry>
)
