// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

public class ServerLevel extends net.minecraft.world.level.Level {
	final List<Entity> entities = new ArrayList<>();
	final Map<Runnable, Long> scheduledTicks = new LinkedHashMap<>();
	long gameTime;

	public ServerLevel() { super(false); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.put(() -> {
			if (getBlockState(pos).getBlock() == block)
				block.tick(getBlockState(pos), this, pos, null);
		}, gameTime + delay);
	}

	/**
	 * Only runs due block ticks and posts ServerTickEvent.Post; entities are not ticked.
	 */
	public void tick() {
		gameTime++;
		List<Runnable> due = scheduledTicks.keySet().stream().filter(t -> scheduledTicks.get(t) <= gameTime).toList();
		scheduledTicks.keySet().removeAll(due);
		due.forEach(Runnable::run);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post());
	}
}
