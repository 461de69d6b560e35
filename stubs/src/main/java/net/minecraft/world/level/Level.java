// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

/**
 * playSound does nothing here, unlike Minecraft, which plays or broadcasts the sound.
 */
public class Level implements ServerLevelAccessor {
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public List<Player> players() { return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }
	public boolean addFreshEntity(Entity entity) { return !entity.isRemoved() && entities.add(entity); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(false)); }
	public boolean isEmptyBlock(BlockPos pos) { return !blocks.containsKey(pos); }
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { }
}
