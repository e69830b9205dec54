// Stand-in for Minecraft's Identifier.
package net.minecraft.resources

class Identifier
