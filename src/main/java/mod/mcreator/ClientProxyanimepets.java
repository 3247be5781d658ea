/*
 * Client-side proxy that asks each element in animepets.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxyanimepets extends CommonProxyanimepets {

	public void registerRenderers(animepets instance) {
		animepets.elements.forEach(element -> element.registerRenderers());
	}

}
