package net.mcreator.paint.init;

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
import net.mcreator.paint.item.PinkPaintRollerItem;
import net.mcreator.paint.item.PurplePaintRollerItem;
import net.mcreator.paint.item.RedPaintRollerItem;
import net.mcreator.paint.item.WhitePaintRollerItem;
import net.mcreator.paint.item.YellowPaintRollerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registrations under the "paint" namespace. No item exists until REGISTRY is
 * attached to the mod event bus and the registry event fires. Until then, calling get() on any of
 * these fields fails.
 */
public class PaintModItems {
   /**
    * Each name below becomes an id in this namespace. For example, "white_paint_roller" becomes
    * paint:white_paint_roller.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paint");
   /**
    * The supplier runs only when the registry fires, so each item is built once, at registration
    * time. Names must be unique within this register, because registering a duplicate name fails.
    */
   public static final RegistryObject<Item> WHITE_PAINT_ROLLER = REGISTRY.register("white_paint_roller", () -> new WhitePaintRollerItem());
   public static final RegistryObject<Item> RED_PAINT_ROLLER = REGISTRY.register("red_paint_roller", () -> new RedPaintRollerItem());
   public static final RegistryObject<Item> BLACK_PAINT_ROLLER = REGISTRY.register("black_paint_roller", () -> new BlackPaintRollerItem());
   public static final RegistryObject<Item> ORANGE_PAINT_ROLLER = REGISTRY.register("orange_paint_roller", () -> new OrangePaintRollerItem());
   public static final RegistryObject<Item> YELLOW_PAINT_ROLLER = REGISTRY.register("yellow_paint_roller", () -> new YellowPaintRollerItem());
   public static final RegistryObject<Item> LIME_PAINT_ROLLER = REGISTRY.register("lime_paint_roller", () -> new LimePaintRollerItem());
   public static final RegistryObject<Item> GREEN_PAINT_ROLLER = REGISTRY.register("green_paint_roller", () -> new GreenPaintRollerItem());
   public static final RegistryObject<Item> CYAN_PAINT_ROLLER = REGISTRY.register("cyan_paint_roller", () -> new CyanPaintRollerItem());
   public static final RegistryObject<Item> BLUE_PAINT_ROLLER = REGISTRY.register("blue_paint_roller", () -> new BluePaintRollerItem());
   public static final RegistryObject<Item> LIGHT_BLUE_PAINT_ROLLER = REGISTRY.register("light_blue_paint_roller", () -> new LightBluePaintRollerItem());
   public static final RegistryObject<Item> GRAY_PAINT_ROLLER = REGISTRY.register("gray_paint_roller", () -> new GrayPaintRollerItem());
   public static final RegistryObject<Item> LIGHT_GRAY_PAINT_ROLLER = REGISTRY.register("light_gray_paint_roller", () -> new LightGrayPaintRollerItem());
   public static final RegistryObject<Item> PURPLE_PAINT_ROLLER = REGISTRY.register("purple_paint_roller", () -> new PurplePaintRollerItem());
   public static final RegistryObject<Item> PINK_PAINT_ROLLER = REGISTRY.register("pink_paint_roller", () -> new PinkPaintRollerItem());
   public static final RegistryObject<Item> MAGENTA_PAINT_ROLLER = REGISTRY.register("magenta_paint_roller", () -> new MagentaPaintRollerItem());
   public static final RegistryObject<Item> BROWN_PAINT_ROLLER = REGISTRY.register("brown_paint_roller", () -> new BrownPaintRollerItem());
}
