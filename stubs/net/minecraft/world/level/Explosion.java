// Stand-in.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float power, BlockInteraction interaction) {
	public enum BlockInteraction {
		DESTROY
	}
}
