/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.paint.item;

import net.minecraft.world.item.Item;

public class BrownPaintRollerItem extends Item {
	public BrownPaintRollerItem() {
		super(new Item.Properties());
	}
}
