// Stand-in for Forge.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
    class Impl<V> implements IForgeRegistryEntry<V> {
        private String name;

        @SuppressWarnings("unchecked")
        public V setRegistryName(String name) {
            // Unlike Forge: no mod prefix, rename allowed.
            this.name = name;
            return (V) this;
        }

        public String getRegistryName() {
            return name;
        }

        public String toString() {
            return name;
        }
    }
}
