// Host stand-in.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public class MobEffects {
	private static final MobEffect INVISIBLE = new MobEffect(MobEffectCategory.BENEFICIAL, 0), REGENERATING = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final Supplier<MobEffect> INVISIBILITY = () -> INVISIBLE, REGENERATION = () -> REGENERATING;
}
