// Stand-in for Forge.
package net.minecraftforge.event;

public class RegistryEvent {
    public static class Register<T> {
        private final String registry;

        public Register(String registry) {
            this.registry = registry;
        }

        public Register<T> getRegistry() {
            return this;
        }

        @SafeVarargs
        public final void registerAll(T... entries) {
            for (T entry : entries) {
                // Only prints each entry; Forge's registry stores them.
                System.out.println(registry + " " + entry);
            }
        }
    }
}
