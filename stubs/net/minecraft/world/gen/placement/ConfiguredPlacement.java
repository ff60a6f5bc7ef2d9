// Stand-in for Minecraft (see README): where a feature is placed, which is not modelled here.
package net.minecraft.world.gen.placement;

/**
 * Holds nothing here; Minecraft's keeps a placement and its config.
 */
public class ConfiguredPlacement<DC> {
}
