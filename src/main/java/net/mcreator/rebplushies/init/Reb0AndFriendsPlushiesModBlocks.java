/*
 * Holds the deferred block register for the mod namespace and its eight plush entries. Each
 * supplier builds a fresh block only when the register fires. The item and tab registers read
 * these RegistryObjects, so the ids here also become the item ids. get() on an entry works only
 * after REGISTRY has been added to the mod event bus and registration has run.
 */
package net.mcreator.rebplushies.init;

import net.mcreator.rebplushies.block.CalciumCrusaderPlushBlock;
import net.mcreator.rebplushies.block.CuretgpPlushBlock;
import net.mcreator.rebplushies.block.KingMidasPlushBlock;
import net.mcreator.rebplushies.block.MangoPlushBlock;
import net.mcreator.rebplushies.block.Reb0PlushBlock;
import net.mcreator.rebplushies.block.SayfuPlushBlock;
import net.mcreator.rebplushies.block.ZapoPlushBlock;
import net.mcreator.rebplushies.block.ZapprPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Reb0AndFriendsPlushiesModBlocks {

	/**
	 * The namespace string must match the one used by the item and tab registers, or block items
	 * would land under a different namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reb0_and_friends_plushies");
	/**
	 * The lambda delays construction until registration; each id must be unique within this
	 * register.
	 */
	public static final RegistryObject<Block> REB0_PLUSH = REGISTRY.register("reb0_plush", () -> new Reb0PlushBlock());
	public static final RegistryObject<Block> CURETGP_PLUSH = REGISTRY.register("curetgp_plush", () -> new CuretgpPlushBlock());
	public static final RegistryObject<Block> KING_MIDAS_PLUSH = REGISTRY.register("king_midas_plush", () -> new KingMidasPlushBlock());
	public static final RegistryObject<Block> CALCIUM_CRUSADER_PLUSH = REGISTRY.register("calcium_crusader_plush", () -> new CalciumCrusaderPlushBlock());
	public static final RegistryObject<Block> SAYFU_PLUSH = REGISTRY.register("sayfu_plush", () -> new SayfuPlushBlock());
	public static final RegistryObject<Block> MANGO_PLUSH = REGISTRY.register("mango_plush", () -> new MangoPlushBlock());
	public static final RegistryObject<Block> ZAPO_PLUSH = REGISTRY.register("zapo_plush", () -> new ZapoPlushBlock());
	public static final RegistryObject<Block> ZAPPR_PLUSH = REGISTRY.register("zappr_plush", () -> new ZapprPlushBlock());
}
