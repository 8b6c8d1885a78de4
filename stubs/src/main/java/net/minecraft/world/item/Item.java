// Stand-in for Minecraft 1.21.1, not the real game (see README.md): an item and its properties.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** A plain item does nothing when used and keeps the held stack. */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	/** The name, translated from item.[namespace].[path] of the item's registry id. */
	public Component getDescription() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return Component.translatable("item." + id.namespace() + "." + id.path());
	}

	public static class Properties {
		int maxDamage;

		/** Makes the item damageable; it breaks once its damage reaches maxDamage. */
		public Item.Properties durability(int maxDamage) {
			// Records only the maximum; the game also sets the stack size to 1 and the starting
			// damage to 0.
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
