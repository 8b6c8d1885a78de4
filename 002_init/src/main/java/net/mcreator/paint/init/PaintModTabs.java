package net.mcreator.paint.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the creative tab in the same "paint" namespace as the items it lists.
 */
public class PaintModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "paint");
   /**
    * Every item lookup in this builder sits inside a lambda. That delays get() until the tab is
    * built or filled, when the items already exist. Calling get() eagerly here could fail if tabs
    * register before items.
    */
   public static final RegistryObject<CreativeModeTab> PAINT_ROLLERS = REGISTRY.register("paint_rollers", () -> CreativeModeTab.builder()
           .m_257941_(Component.m_237115_("item_group.paint.paint_rollers"))
           .m_257737_(() -> new ItemStack((ItemLike) PaintModItems.WHITE_PAINT_ROLLER.get()))
           .m_257501_((parameters, tabData) -> {
               // Rollers are added in the same order as in PaintModItems. A new roller must be
               // added in both places to show up here.
               tabData.m_246326_((ItemLike) PaintModItems.WHITE_PAINT_ROLLER.get());
               tabData.m_246326_((ItemLike) PaintModItems.RED_PAINT_ROLLER.get());
               tabData.m_246326_((ItemLike) PaintModItems.BLACK_PAINT_ROLLER.get());
               tabData.m_246326_((ItemLike) PaintModItems.ORANGE_PAINT_ROLLER.get());
               tabData.m_246326_((ItemLike) PaintModItems.YELLOW_PAINT_ROLLER.get());
               tabData.m_246326_((ItemLike) PaintModItems.LIME_PAINT_ROLLER.get());
               tabData.m_246326_((ItemLike) PaintModItems.GREEN_PAINT_ROLLER.get());
               tabData.m_246326_((ItemLike) PaintModItems.CYAN_PAINT_ROLLER.get());
               tabData.m_246326_((ItemLike) PaintModItems.BLUE_PAINT_ROLLER.get());
               tabData.m_246326_((ItemLike) PaintModItems.LIGHT_BLUE_PAINT_ROLLER.get());
               tabData.m_246326_((ItemLike) PaintModItems.GRAY_PAINT_ROLLER.get());
               tabData.m_246326_((ItemLike) PaintModItems.LIGHT_GRAY_PAINT_ROLLER.get());
               tabData.m_246326_((ItemLike) PaintModItems.PURPLE_PAINT_ROLLER.get());
               tabData.m_246326_((ItemLike) PaintModItems.PINK_PAINT_ROLLER.get());
               tabData.m_246326_((ItemLike) PaintModItems.MAGENTA_PAINT_ROLLER.get());
               tabData.m_246326_((ItemLike) PaintModItems.BROWN_PAINT_ROLLER.get());
           }).m_257652_());
}
