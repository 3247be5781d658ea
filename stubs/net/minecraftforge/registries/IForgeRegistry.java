// Stand-in for Forge's interface of this name.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
