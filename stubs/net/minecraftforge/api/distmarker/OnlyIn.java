// Stand-in for Forge (see README): marks what exists on one side only; this host is the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
