/*
 * A plain Item subclass with default properties and no added behaviour.
 */
package net.mcreator.rebplushies.item;

import net.minecraft.world.item.Item;

public class LightingBoltItem extends Item {

	public LightingBoltItem() {
		super(new Item.Properties());
	}
}
