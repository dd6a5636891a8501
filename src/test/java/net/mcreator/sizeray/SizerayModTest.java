/*
 * JUnit tests that load the mod on a shared bus and check, on the stub world, which tabs list the
 * ray items and how clicks and redstone change a player's attributes.
 */
package net.mcreator.sizeray;

import static net.mcreator.sizeray.init.SizerayModBlocks.*;
import static net.minecraft.world.item.CreativeModeTabs.OP_BLOCKS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.sizeray.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class SizerayModTest {
	/**
	 * Static, so the mod and tab subscriber set up once in load serve all tests.
	 */
	static IEventBus bus = BusBuilder.builder().build();
	/**
	 * JUnit builds a new instance per test, so each test gets a fresh level and a player with
	 * default attributes.
	 */
	Level level = new Level();
	Player player = new Player();

	{
		level.players.add(player);
	}

	@BeforeAll
	static void load() {
		new SizerayMod(bus);
		bus.register(SizerayModTabs.class);
	}

	/**
	 * Posts a tab-build event for the key and operator flag and returns the items the subscriber
	 * accepted.
	 */
	List<?> tab(ResourceKey tab, boolean operator) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab, operator)).entries;
	}

	/**
	 * Places the player at x, sets the signal at the origin, fires a neighbour change and returns
	 * scale, block range and entity range as text.
	 */
	String power(int signal, double x) {
		player.x = x;
		level.signals.put(new BlockPos(0, 0, 0), signal);
		SIZE_RAY.get().neighborChanged(null, level, new BlockPos(0, 0, 0), null, null, false);
		return "" + player.getAttributes().values();
	}

	@Test
	void loadingListsEachRayInOperatorUtilitiesOnlyForOperators() {
		assertEquals(List.of(SizerayModItems.SIZE_RAY.get(), SizerayModItems.GROW_RAY.get(), SizerayModItems.GIANT_RAY.get()), tab(OP_BLOCKS, true));
		assertEquals("[][]", "" + tab(OP_BLOCKS, false) + tab(new ResourceKey<>(), true));
	}

	@Test
	void rightClickingEachRaySetsScaleAndReach() {
		String states = "";
		for (var ray : List.of(GIANT_RAY, GROW_RAY, SIZE_RAY))
			states += ray.get().useWithoutItem(null, level, null, player, null) + "" + player.getAttributes().values();
		// All three rays act on the same player in turn, so each reading is the state after that
		// click.
		assertEquals("SUCCESS[10.0, 15.0, 15.0]SUCCESS[1.0, 4.0, 4.0]SUCCESS[0.25, 4.0, 4.0]", states);
	}

	@Test
	void poweringTheSizeRayShrinksOnlyAPlayerWithinFiveBlocks() {
		// Example: at x 5.5 the squared distance to the block centre is 25 + 0.25 + 0.25 = 25.5,
		// not below 25, so nothing changes; at x 4 it is 12.75 and only the scale drops.
		assertEquals("[1.0, 4.5, 3.0][1.0, 4.5, 3.0][0.25, 4.5, 3.0]", power(0, 0) + power(15, 5.5) + power(15, 4));
	}
}
