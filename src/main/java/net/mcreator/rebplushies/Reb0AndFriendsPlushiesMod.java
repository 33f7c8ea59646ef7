/*
 * Entry point: when Forge constructs this class it fetches the mod event bus and attaches the
 * block, item and creative-tab deferred registers to it, so their entries are created when the
 * loader fires registration.
 */
package net.mcreator.rebplushies;

import net.mcreator.rebplushies.init.Reb0AndFriendsPlushiesModBlocks;
import net.mcreator.rebplushies.init.Reb0AndFriendsPlushiesModItems;
import net.mcreator.rebplushies.init.Reb0AndFriendsPlushiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reb0_and_friends_plushies")
public class Reb0AndFriendsPlushiesMod {

	public Reb0AndFriendsPlushiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Reb0AndFriendsPlushiesModBlocks.REGISTRY.register(bus);
		Reb0AndFriendsPlushiesModItems.REGISTRY.register(bus);
		Reb0AndFriendsPlushiesModTabs.REGISTRY.register(bus);
	}
}
