// Stand-in for Minecraft (see README): a chunk generator, which nothing here reads.
package net.minecraft.world.gen;

/**
 * Has no members here; Minecraft's generator builds terrain.
 */
public abstract class ChunkGenerator {
}
