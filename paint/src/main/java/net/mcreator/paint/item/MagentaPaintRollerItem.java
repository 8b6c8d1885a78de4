/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.paint.item;

import net.minecraft.world.item.Item;

public class MagentaPaintRollerItem extends Item {
	public MagentaPaintRollerItem() {
		super(new Item.Properties());
	}
}
