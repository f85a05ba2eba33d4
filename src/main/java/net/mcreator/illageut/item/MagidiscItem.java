/*
 * Defines a rare music disc that plays illage_ut:magi_music and, on the client, always shows the
 * enchantment glint.
 */
package net.mcreator.illageut.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MagidiscItem extends RecordItem {
	public MagidiscItem() {
		// Comparator output is 15, and the length is 2740 ticks, which is 137 seconds at 20 ticks
		// per second.
		super(15,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illage_ut:magi_music")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 2740);
	}

	// Always render with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack of this item gets the same result.
		return true;
	}
}
