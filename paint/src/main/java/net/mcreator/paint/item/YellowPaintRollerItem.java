/*
 * An item with default properties that adds no behaviour beyond Item's own.
 */
package net.mcreator.paint.item;

import net.minecraft.world.item.Item;

public class YellowPaintRollerItem extends Item {
	public YellowPaintRollerItem() {
		super(new Item.Properties());
	}
}
