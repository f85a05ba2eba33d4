// Example host: loads the mod, then puts each item id given in a jukebox.
import net.mcreator.illageut.IllageUtMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Jukebox {
	public static void main(String[] args) {
		new IllageUtMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String id : args)
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) instanceof RecordItem disc)
				System.out.printf("%s plays %s, %d ticks, comparator %d, %s, stacks to %d, tab %s, glint %b%n", id, disc.getSound().location(), disc.lengthInTicks,
						disc.comparatorValue, disc.properties.rarity, disc.properties.stacksTo, disc.properties.tab.name(), disc.m_5812_(new ItemStack(disc)));
			else
				System.out.println(id + " is no music disc");
	}
}
