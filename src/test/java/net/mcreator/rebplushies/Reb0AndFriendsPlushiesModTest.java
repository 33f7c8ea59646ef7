/*
 * Builds the mod once in load, then checks the creative tab's icon and entry order and how the
 * Sayfu plush block places, takes water, schedules ticks, turns, mirrors, describes itself and
 * hides faces; every test shares the block fetched in load.
 */
package net.mcreator.rebplushies;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rebplushies.block.SayfuPlushBlock;
import net.mcreator.rebplushies.init.Reb0AndFriendsPlushiesModBlocks;
import net.mcreator.rebplushies.init.Reb0AndFriendsPlushiesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class Reb0AndFriendsPlushiesModTest {

	private static SayfuPlushBlock sayfu;

	@BeforeAll
	public static void load() {
		// Constructing the mod runs every register's entries here, so SAYFU_PLUSH.get() returns
		// null if read before this line.
		new Reb0AndFriendsPlushiesMod();
		sayfu = (SayfuPlushBlock) Reb0AndFriendsPlushiesModBlocks.SAYFU_PLUSH.get();
	}

	@Test
	public void tabListsAllPlushiesAndItems() {
		CreativeModeTab tab = Reb0AndFriendsPlushiesModTabs.REB_0_AND_FRIENDS_PLUSHIES.get();
		assertEquals(Reb0AndFriendsPlushiesModBlocks.REB0_PLUSH.get(), ((BlockItem) tab.icon.get().item()).block);
		// Block items appear as their block's class; the list must match the generator's exact
		// order, so adding or moving an entry changes this string.
		assertEquals("[CuretgpPlushBlock, Reb0PlushBlock, FacePlateItem, TheGoldenPotionItem, CheeseItem, PlasicMangoItem, BoneHelmItem, KingMidasPlushBlock, CalciumCrusaderPlushBlock,"
				+ " SayfuPlushBlock, NightguardHatItem, MangoPlushBlock, ZapoPlushBlock, LightingBoltItem, ZapprPlushBlock, SightofChaosItem]",
				tab.displayItems().stream().map(item -> (item instanceof BlockItem blockItem ? blockItem.block : item).getClass().getSimpleName()).toList().toString());
	}

	@Test
	public void placedSayfuPlushFacesThePlayerAndTakesWater() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The context direction is EAST and the expected facing is its opposite, WEST.
		BlockPlaceContext context = new BlockPlaceContext(level, pos, Direction.EAST);
		BlockState dry = sayfu.m_5573_(context);
		assertEquals(sayfu.m_49966_().m_61124_(SayfuPlushBlock.FACING, Direction.WEST), dry);
		// The dry update must schedule nothing, or the final list would hold two entries.
		sayfu.m_7417_(dry, null, dry, level, pos, pos);
		// Water at pos makes the next placement waterlogged, and updating that state schedules one
		// tick.
		level.fluids.put(pos, Fluids.f_76193_.m_76068_(false));
		BlockState wet = sayfu.m_5573_(context);
		assertEquals(Fluids.f_76193_, wet.m_60819_().m_76152_());
		sayfu.m_7417_(wet, null, dry, level, pos, pos);
		assertEquals(List.of(pos), level.scheduledTicks);
	}

	@Test
	public void sayfuPlushShapeTurnsWithItsFacing() {
		// Indexed by Rotation ordinal: from the default state, named north, NONE, CLOCKWISE_90,
		// CLOCKWISE_180 and COUNTERCLOCKWISE_90 give north, east, south and west, so CLOCKWISE_90
		// expects 5,0,5 to 9,8,11.
		double[][] bodies = {{5, 0, 7, 11, 8, 11}, {5, 0, 5, 9, 8, 11}, {5, 0, 5, 11, 8, 9}, {7, 0, 5, 11, 8, 11}};
		BlockState north = sayfu.m_49966_();
		for (Rotation rotation : Rotation.values())
			assertArrayEquals(bodies[rotation.ordinal()], sayfu.m_5940_(sayfu.m_6843_(north, rotation), null, null, null).boxes().get(1));
		// LEFT_RIGHT turns a north-facing state by 180 degrees, giving SOUTH.
		assertEquals(Direction.SOUTH, sayfu.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(SayfuPlushBlock.FACING));
	}

	@Test
	public void sayfuPlushTooltipAndHiddenFaces() {
		List<Component> tooltip = new ArrayList<>();
		// With null stack, level and flag the block must still add exactly one literal line.
		sayfu.m_5871_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("Like the other YouTuber!")), tooltip);
		BlockState state = sayfu.m_49966_();
		assertTrue(sayfu.m_6104_(state, state, null));
		assertFalse(sayfu.m_6104_(state, Reb0AndFriendsPlushiesModBlocks.REB0_PLUSH.get().m_49966_(), null));
	}
}
