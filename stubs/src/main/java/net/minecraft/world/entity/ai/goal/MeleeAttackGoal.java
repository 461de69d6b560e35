// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

/**
 * isTimeToAttack is always true, with none of Minecraft's cooldown.
 */
public class MeleeAttackGoal {
	protected final Mob mob;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	protected boolean isTimeToAttack() { return true; }
	protected boolean canPerformAttack(LivingEntity target) { return isTimeToAttack(); }
}
