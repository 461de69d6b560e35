// Host stand-in.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public interface MobEffects {
	MobEffect INVISIBLE = new MobEffect(MobEffectCategory.BENEFICIAL, 0), REGENERATING = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	Supplier<MobEffect> INVISIBILITY = () -> INVISIBLE, REGENERATION = () -> REGENERATING;
}
