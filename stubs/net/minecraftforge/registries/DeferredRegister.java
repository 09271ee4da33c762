package net.minecraftforge.registries;
// Stand-in.
import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { RegistryObject<I> object = new RegistryObject<>(); add(() -> object.set(sup.get())); return object; }
	/**
	 * Runs suppliers immediately, unlike Forge, which waits for the registry event.
	 */
	public void register(IEventBus bus) { forEach(Runnable::run); }
}
