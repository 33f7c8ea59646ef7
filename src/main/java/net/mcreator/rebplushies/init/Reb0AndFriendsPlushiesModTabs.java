/*
 * Registers one creative tab whose title comes from a translation key and whose icon is the REB0
 * plush. Its contents are listed explicitly in a fixed order. Every block and item is fetched
 * through get() inside lambdas, so no lookup happens while this class initialises, only when the
 * tab is built or filled.
 */
package net.mcreator.rebplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Reb0AndFriendsPlushiesModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "reb0_and_friends_plushies");
	public static final RegistryObject<CreativeModeTab> REB_0_AND_FRIENDS_PLUSHIES = REGISTRY.register("reb_0_and_friends_plushies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reb0_and_friends_plushies.reb_0_and_friends_plushies")).m_257737_(() -> new ItemStack(Reb0AndFriendsPlushiesModBlocks.REB0_PLUSH.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on the block, while plain items are passed
				// directly; entries are added in call order.
				tabData.m_246326_(Reb0AndFriendsPlushiesModBlocks.CURETGP_PLUSH.get().m_5456_());
				tabData.m_246326_(Reb0AndFriendsPlushiesModBlocks.REB0_PLUSH.get().m_5456_());
				tabData.m_246326_(Reb0AndFriendsPlushiesModItems.FACE_PLATE.get());
				tabData.m_246326_(Reb0AndFriendsPlushiesModItems.THE_GOLDEN_POTION.get());
				tabData.m_246326_(Reb0AndFriendsPlushiesModItems.POISONCHEESE.get());
				tabData.m_246326_(Reb0AndFriendsPlushiesModItems.PLASIC_MANGO.get());
				tabData.m_246326_(Reb0AndFriendsPlushiesModItems.BONE_HELM.get());
				tabData.m_246326_(Reb0AndFriendsPlushiesModBlocks.KING_MIDAS_PLUSH.get().m_5456_());
				tabData.m_246326_(Reb0AndFriendsPlushiesModBlocks.CALCIUM_CRUSADER_PLUSH.get().m_5456_());
				tabData.m_246326_(Reb0AndFriendsPlushiesModBlocks.SAYFU_PLUSH.get().m_5456_());
				tabData.m_246326_(Reb0AndFriendsPlushiesModItems.NIGHTGUARD_HAT.get());
				tabData.m_246326_(Reb0AndFriendsPlushiesModBlocks.MANGO_PLUSH.get().m_5456_());
				tabData.m_246326_(Reb0AndFriendsPlushiesModBlocks.ZAPO_PLUSH.get().m_5456_());
				tabData.m_246326_(Reb0AndFriendsPlushiesModItems.LIGHTING_BOLT.get());
				tabData.m_246326_(Reb0AndFriendsPlushiesModBlocks.ZAPPR_PLUSH.get().m_5456_());
				// Anything registered in the item or block registers shows up in this tab only if
				// it is also added in this lambda.
				tabData.m_246326_(Reb0AndFriendsPlushiesModItems.SIGHTOF_CHAOS.get());
			}).m_257652_());
}
