/*
 * Defines a rare music disc that plays illage_ut:freak_music.
 */
package net.mcreator.illageut.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FreakdiscItem extends RecordItem {
	public FreakdiscItem() {
		// The arguments are comparator output 10, a supplier that fetches the sound by id only
		// when called, and a length of 2400 ticks, which is 120 seconds at 20 ticks per second.
		super(10,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illage_ut:freak_music")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
