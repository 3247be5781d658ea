package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** The mod loaded as a dedicated server, in a JVM of its own. */
public class ServerLoadTest {

	@Test
	public void aServerLoadRegistersTheMobsAndNoRenderer() throws Exception {
		// This relies on a fresh JVM. Static registrations left by a client load would leave the
		// renderer map non-empty.
		Example.load(false);
		assertEquals(9, EntityRegistry.registrations.size());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.isEmpty());
	}
}
