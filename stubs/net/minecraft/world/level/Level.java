// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class Level {
	public final List<Player> players = new ArrayList<>();
	public final Map<BlockPos, Integer> signals = new HashMap<>();

	/**
	 * Reads a value stored for pos itself instead of polling its neighbours.
	 */
	public int getBestNeighborSignal(BlockPos pos) {
		return signals.getOrDefault(pos, 0);
	}

	public Player getNearestPlayer(double x, double y, double z, double distance, boolean creativePlayers) {
		return players.stream().min(Comparator.comparingDouble(player -> player.distanceToSqr(x, y, z)))
				.filter(player -> player.distanceToSqr(x, y, z) < distance * distance).orElse(null);
	}
}
