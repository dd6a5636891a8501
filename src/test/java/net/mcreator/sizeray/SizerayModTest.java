package net.mcreator.sizeray;

import static net.mcreator.sizeray.init.SizerayModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.sizeray.block.*;
import net.mcreator.sizeray.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import org.junit.jupiter.api.*;

class SizerayModTest {
	static IEventBus bus = BusBuilder.builder().build();
	Level level = new Level();
	Player player = new Player();

	{
		level.players.add(player);
	}

	@BeforeAll
	static void load() {
		new SizerayMod(bus);
	}

	String power(int signal, double x) {
		player.x = x;
		level.signals.put(new BlockPos(0, 1, 0), signal);
		SIZE_RAY.get().neighborChanged(null, level, new BlockPos(0, 0, 0), null, null, false);
		return "" + player.getAttributes().values();
	}

	@Test
	void loadingGivesEachRayItsBlock() {
		assertInstanceOf(SizeRayBlock.class, SIZE_RAY.get());
		assertInstanceOf(GrowRayBlock.class, GROW_RAY.get());
		assertInstanceOf(GiantRayBlock.class, GIANT_RAY.get());
	}

	@Test
	void rightClickingEachRaySetsScaleAndReach() {
		String states = "";
		for (var ray : List.of(GIANT_RAY, GROW_RAY, SIZE_RAY))
			states += ray.get().useWithoutItem(null, level, null, player, null) + "" + player.getAttributes().values();
		assertEquals("SUCCESS[10.0, 15.0, 15.0]SUCCESS[1.0, 4.0, 4.0]SUCCESS[0.25, 4.0, 4.0]", states);
	}

	@Test
	void poweringTheSizeRayShrinksOnlyAPlayerWithinFiveBlocks() {
		assertEquals("[1.0, 4.5, 3.0]", power(0, 0));
		assertEquals("[1.0, 4.5, 3.0]", power(15, 5.5));
		assertEquals("[0.25, 4.5, 3.0]", power(15, 4));
	}

	@Test
	void raysSetOnlyTheAttributesAnEntityHas() {
		LivingEntity living = new LivingEntity();
		for (Entity entity : new Entity[]{living, new Entity(), null}) {
			SizeRayOnBlockRightClickedProcedure.execute(entity);
			SizeRayRedstoneOnProcedure.execute(entity);
			GrowRayOnBlockRightClickedProcedure.execute(entity);
			GiantRayOnBlockRightClickedProcedure.execute(entity);
		}
		assertEquals("[10.0]", "" + living.getAttributes().values());
	}
}
