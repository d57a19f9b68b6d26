/*
 * Mod entry point: construction gets the mod event bus and hands it first to the item register,
 * then to the creative tab register.
 */
package net.mcreator.poleaxe;

import net.mcreator.poleaxe.init.PoleaxeModItems;
import net.mcreator.poleaxe.init.PoleaxeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poleaxe")
public class PoleaxeMod {
	public PoleaxeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoleaxeModItems.REGISTRY.register(bus);
		PoleaxeModTabs.REGISTRY.register(bus);
	}
}
