/*
 * A harmful effect with a fixed color and no per-tick behaviour.
 */
package net.mcreator.boiledone.potion;

import net.minecraft.world.effect.*;

public class BoilingMobEffect extends MobEffect {
	public BoilingMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
