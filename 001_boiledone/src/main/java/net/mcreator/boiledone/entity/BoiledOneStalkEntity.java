/*
 * Defines BoiledOneStalkEntity, a Monster with a synced animation name that also runs
 * BoiledOneStalkOnInitialEntitySpawnProcedure when its spawn is finalized. init registers its
 * ground spawn rule and createAttributes supplies speed 0.3 and damage 3, both keyed to
 * BOILED_ONE_STALK in BoiledOneModEntities.
 */
package net.mcreator.boiledone.entity;

import net.mcreator.boiledone.init.BoiledOneModEntities;
import net.mcreator.boiledone.procedures.BoiledOneStalkOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BoiledOneStalkEntity extends Monster {
	/**
	 * The key is created once per class, and its value goes from server to client.
	 * defineSynchedData must define it before any set or get.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BoiledOneStalkEntity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";

	/**
	 * This is the client spawn constructor. It ignores the packet and uses the registered type.
	 */
	public BoiledOneStalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoiledOneModEntities.BOILED_ONE_STALK.get(), world);
	}

	public BoiledOneStalkEntity(EntityType<BoiledOneStalkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	/**
	 * The parent's setup runs first, so the entity is fully initialised before the procedure sees
	 * it. The parent's group data is returned untouched, and the procedure only runs for spawns
	 * that pass through finalizeSpawn.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		BoiledOneStalkOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.register(BoiledOneModEntities.BOILED_ONE_STALK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
