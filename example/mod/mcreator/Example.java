// The start: stands in for Forge loading the mod, then for the game making each registered mob,
// hearing, rendering, hurting and killing it, and prints what the game kept of each.
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Example {

	/** Arguments: the side, client (the default) or server, then optionally the mobs' position x y z. */
	public static void main(String[] args) throws Exception {
		// Any first argument other than exactly "server", or none at all, loads as a client.
		boolean client = !(args.length > 0 && args[0].equals("server"));
		double[] position = new double[3];
		// Reads up to three coordinates from args[1] to args[3], and missing ones stay 0, so
		// "server 5" places the mobs at 5, 0, 0; a non-number throws NumberFormatException.
		for (int i = 0; i < 3 && i + 1 < args.length; i++)
			position[i] = Double.parseDouble(args[i + 1]);
		// Must come first: the registrations, spawns and renderers the loop reads are filled by
		// the mod's handlers.
		load(client);
		// field_70728_aV is protected in EntityLiving, so it is read by reflection with access
		// forced.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		for (EntityRegistry.Registration registration : EntityRegistry.registrations) {
			// A new World per mob keeps the events printed at the end to that mob alone.
			World world = new World();
			EntityLiving entity = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(world);
			entity.field_70165_t = position[0];
			entity.field_70163_u = position[1];
			entity.field_70161_v = position[2];
			System.out.printf("%s  id %d  egg %08x %08x%n", registration.name, registration.id, registration.eggPrimary,
					registration.eggSecondary);
			// Scans every biome and creature type, so a mob that spawns in several places gets one
			// line for each.
			for (Biome biome : Biome.field_185377_q)
				for (Map.Entry<EnumCreatureType, Map<Class<? extends EntityLiving>, int[]>> spawns : biome.spawns.entrySet()) {
					int[] spawn = spawns.getValue().get(registration.entityClass);
					if (spawn != null)
						System.out.printf("  spawns in %s, weight %d, group %d-%d, %s%n",
								Biome.field_185377_q.func_177774_c(biome), spawn[0], spawn[1], spawn[2], spawns.getKey());
				}
			// Only a mob whose class registered attack damage has it; otherwise the lookup is null
			// and "none" is printed.
			IAttributeInstance attack = entity.func_110148_a(SharedMonsterAttributes.field_111264_e);
			System.out.printf("  health %s, speed %s, attack %s, xp %s%n", entity.func_110143_aJ(),
					entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(),
					attack == null ? "none" : attack.func_111125_b(), experience.get(entity));
			System.out.println("  tasks " + tasks(entity.field_70714_bg.entries) + ", target tasks "
					+ tasks(entity.field_70715_bh.entries));
			entity.func_70642_aH();
			// Renderers exist only after a client load; on a server the renderer lookup would give
			// null.
			if (client) {
				RenderLivingBase<EntityLiving> render = render(entity, 1);
				List<Float> rotations = new ArrayList<>();
				for (ModelRenderer part : render.func_177087_b().field_78092_r)
					rotations.add(part.field_78795_f);
				System.out.println("  texture " + render.boundTexture + ", parts' X rotation mid-walk " + rotations);
			}
			// A mob with more than 1 health survives this hit and plays its hurt sound; the next
			// hit equals what is left, taking health to exactly 0 so the death sound, drop and
			// death effects follow.
			entity.func_70097_a(new DamageSource("generic"), 1);
			entity.func_70097_a(new DamageSource("generic"), entity.func_110143_aJ());
			System.out.println("  world: " + world.events);
		}
	}

	/** Loads the mod as Forge does: makes it, fills its instance and proxy fields, then hands it preInit and init. */
	static void load(boolean client) throws Exception {
		animepets mod = new animepets();
		for (Field field : animepets.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The annotation names a class per side; the chosen one is made by reflection and
			// stored in the static field.
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Every handler gets preInit before any gets init; a handler receives the event its first
		// parameter's type accepts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : animepets.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** Renders the entity once where it stands, through its registered renderer, at limb swing 0 and the given amount. */
	static RenderLivingBase<EntityLiving> render(EntityLiving entity, float limbSwingAmount) {
		// The renderer is looked up by the entity's exact class; with none registered, the render
		// call below throws NullPointerException.
		RenderLivingBase<EntityLiving> render = (RenderLivingBase<EntityLiving>) Minecraft.func_71410_x()
				.func_175598_ae().<EntityLiving>func_78713_a(entity);
		// With limb swing fixed at 0, the model's limb angles depend on the amount alone.
		entity.field_184619_aG = 0;
		entity.field_70721_aZ = limbSwingAmount;
		render.func_76986_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0, 0);
		return render;
	}

	/**
	 * Lists each task as its priority and simple class name, in the order the tasks were added.
	 */
	private static List<String> tasks(List<Map.Entry<Integer, EntityAIBase>> entries) {
		List<String> tasks = new ArrayList<>();
		for (Map.Entry<Integer, EntityAIBase> entry : entries)
			tasks.add(entry.getKey() + " " + entry.getValue().getClass().getSimpleName());
		return tasks;
	}
}
