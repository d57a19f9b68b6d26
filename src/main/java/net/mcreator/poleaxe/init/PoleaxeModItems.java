/*
 * Declares the mod's item registry under the "poleaxe" namespace, with one deferred entry per
 * item. Each entry is built lazily by a supplier that constructs the matching item class. Forge
 * creates the entries only once REGISTRY is registered with an event bus, so calling get() on a
 * holder before then throws.
 */
package net.mcreator.poleaxe.init;

import net.mcreator.poleaxe.item.CreditcardknifeItem;
import net.mcreator.poleaxe.item.HalberdItem;
import net.mcreator.poleaxe.item.HuntingknifeItem;
import net.mcreator.poleaxe.item.NetheritebroadswordItem;
import net.mcreator.poleaxe.item.NetheritestickItem;
import net.mcreator.poleaxe.item.PoleaxeItem;
import net.mcreator.poleaxe.item.RolledobsidianItem;
import net.mcreator.poleaxe.item.SpearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoleaxeModItems {
	/**
	 * Every name below is keyed under this namespace, so the first entry becomes poleaxe:poleaxe.
	 * Registering a duplicate name is rejected by Forge.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poleaxe");
	/**
	 * The supplier defers construction, so PoleaxeItem is instantiated while Forge fills the item
	 * registry, not when this class loads.
	 */
	public static final RegistryObject<Item> POLEAXE = REGISTRY.register("poleaxe", () -> new PoleaxeItem());
	public static final RegistryObject<Item> NETHERITEBROADSWORD = REGISTRY.register("netheritebroadsword", () -> new NetheritebroadswordItem());
	public static final RegistryObject<Item> NETHERITESTICK = REGISTRY.register("netheritestick", () -> new NetheritestickItem());
	public static final RegistryObject<Item> HALBERD = REGISTRY.register("halberd", () -> new HalberdItem());
	public static final RegistryObject<Item> HUNTINGKNIFE = REGISTRY.register("huntingknife", () -> new HuntingknifeItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> ROLLEDOBSIDIAN = REGISTRY.register("rolledobsidian", () -> new RolledobsidianItem());
	public static final RegistryObject<Item> CREDITCARDKNIFE = REGISTRY.register("creditcardknife", () -> new CreditcardknifeItem());
}
