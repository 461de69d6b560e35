// Host stand-in.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

/**
 * In this stub setTarget is ignored and getTarget always returns null, unlike Minecraft, which
 * keeps the target; doHurtTarget always returns false without attacking.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	private final GroundPathNavigation navigation = new GroundPathNavigation();
	protected int xpReward;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.isClientSide)
			registerGoals();
	}
	protected void registerGoals() { }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20); }
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return level.getBlockState(pos.below()).isSolid();
	}
	public void setNoAi(boolean noAi) { }
	public PathNavigation getNavigation() { return navigation; }
	public LivingEntity getSensing() { return this; }
	public LivingEntity getTarget() { return null; }
	public void setTarget(LivingEntity target) { }
	public boolean doHurtTarget(Entity target) { return false; }
	protected SoundEvent getAmbientSound() { return null; }
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData) { return groupData; }
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		return finalizeSpawn(level, difficulty, reason, groupData);
	}
}
