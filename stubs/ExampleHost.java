// Does the game's part: NeoForge loads the mod, then a player right-clicks each ray and stands by the powered size ray.
import static net.mcreator.sizeray.init.SizerayModBlocks.*;

import java.util.List;
import net.mcreator.sizeray.SizerayMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;

public class ExampleHost {
	public static void main(String[] args) {
		new SizerayMod(BusBuilder.builder().build());
		Level level = new Level();
		Player player = new Player();
		level.players.add(player);
		System.out.println("Player's scale, block reach, entity reach:");
		for (var ray : List.of(SIZE_RAY, GROW_RAY, GIANT_RAY)) {
			ray.get().useWithoutItem(null, level, null, player, null);
			System.out.println(ray.get().getClass().getSimpleName() + " right-clicked: " + player.getAttributes().values());
		}
		level.signals.put(new BlockPos(0, 1, 0), 15);
		SIZE_RAY.get().neighborChanged(null, level, new BlockPos(0, 0, 0), null, null, false);
		System.out.println("SizeRayBlock powered: " + player.getAttributes().values());
	}
}
