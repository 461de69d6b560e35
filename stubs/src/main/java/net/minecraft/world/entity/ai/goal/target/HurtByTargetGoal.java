// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

/**
 * Ignores its arguments and is no Goal, unlike Minecraft's.
 */
public class HurtByTargetGoal {
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) { }
	public HurtByTargetGoal setAlertOthers(Class<?>... toIgnoreAlert) { return this; }
}
