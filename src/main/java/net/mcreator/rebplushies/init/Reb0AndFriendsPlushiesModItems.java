/*
 * Registers the mod's items: a BlockItem for each of the eight plush blocks, named after its
 * block, plus eight standalone items. Static fields initialise top to bottom, so REGISTRY has to
 * come first, before any call to block(). Block RegistryObjects are only read inside suppliers, so
 * a block is resolved only when its item is created.
 */
package net.mcreator.rebplushies.init;

import net.mcreator.rebplushies.item.BoneHelmItem;
import net.mcreator.rebplushies.item.CheeseItem;
import net.mcreator.rebplushies.item.FacePlateItem;
import net.mcreator.rebplushies.item.LightingBoltItem;
import net.mcreator.rebplushies.item.NightguardHatItem;
import net.mcreator.rebplushies.item.PlasicMangoItem;
import net.mcreator.rebplushies.item.SightofChaosItem;
import net.mcreator.rebplushies.item.TheGoldenPotionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Reb0AndFriendsPlushiesModItems {

	/**
	 * Must stay above every field that calls block(); otherwise that call would see a null
	 * REGISTRY during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reb0_and_friends_plushies");
	public static final RegistryObject<Item> REB0_PLUSH = block(Reb0AndFriendsPlushiesModBlocks.REB0_PLUSH);
	public static final RegistryObject<Item> CURETGP_PLUSH = block(Reb0AndFriendsPlushiesModBlocks.CURETGP_PLUSH);
	public static final RegistryObject<Item> FACE_PLATE = REGISTRY.register("face_plate", () -> new FacePlateItem());
	public static final RegistryObject<Item> THE_GOLDEN_POTION = REGISTRY.register("the_golden_potion", () -> new TheGoldenPotionItem());
	/**
	 * The id "poisoncheese" is what the game stores, whatever the field and class are called.
	 */
	public static final RegistryObject<Item> POISONCHEESE = REGISTRY.register("poisoncheese", () -> new CheeseItem());
	public static final RegistryObject<Item> PLASIC_MANGO = REGISTRY.register("plasic_mango", () -> new PlasicMangoItem());
	public static final RegistryObject<Item> BONE_HELM = REGISTRY.register("bone_helm", () -> new BoneHelmItem());
	public static final RegistryObject<Item> KING_MIDAS_PLUSH = block(Reb0AndFriendsPlushiesModBlocks.KING_MIDAS_PLUSH);
	public static final RegistryObject<Item> CALCIUM_CRUSADER_PLUSH = block(Reb0AndFriendsPlushiesModBlocks.CALCIUM_CRUSADER_PLUSH);
	public static final RegistryObject<Item> SAYFU_PLUSH = block(Reb0AndFriendsPlushiesModBlocks.SAYFU_PLUSH);
	public static final RegistryObject<Item> NIGHTGUARD_HAT = REGISTRY.register("nightguard_hat", () -> new NightguardHatItem());
	public static final RegistryObject<Item> MANGO_PLUSH = block(Reb0AndFriendsPlushiesModBlocks.MANGO_PLUSH);
	public static final RegistryObject<Item> ZAPO_PLUSH = block(Reb0AndFriendsPlushiesModBlocks.ZAPO_PLUSH);
	public static final RegistryObject<Item> LIGHTING_BOLT = REGISTRY.register("lighting_bolt", () -> new LightingBoltItem());
	public static final RegistryObject<Item> ZAPPR_PLUSH = block(Reb0AndFriendsPlushiesModBlocks.ZAPPR_PLUSH);
	public static final RegistryObject<Item> SIGHTOF_CHAOS = REGISTRY.register("sightof_chaos", () -> new SightofChaosItem());

	/**
	 * Uses the block id's path as the item id; for SAYFU_PLUSH that gives "sayfu_plush".
	 * block.get() runs only inside the supplier, when the item is built, and uses default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
