// Stand-in for Minecraft (see README): what a loot table is rolled with; there are no loot tables here.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
