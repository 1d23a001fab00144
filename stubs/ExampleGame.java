// Stand-in for the game.
import com.meltetix.moreseafood.*;
import net.minecraft.loot.LootTable;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds the mod, posts one registry event, prints every item, then posts one loot event per
 * namespace:path argument.
 */
public class ExampleGame {
	public static void main(String[] args) {
		new MoreSeafood();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent());
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " in tab " + item.properties().group.label
				+ (item == item.properties().group.func_78016_d().item() ? " (its icon) " : " ") + item.properties().food));
		IEventBus gameBus = new IEventBus();
		gameBus.addListener(EventBusHandler::onLootLoad);
		for (String arg : args) {
			String[] name = arg.split(":");
			LootTable table = new LootTable();
			gameBus.post(new LootTableLoadEvent(new ResourceLocation(name[0], name[1]), table));
			System.out.println(arg + " gained " + table.pools());
		}
	}
}
