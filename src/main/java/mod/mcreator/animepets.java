/*
 * Forge's entry point for the mod. At preInit it registers five sound events under the animepets
 * domain, then passes the event to each element in list order. At init it asks the side's proxy to
 * register renderers. The proxy and instance fields must be filled by reflection before either
 * handler runs, as Example.load does. ModElement gives every element an empty preInit and
 * registerRenderers to override.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's main class: it registers the mod's sounds and hands every mod element the loading
 * events; renderers are registered at init, once the game's render manager exists.
 */
@Mod(modid = "animepets")
public class animepets {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyanimepets", serverSide = "mod.mcreator.CommonProxyanimepets")
	public static CommonProxyanimepets proxy;

	@Mod.Instance("animepets")
	public static animepets instance;

	/**
	 * preInit reaches the elements in this list's order.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_pikachuPk(), new mcreator_pikachuSPk(),
			new mcreator_agumonDg(), new mcreator_blackAgumonDg(), new mcreator_tonyTonyChopperOp(),
			new mcreator_voltorbPk(), new mcreator_hawkNNT(), new mcreator_koffingPk(), new mcreator_happyFT());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any element's preInit runs, so elements can reach the mod object through this
		// shared static field.
		ModElement.instance = this;
		for (String sound : new String[] { "Pikachu1", "Pikachu2", "Pikachu3", "KoffingS", "VoltorbS" }) {
			ResourceLocation name = new ResourceLocation("animepets", sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Which renderers, if any, get registered depends on the proxy class picked for the side.
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public static animepets instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
