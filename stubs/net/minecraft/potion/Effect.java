// Stand-in for Minecraft (see README): a potion effect.
package net.minecraft.potion;

public class Effect {
}
