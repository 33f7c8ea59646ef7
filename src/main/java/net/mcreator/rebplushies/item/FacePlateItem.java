/*
 * A plain Item subclass with default properties and no added behaviour.
 */
package net.mcreator.rebplushies.item;

import net.minecraft.world.item.Item;

public class FacePlateItem extends Item {

	public FacePlateItem() {
		super(new Item.Properties());
	}
}
