/*
 * Registers the single "boiling" mob effect, whose behaviour lives in BoilingMobEffect; BOILING
 * yields that instance once the register has run.
 */
package net.mcreator.boiledone.init;

import net.mcreator.boiledone.potion.BoilingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWeldedOneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_welded_one");
	public static final DeferredHolder<MobEffect, MobEffect> BOILING = REGISTRY.register("boiling", BoilingMobEffect::new);
}
