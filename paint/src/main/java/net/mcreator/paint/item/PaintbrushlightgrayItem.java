/*
 * An item with 100 points of durability that runs LightGrayyProcedure on each right-click, after
 * Item's default use.
 */
package net.mcreator.paint.item;

import net.mcreator.paint.procedures.LightGrayyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PaintbrushlightgrayItem extends Item {
	public PaintbrushlightgrayItem(Item.Properties properties) {
		super(properties.durability(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure gets the stack from the default result, and that result is returned
		// unchanged.
		LightGrayyProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
