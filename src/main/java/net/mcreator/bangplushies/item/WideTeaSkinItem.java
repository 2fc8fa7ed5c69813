/*
 * A plain item with default properties and no food or use behavior.
 */
package net.mcreator.bangplushies.item;

import net.minecraft.world.item.Item;

public class WideTeaSkinItem extends Item {
	public WideTeaSkinItem() {
		super(new Item.Properties());
	}
}
