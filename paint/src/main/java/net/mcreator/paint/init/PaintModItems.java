/*
 * Declares the mod's items as deferred entries: sixteen brushes built through the private register
 * helper, which hands each constructor a fresh Item.Properties, and sixteen rollers whose
 * no-argument constructors are wrapped in suppliers. Static fields initialize from top to bottom,
 * so REGISTRY has to stay above every entry that uses it. PaintModTabs reads these holders to fill
 * the roller tab and the vanilla tools tab.
 */
package net.mcreator.paint.init;

import java.util.function.Function;

import net.mcreator.paint.item.BlackPaintRollerItem;
import net.mcreator.paint.item.BluePaintRollerItem;
import net.mcreator.paint.item.BrownPaintRollerItem;
import net.mcreator.paint.item.CyanPaintRollerItem;
import net.mcreator.paint.item.GrayPaintRollerItem;
import net.mcreator.paint.item.GreenPaintRollerItem;
import net.mcreator.paint.item.LightBluePaintRollerItem;
import net.mcreator.paint.item.LightGrayPaintRollerItem;
import net.mcreator.paint.item.LimePaintRollerItem;
import net.mcreator.paint.item.MagentaPaintRollerItem;
import net.mcreator.paint.item.OrangePaintRollerItem;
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
import net.mcreator.paint.item.PinkPaintRollerItem;
import net.mcreator.paint.item.PurplePaintRollerItem;
import net.mcreator.paint.item.RedPaintRollerItem;
import net.mcreator.paint.item.WhitePaintRollerItem;
import net.mcreator.paint.item.YellowPaintRollerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the "paint" namespace. Each name becomes the id paint:<name>, which model,
 * texture and language files have to match; "white_paint_roller", for example, becomes
 * paint:white_paint_roller. No item exists until REGISTRY is attached to the mod event bus and the
 * registry event fires. Until then, calling get() on any of these fields fails.
 */
public class PaintModItems {
	/**
	 * Must stay the first field. The initializers below and register() use it during class
	 * initialization, so moving it lower either fails to compile as a forward reference or leaves
	 * it null when register() runs, causing a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("paint");
	/**
	 * Nothing is constructed here: the holder only records the name and factory, and
	 * PaintbrushItem::new runs later with the Properties from register(). Brush ids join the words
	 * without underscores, e.g. paint:paintbrushlightgray.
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
	 * Rollers go straight to REGISTRY.register with a no-argument supplier, so any stack size,
	 * durability or other properties come from each roller class itself, not from register().
	 * Their ids use underscores, e.g. paint:light_gray_paint_roller, unlike the brush ids above.
	 */
	public static final DeferredItem<Item> WHITE_PAINT_ROLLER = REGISTRY.register("white_paint_roller", () -> new WhitePaintRollerItem());
	public static final DeferredItem<Item> RED_PAINT_ROLLER = REGISTRY.register("red_paint_roller", () -> new RedPaintRollerItem());
	/**
	 * The only black item in this registry; the brush entries have no black variant.
	 */
	public static final DeferredItem<Item> BLACK_PAINT_ROLLER = REGISTRY.register("black_paint_roller", () -> new BlackPaintRollerItem());
	public static final DeferredItem<Item> ORANGE_PAINT_ROLLER = REGISTRY.register("orange_paint_roller", () -> new OrangePaintRollerItem());
	public static final DeferredItem<Item> YELLOW_PAINT_ROLLER = REGISTRY.register("yellow_paint_roller", () -> new YellowPaintRollerItem());
	public static final DeferredItem<Item> LIME_PAINT_ROLLER = REGISTRY.register("lime_paint_roller", () -> new LimePaintRollerItem());
	public static final DeferredItem<Item> GREEN_PAINT_ROLLER = REGISTRY.register("green_paint_roller", () -> new GreenPaintRollerItem());
	public static final DeferredItem<Item> CYAN_PAINT_ROLLER = REGISTRY.register("cyan_paint_roller", () -> new CyanPaintRollerItem());
	public static final DeferredItem<Item> BLUE_PAINT_ROLLER = REGISTRY.register("blue_paint_roller", () -> new BluePaintRollerItem());
	public static final DeferredItem<Item> LIGHT_BLUE_PAINT_ROLLER = REGISTRY.register("light_blue_paint_roller", () -> new LightBluePaintRollerItem());
	public static final DeferredItem<Item> GRAY_PAINT_ROLLER = REGISTRY.register("gray_paint_roller", () -> new GrayPaintRollerItem());
	public static final DeferredItem<Item> LIGHT_GRAY_PAINT_ROLLER = REGISTRY.register("light_gray_paint_roller", () -> new LightGrayPaintRollerItem());
	public static final DeferredItem<Item> PURPLE_PAINT_ROLLER = REGISTRY.register("purple_paint_roller", () -> new PurplePaintRollerItem());
	public static final DeferredItem<Item> PINK_PAINT_ROLLER = REGISTRY.register("pink_paint_roller", () -> new PinkPaintRollerItem());
	public static final DeferredItem<Item> MAGENTA_PAINT_ROLLER = REGISTRY.register("magenta_paint_roller", () -> new MagentaPaintRollerItem());
	public static final DeferredItem<Item> BROWN_PAINT_ROLLER = REGISTRY.register("brown_paint_roller", () -> new BrownPaintRollerItem());

	/**
	 * Shared path for the brush entries: registerItem later applies supplier to the given
	 * Properties to build the item. Each call creates a new Properties, so no settings carry over
	 * from one brush to another. Registering the same name twice on REGISTRY throws
	 * IllegalArgumentException as soon as the class initializes.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
