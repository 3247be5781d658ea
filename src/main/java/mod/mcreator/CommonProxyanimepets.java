/*
 * Base proxy whose renderer hook is empty; the client subclass overrides it to register renderers.
 */
package mod.mcreator;

public class CommonProxyanimepets {

	public void registerRenderers(animepets animepets) {
	}

}
