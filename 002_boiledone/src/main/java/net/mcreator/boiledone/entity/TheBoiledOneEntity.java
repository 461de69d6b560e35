/*
 * Defines a hostile monster kept to one live copy at a time through a static reference, which
 * finalizeSpawn sets and death or removal clears. Each server tick, baseTick runs the
 * stealth-follow routine, the chase-keeping routine, the trumpet timer and the invisibility
 * countdown, then calls the tick procedure on both sides. The stealth routine may teleport the mob
 * behind a distant player, shadow them, and switch to open attack once that player looks at it.
 * Damage, kills, death and spawning each forward to a matching procedure class, and death also
 * sends a custom sound to every player in the level.
 */
package net.mcreator.boiledone.entity;

import javax.annotation.Nullable;

import net.mcreator.boiledone.init.TheWeldedOneModEntities;
import net.mcreator.boiledone.procedures.TheBoiledOneEntityDiesProcedure;
import net.mcreator.boiledone.procedures.TheBoiledOneEntityIsHurtProcedure;
import net.mcreator.boiledone.procedures.TheBoiledOneOnEntityTickUpdateProcedure;
import net.mcreator.boiledone.procedures.TheBoiledOneOnInitialEntitySpawnProcedure;
import net.mcreator.boiledone.procedures.TheBoiledOnePlayerCollidesWithThisEntityProcedure;
import net.mcreator.boiledone.procedures.TheBoiledOneThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TheBoiledOneEntity extends Monster {
	public static int SPAWN_WEIGHT = 20;
	public static float DEATH_SOUND_VOLUME = 1.35f;
	/**
	 * The one live copy, shared by every instance in the process; spawn rules and finalizeSpawn
	 * read it to block or replace extra copies.
	 */
	private static TheBoiledOneEntity currentInstance = null;
	/**
	 * Counted down every server tick and allowed to go below zero; a new stealth approach can
	 * start only once it is at or under zero.
	 */
	private int stealthFollowCooldown = 0;
	/**
	 * Player being shadowed; non-null only while inStealthFollowMode is true, and every exit path
	 * from that mode clears it.
	 */
	private Player targetPlayer = null;
	private boolean inStealthFollowMode = false;
	private int hitCooldown = 0;
	/**
	 * Ticks left before baseTick removes the invisibility effect early; the effect itself is
	 * granted for 40 ticks, but this countdown starts at 25.
	 */
	private int invisibilityTicks = 0;
	/**
	 * Starts at zero, so the first living server tick plays the trumpets at once.
	 */
	private int trumpetsCooldown = 0; // cooldown para sonido de trompetas

	public TheBoiledOneEntity(EntityType<TheBoiledOneEntity> type, Level world) {
		super(type, world);
		xpReward = 666;
		setNoAi(false);
		// Door opening only works when the navigation is ground based, so the cast is checked
		// before enabling it.
		if (this.getNavigation() instanceof GroundPathNavigation groundNav) {
			groundNav.setCanOpenDoors(true);
		}
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The predicate accepts every difficulty, so doors are broken on any difficulty setting.
		this.goalSelector.addGoal(1, new BreakDoorGoal(this, difficulty -> true));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.4, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// An attack needs the attack timer ready, line of sight, and a squared distance
				// below own width squared plus the target's width plus 2; with both widths at 1.0
				// that limit is 4.0, a reach of 2 blocks.
				return this.isTimeToAttack() &&
						this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() + 2.0F) &&
						this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// setAlertOthers makes nearby mobs of the same type join in against whoever hurt this one.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// Both flags false: targets are chosen without needing to be seen or reachable, which
		// together with the 350 follow range lets the mob lock on from far off.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, Zombie.class, false, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// All custom behaviour is server side, where targets, navigation and effects are
		// authoritative; the client only runs the vanilla tick and the procedure.
		if (!this.level().isClientSide) {
			handleStealthFollowBehavior();
			maintainCombatAggression();
			handleTrumpetsSound(); // maneja el sonido de trompetas

			if (invisibilityTicks > 0) {
				invisibilityTicks--;
				// Removing the effect at zero, not at its own expiry, shortens the invisibility
				// after a teleport to 25 ticks.
				if (invisibilityTicks == 0) {
					this.removeEffect(MobEffects.INVISIBILITY);
				}
			}
		}
		TheBoiledOneOnEntityTickUpdateProcedure.execute();
	}

	// Reproduce el sonido de trompetas a todos los jugadores del nivel cada 75-200 segundos
	private void handleTrumpetsSound() {
		// Si está muerto o moribundo, no reproducir nada
		if (this.isDeadOrDying()) {
			return;
		}

		trumpetsCooldown--;
		if (trumpetsCooldown <= 0) {
			SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_welded_one:the_trumpets"));
			if (sound != null) {
				ServerLevel server = (ServerLevel) this.level();
				for (Player player : server.players()) {
					player.playNotifySound(sound, SoundSource.MASTER, 1.5f, 1.0f); // volumen alto
				}
			}
			// Próximo sonido entre 75 y 200 segundos
			trumpetsCooldown = 1500 + random.nextInt(2501);
		}
	}

	/**
	 * Keeps pressure on player and iron golem targets: every 40 ticks it re-paths at speed 1.35
	 * when farther than 12 blocks and not stuck, and now and then re-records the target as its
	 * last attacker to refresh when that was noted.
	 */
	private void maintainCombatAggression() {
		LivingEntity target = this.getTarget();
		if (target != null && target.isAlive() && (target instanceof IronGolem || target instanceof Player)) {
			if (this.tickCount % 40 == 0) {
				if (this.distanceTo(target) > 12.0f && !this.getNavigation().isStuck()) {
					this.getNavigation().moveTo(target, 1.35);
				}
			}
			if (this.getLastHurtByMob() == target && random.nextInt(8) == 0) {
				this.setLastHurtByMob(target);
			}
		}
	}

	private void handleStealthFollowBehavior() {
		// Si está muerto o moribundo, no hacer nada
		if (this.isDeadOrDying()) {
			return;
		}
		stealthFollowCooldown--;
		hitCooldown--;
		LivingEntity currentTarget = this.getTarget();
		if (currentTarget instanceof Player playerTarget) {
			double currentDistance = this.distanceTo(playerTarget);
			// A new approach starts only against a target player over 25 blocks away, with a 1 in
			// 280 chance per tick, and sets the next wait to 450 to 1099 ticks.
			if (!inStealthFollowMode && stealthFollowCooldown <= 0) {
				if (currentDistance > 25.0 && random.nextInt(280) == 0) {
					this.targetPlayer = playerTarget;
					this.inStealthFollowMode = true;
					this.stealthFollowCooldown = 450 + random.nextInt(650);
					this.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 40, 0, false, false));
					this.invisibilityTicks = 25;
					teleportBehindPlayer(playerTarget);
					// Stopping navigation right after the teleport keeps the old path from
					// dragging the mob off its new spot behind the player.
					this.getNavigation().stop();
				}
			}
			if (inStealthFollowMode && targetPlayer != null && targetPlayer.isAlive()) {
				double distance = this.distanceTo(targetPlayer);
				// Between 5 and 13 blocks neither branch fires, so the current path, if any, keeps
				// running.
				if (distance > 13.0) {
					this.getNavigation().moveTo(targetPlayer, 1.05);
				} else if (distance < 5.0) {
					this.getNavigation().stop();
				}
				// Being looked at ends the shadowing, makes the player the firm target, and sets a
				// fixed 300-tick wait before another approach.
				if (isPlayerLookingAtMe(targetPlayer)) {
					this.setTarget(targetPlayer);
					this.setLastHurtByMob(targetPlayer);
					this.inStealthFollowMode = false;
					this.targetPlayer = null;
					this.stealthFollowCooldown = 300;
					return;
				}
				// Shadowing also ends past 60 blocks or at random with a 1 in 400 chance per tick,
				// without touching the cooldown.
				if (distance > 60.0 || random.nextInt(400) == 0) {
					this.inStealthFollowMode = false;
					this.targetPlayer = null;
				}
			} else if (inStealthFollowMode) {
				this.inStealthFollowMode = false;
				this.targetPlayer = null;
			}
		} else if (inStealthFollowMode) {
			this.inStealthFollowMode = false;
			this.targetPlayer = null;
		}
	}

	/**
	 * Aims 5.5 blocks opposite the player's look direction and half a block up, then tries 15
	 * random spots within 2.25 blocks on x and z at that height; a spot counts if its block is
	 * empty and the one below is solid. With no match it teleports to the raw point.
	 */
	private void teleportBehindPlayer(Player player) {
		Vec3 behindOffset = player.getLookAngle().normalize().scale(-5.5);
		Vec3 behindPos = player.position().add(behindOffset).add(0, 0.5, 0);
		boolean teleported = false;
		for (int i = 0; i < 15; i++) {
			BlockPos testPos = BlockPos.containing(behindPos.x + (random.nextDouble() - 0.5) * 4.5, behindPos.y, behindPos.z + (random.nextDouble() - 0.5) * 4.5);
			if (this.level().isEmptyBlock(testPos) && this.level().getBlockState(testPos.below()).isSolid()) {
				this.teleportTo(testPos.getX() + 0.5, testPos.getY(), testPos.getZ() + 0.5);
				teleported = true;
				break;
			}
		}
		if (!teleported) {
			this.teleportTo(behindPos.x, behindPos.y, behindPos.z);
		}
	}

	/**
	 * Measures from the player's feet position toward the mob; a dot product above 0.78 means the
	 * look direction is within about 39 degrees of that line, and blocked line of sight always
	 * gives false.
	 */
	private boolean isPlayerLookingAtMe(Player player) {
		if (!this.hasLineOfSight(player)) return false;
		Vec3 lookVec = player.getLookAngle();
		Vec3 toEntity = this.position().subtract(player.position()).normalize();
		double dot = lookVec.dot(toEntity);
		return dot > 0.78;
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		boolean success = super.doHurtTarget(target);
		// The collide procedure runs only when a melee hit on a player lands, not from
		// playerTouch.
		if (success && target instanceof Player player) {
			TheBoiledOnePlayerCollidesWithThisEntityProcedure.execute(player);
		}
		return success;
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Silent while shadowing a player, so breathing does not give it away.
		if (inStealthFollowMode) return null;
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.breath"));
	}

	@Override
	public SoundEvent getDeathSound() {
		// Null suppresses the vanilla death sound; die broadcasts its own sound to every player in
		// the level.
		return null;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Cleared after the vanilla death handling, so spawn checks and finalizeSpawn can accept a
		// new copy.
		if (this == currentInstance) currentInstance = null;
		if (!this.level().isClientSide) {
			SoundEvent deathSound = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_welded_one:the_boiled_one_final_message"));
			if (deathSound != null) {
				ServerLevel server = (ServerLevel) this.level();
				for (Player player : server.players()) {
					player.playNotifySound(deathSound, SoundSource.MASTER, DEATH_SOUND_VOLUME, 1.0f);
				}
			}
		}
		TheBoiledOneEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), source.getEntity());
	}

	@Override
	public void remove(Entity.RemovalReason reason) {
		super.remove(reason);
		if (this == currentInstance) currentInstance = null;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Natural and other spawns are discarded while a live copy exists; command, spawn egg and
		// mob-summoned spawns instead discard the old copy and take its place.
		if (currentInstance != null && currentInstance != this && !currentInstance.isRemoved()) {
			if (reason != MobSpawnType.COMMAND && reason != MobSpawnType.SPAWN_EGG && reason != MobSpawnType.MOB_SUMMONED) {
				this.discard();
				return null;
			} else {
				currentInstance.discard();
			}
		}
		currentInstance = this;
		// The static reference is set before the vanilla setup and the spawn procedure run, so
		// both see this entity as the live copy.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		TheBoiledOneOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource source, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(serverLevel, source, recentlyHitIn);
		// Adds one enchanted golden apple on top of the vanilla loot each time loot is dropped.
		this.spawnAtLocation(new ItemStack(Items.ENCHANTED_GOLDEN_APPLE));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before the immunity check, so it fires even for the damage types that
		// are then ignored.
		TheBoiledOneEntityIsHurtProcedure.execute();
		if (damagesource.is(DamageTypes.IN_FIRE) || damagesource.is(DamageTypes.FALL) ||
				damagesource.is(DamageTypes.CACTUS) || damagesource.is(DamageTypes.DROWN) ||
				damagesource.is(DamageTypes.WITHER) || damagesource.is(DamageTypes.WITHER_SKULL)) return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		if (entity instanceof LivingEntity) {
			// Regeneration for 300 ticks (15 seconds) at amplifier 2, shown with particles, after
			// each living kill.
			this.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 300, 2, false, true));
		}
		TheBoiledOneThisEntityKillsAnotherOneProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(TheWeldedOneModEntities.THE_BOILED_ONE.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Spawns by command or spawn egg bypass the one-copy check; all others fail while a
			// live copy exists, then fall back to the vanilla mob spawn rules.
			if (currentInstance != null && !currentInstance.isRemoved() && reason != MobSpawnType.COMMAND && reason != MobSpawnType.SPAWN_EGG) {
				return false;
			}
			return Mob.checkMobSpawnRules(entityType, world, reason, pos, random);
		}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.325);
		builder = builder.add(Attributes.MAX_HEALTH, 250);
		builder = builder.add(Attributes.ARMOR, 24.5);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8.5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 350);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 4);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 13);
		return builder;
	}
}
