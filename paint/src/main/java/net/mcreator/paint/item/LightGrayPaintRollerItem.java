/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.paint.item;

import net.minecraft.world.item.Item;

public class LightGrayPaintRollerItem extends Item {
	public LightGrayPaintRollerItem() {
		super(new Item.Properties());
	}
}
