// Minecraft stand-in: the world entities live in.
package net.minecraft.world.level

class Level
