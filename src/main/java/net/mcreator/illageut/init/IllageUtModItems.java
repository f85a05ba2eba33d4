/*
 * Holds the mod's deferred item register for the illage_ut namespace with three music disc
 * entries. Nothing is built until Forge fires item registration, so REGISTRY must be attached to
 * the mod event bus first.
 */
package net.mcreator.illageut.init;

import net.mcreator.illageut.item.FreakdiscItem;
import net.mcreator.illageut.item.MagidiscItem;
import net.mcreator.illageut.item.SpiritdiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllageUtModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "illage_ut");
	/**
	 * Each supplier delays building its disc until that registration event runs.
	 */
	public static final RegistryObject<Item> SPIRITDISC = REGISTRY.register("spiritdisc", () -> new SpiritdiscItem());
	public static final RegistryObject<Item> FREAKDISC = REGISTRY.register("freakdisc", () -> new FreakdiscItem());
	public static final RegistryObject<Item> MAGIDISC = REGISTRY.register("magidisc", () -> new MagidiscItem());
}
