package net.mcreator.paint.init;

import java.util.function.Function;

import net.mcreator.paint.item.PaintbrushItem;
import net.mcreator.paint.item.PaintbrushblueItem;
import net.mcreator.paint.item.PaintbrushbrownItem;
import net.mcreator.paint.item.PaintbrushcyanItem;
import net.mcreator.paint.item.PaintbrushgrayItem;
import net.mcreator.paint.item.PaintbrushgreenItem;
import net.mcreator.paint.item.PaintbrushlightblueItem;
import net.mcreator.paint.item.PaintbrushlightgrayItem;
import net.mcreator.paint.item.PaintbrushlimeItem;
import net.mcreator.paint.item.PaintbrushmagentaItem;
import net.mcreator.paint.item.PaintbrushorangeItem;
import net.mcreator.paint.item.PaintbrushpinkItem;
import net.mcreator.paint.item.PaintbrushpurpleItem;
import net.mcreator.paint.item.PaintbrushredItem;
import net.mcreator.paint.item.PaintbrushwhiteItem;
import net.mcreator.paint.item.PaintbrushyellowItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the "paint" namespace. Each name becomes the id paint:<name>, which model,
 * texture and language files have to match.
 */
public class PaintModItems {
	/**
	 * Declared above the item fields because static initialisers run top to bottom. Moved below
	 * them, register would see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("paint");
	/**
	 * A holder resolves only after registration has run, so calling get() earlier fails.
	 */
	public static final DeferredItem<Item> PAINTBRUSH = register("paintbrush", PaintbrushItem::new);
	public static final DeferredItem<Item> PAINTBRUSHWHITE = register("paintbrushwhite", PaintbrushwhiteItem::new);
	public static final DeferredItem<Item> PAINTBRUSHRED = register("paintbrushred", PaintbrushredItem::new);
	public static final DeferredItem<Item> PAINTBRUSHGREEN = register("paintbrushgreen", PaintbrushgreenItem::new);
	public static final DeferredItem<Item> PAINTBRUSHLIME = register("paintbrushlime", PaintbrushlimeItem::new);
	public static final DeferredItem<Item> PAINTBRUSHBLUE = register("paintbrushblue", PaintbrushblueItem::new);
	public static final DeferredItem<Item> PAINTBRUSHLIGHTBLUE = register("paintbrushlightblue", PaintbrushlightblueItem::new);
	public static final DeferredItem<Item> PAINTBRUSHCYAN = register("paintbrushcyan", PaintbrushcyanItem::new);
	public static final DeferredItem<Item> PAINTBRUSHYELLOW = register("paintbrushyellow", PaintbrushyellowItem::new);
	public static final DeferredItem<Item> PAINTBRUSHORANGE = register("paintbrushorange", PaintbrushorangeItem::new);
	public static final DeferredItem<Item> PAINTBRUSHBROWN = register("paintbrushbrown", PaintbrushbrownItem::new);
	public static final DeferredItem<Item> PAINTBRUSHPURPLE = register("paintbrushpurple", PaintbrushpurpleItem::new);
	public static final DeferredItem<Item> PAINTBRUSHMAGENTA = register("paintbrushmagenta", PaintbrushmagentaItem::new);
	public static final DeferredItem<Item> PAINTBRUSHPINK = register("paintbrushpink", PaintbrushpinkItem::new);
	public static final DeferredItem<Item> PAINTBRUSHGRAY = register("paintbrushgray", PaintbrushgrayItem::new);
	public static final DeferredItem<Item> PAINTBRUSHLIGHTGRAY = register("paintbrushlightgray", PaintbrushlightgrayItem::new);

	/**
	 * Every item starts from a fresh default Item.Properties. Per-item settings such as stack size
	 * have to come from the item class that receives them.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
