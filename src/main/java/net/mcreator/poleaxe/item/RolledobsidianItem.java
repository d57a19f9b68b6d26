/*
 * Defines a plain item configured only by Item.Properties, using the same chain as
 * NetheritestickItem.
 */
package net.mcreator.poleaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RolledobsidianItem extends Item {
	public RolledobsidianItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
