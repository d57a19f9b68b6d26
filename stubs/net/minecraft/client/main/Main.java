// Stand-in for Minecraft's start: loads the mod, prints its tab.
package net.minecraft.client.main;

import net.mcreator.poleaxe.PoleaxeMod;
import net.mcreator.poleaxe.init.PoleaxeModTabs;

public class Main {
	public static void main(String[] args) {
		new PoleaxeMod();
		PoleaxeModTabs.ONDREYS_TOOLS.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
