// Stand-in. Makes each entry when registered and prints it.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> extends java.util.LinkedHashMap<String, Supplier<?>> {
	final String modid;
	DeferredRegister(String m) { modid = m; }
	public static <T> DeferredRegister<T> create(Object r, String m) { return new DeferredRegister<>(m); }
	public <I> RegistryObject<I> register(String n, Supplier<I> s) { put(modid + ":" + n, s); return new RegistryObject<>(); }
	/**
	 * Runs each supplier at once; real entries wait for registry events.
	 */
	public void register(Object bus) { forEach((n, s) -> System.out.println(n + " " + s.get().getClass().getSimpleName())); }
}
