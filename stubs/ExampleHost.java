// Does the game's part.
import static net.mcreator.sizeray.init.SizerayModBlocks.*;

import java.util.List;
import net.mcreator.sizeray.SizerayMod;
import net.mcreator.sizeray.init.SizerayModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ExampleHost {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new SizerayMod(bus);
		bus.register(SizerayModTabs.class);
		var tab = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).entries;
		var level = new Level();
		var player = new Player();
		level.players.add(player);
		for (var ray : List.of(SIZE_RAY, GROW_RAY, GIANT_RAY))
			if (tab.contains(ray.get().asItem()))
				System.out.println(ray.get().getClass().getSimpleName() + " listed, right-clicked " + ray.get().useWithoutItem(null, level, null, player, null) + player.getAttributes().values());
		level.signals.put(new BlockPos(0, 0, 0), 15);
		SIZE_RAY.get().neighborChanged(null, level, new BlockPos(0, 0, 0), null, null, false);
		System.out.println("SizeRayBlock powered " + player.getAttributes().values());
	}
}
