/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.paint.item;

import net.minecraft.world.item.Item;

public class LightBluePaintRollerItem extends Item {
	public LightBluePaintRollerItem() {
		super(new Item.Properties());
	}
}
