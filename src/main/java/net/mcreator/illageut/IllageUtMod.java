/*
 * Forge mod entry point. Its constructor queues the mod's sound and item registrations onto the
 * shared mod event bus. Nothing is registered until that bus is posted.
 */
package net.mcreator.illageut;

import net.mcreator.illageut.init.IllageUtModItems;
import net.mcreator.illageut.init.IllageUtModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("illage_ut")
public class IllageUtMod {
	public IllageUtMod() {
		IllageUtModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		IllageUtModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
