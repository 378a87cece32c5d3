package net.minecraftforge.event;
// Stand-in.
public class RegistryEvent {
	public interface Register<T> {
		void register(T value);

		/**
		 * This stub returns the event itself, unlike Forge, which returns the registry.
		 */
		default Register<T> getRegistry() {
			return this;
		}
	}
}
