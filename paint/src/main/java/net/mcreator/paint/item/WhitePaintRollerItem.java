/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.paint.item;

import net.minecraft.world.item.Item;

public class WhitePaintRollerItem extends Item {
	public WhitePaintRollerItem() {
		super(new Item.Properties());
	}
}
