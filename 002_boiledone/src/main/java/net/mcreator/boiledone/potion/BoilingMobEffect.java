package net.mcreator.boiledone.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoilingMobEffect extends MobEffect {
	public BoilingMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
