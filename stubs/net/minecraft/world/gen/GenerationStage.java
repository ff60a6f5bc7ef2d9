// Stand-in for Minecraft (see README): the decoration stage that the mod names.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Minecraft's enum has more stages than this one.
		 */
		VEGETAL_DECORATION
	}
}
