/*
 * Defines BoiledOneFakeStalk2Entity, a Monster whose only extra state is a synced animation name.
 * init registers its ground spawn rule and createAttributes supplies its attributes, both keyed to
 * BOILED_ONE_FAKE_STALK_2 in BoiledOneModEntities.
 */
package net.mcreator.boiledone.entity;

import net.mcreator.boiledone.init.BoiledOneModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BoiledOneFakeStalk2Entity extends Monster {
	/**
	 * The key is created once for this class, and its value is sent from server to client.
	 * defineSynchedData gives it the default "undefined", which must happen before any set or get.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BoiledOneFakeStalk2Entity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";

	/**
	 * This constructor is used when the client builds the entity. The packet is unused and the
	 * registered type is taken instead, so registration must come first.
	 */
	public BoiledOneFakeStalk2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoiledOneModEntities.BOILED_ONE_FAKE_STALK_2.get(), world);
	}

	public BoiledOneFakeStalk2Entity(EntityType<BoiledOneFakeStalk2Entity> type, Level world) {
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

	public static void init() {
		SpawnPlacements.register(BoiledOneModEntities.BOILED_ONE_FAKE_STALK_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	/**
	 * Speed 0.3 and damage 3 extend the default mob attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
