/*
 * A plain Item subclass with default properties and no added behaviour.
 */
package net.mcreator.rebplushies.item;

import net.minecraft.world.item.Item;

public class TheGoldenPotionItem extends Item {

	public TheGoldenPotionItem() {
		super(new Item.Properties());
	}
}
