/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.paint.item;

import net.minecraft.world.item.Item;

public class OrangePaintRollerItem extends Item {
	public OrangePaintRollerItem() {
		super(new Item.Properties());
	}
}
