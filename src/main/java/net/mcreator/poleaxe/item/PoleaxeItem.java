/*
 * Declares an item with default properties plus m_41487_(1), no overrides.
 */
package net.mcreator.poleaxe.item;

import net.minecraft.world.item.Item;

public class PoleaxeItem extends Item {
	public PoleaxeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
