/*
 * Defines a rare music disc that plays illage_ut:spirit_music.
 */
package net.mcreator.illageut.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiritdiscItem extends RecordItem {
	public SpiritdiscItem() {
		// Comparator output is 10, and the length is 2800 ticks, which is 140 seconds at 20 ticks
		// per second. The sound supplier resolves its id only when called.
		super(10,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illage_ut:spirit_music")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 2800);
	}
}
