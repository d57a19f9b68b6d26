/*
 * Checks that the ONDREYS_TOOLS tab's displayItems feeds a collecting output exactly these eight
 * items in this order, and throws AssertionError otherwise.
 */
package net.mcreator.poleaxe;

import static net.mcreator.poleaxe.init.PoleaxeModItems.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.poleaxe.init.PoleaxeModTabs;
import net.minecraft.world.item.Item;

public class PoleaxeModTest {
	public static void main(String[] args) {
		// This must run first: it fills the registered entries, and RegistryObject.get throws
		// until that happens.
		new PoleaxeMod();
		List<Item> shown = new ArrayList<>();
		PoleaxeModTabs.ONDREYS_TOOLS.get().displayItems.accept(null, shown::add);
		List<Item> expected = List.of(POLEAXE.get(), NETHERITEBROADSWORD.get(), NETHERITESTICK.get(), HALBERD.get(), HUNTINGKNIFE.get(), SPEAR.get(), ROLLEDOBSIDIAN.get(), CREDITCARDKNIFE.get());
		if (!shown.equals(expected))
			throw new AssertionError("tab lists " + shown);
		System.out.println("1 passed, 0 failed");
	}
}
