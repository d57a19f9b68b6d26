/*
 * Registers a single creative-mode tab, ondreys_tools, built with CreativeModeTab.builder(). Its
 * icon supplier and its item-list lambda both read PoleaxeModItems holders, so they work only
 * after the items have been registered.
 */
package net.mcreator.poleaxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PoleaxeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poleaxe");
	public static final RegistryObject<CreativeModeTab> ONDREYS_TOOLS = REGISTRY.register("ondreys_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poleaxe.ondreys_tools")).m_257737_(() -> new ItemStack(PoleaxeModItems.POLEAXE.get())).m_257501_((parameters, tabData) -> {
				// Each of the eight items is passed to tabData.m_246326_ in turn. A new entry in
				// PoleaxeModItems is left out of this tab unless a matching call is added here.
				tabData.m_246326_(PoleaxeModItems.POLEAXE.get());
				tabData.m_246326_(PoleaxeModItems.NETHERITEBROADSWORD.get());
				tabData.m_246326_(PoleaxeModItems.NETHERITESTICK.get());
				tabData.m_246326_(PoleaxeModItems.HALBERD.get());
				tabData.m_246326_(PoleaxeModItems.HUNTINGKNIFE.get());
				tabData.m_246326_(PoleaxeModItems.SPEAR.get());
				tabData.m_246326_(PoleaxeModItems.ROLLEDOBSIDIAN.get());
				tabData.m_246326_(PoleaxeModItems.CREDITCARDKNIFE.get());
			}).withSearchBar().m_257652_());
}
