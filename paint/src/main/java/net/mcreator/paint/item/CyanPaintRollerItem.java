/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.paint.item;

import net.minecraft.world.item.Item;

public class CyanPaintRollerItem extends Item {
	public CyanPaintRollerItem() {
		super(new Item.Properties());
	}
}
