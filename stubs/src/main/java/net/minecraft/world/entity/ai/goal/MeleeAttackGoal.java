// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal {
	protected final Mob mob;
	private int ticksUntilNextAttack;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	public void tick() {
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (mob.getTarget() != null && canPerformAttack(mob.getTarget())) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(mob.getTarget());
		}
	}
	protected boolean isTimeToAttack() { return ticksUntilNextAttack <= 0; }
	protected boolean canPerformAttack(LivingEntity target) { return isTimeToAttack(); }
}
