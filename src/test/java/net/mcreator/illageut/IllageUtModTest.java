/*
 * JUnit checks that loading the mod registers its sounds and three music discs. Each disc is
 * checked for its sound, length, comparator signal, rarity, stack size, tab and m_5812_ result.
 * The static block builds the mod and posts the bus once, before any test runs, so every test
 * reads the same filled static registries.
 */
package net.mcreator.illageut;

import static org.junit.Assert.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class IllageUtModTest {
	static {
		new IllageUtMod();
		// Without this post the registries stay empty, so disc() gives null and every disc test
		// fails with a NullPointerException.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	private static RecordItem disc(String name) {
		// A registered item that is not a RecordItem would throw ClassCastException here, while an
		// unknown name just gives null.
		return (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("illage_ut", name));
	}

	@Test
	public void loadingRegistersTheSoundsAndDiscs() {
		// Four sounds are expected but only three items, because no disc plays the plain spirit
		// sound.
		for (String name : "spirit freak_music magi_music spirit_music".split(" "))
			assertEquals(name, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illage_ut", name)).location().path());
		assertEquals(3, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void eachDiscPlaysItsOwnMusic() {
		assertPlays("spiritdisc", "spirit_music", 2800, 10);
		assertPlays("freakdisc", "freak_music", 2400, 10);
		assertPlays("magidisc", "magi_music", 2740, 15);
	}

	private static void assertPlays(String name, String music, int ticks, int signal) {
		RecordItem disc = disc(name);
		assertEquals(music, disc.getSound().location().path());
		assertEquals(ticks, disc.lengthInTicks);
		assertEquals(signal, disc.comparatorValue);
		assertEquals(Rarity.RARE, disc.properties.rarity);
		assertEquals(1, disc.properties.stacksTo);
		// assertSame requires the very same tab object as the static constant, not just an equal
		// one.
		assertSame(CreativeModeTab.f_40753_, disc.properties.tab);
	}

	@Test
	public void onlyTheMagicDiscGlints() {
		for (String name : "spiritdisc freakdisc magidisc".split(" "))
			assertEquals(name.equals("magidisc"), disc(name).m_5812_(null));
	}
}
