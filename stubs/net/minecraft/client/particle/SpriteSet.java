// Stand-in.
package net.minecraft.client.particle;

import java.util.Random;

public interface SpriteSet {
	Object get(Random random);
}
