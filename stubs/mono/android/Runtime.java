// Stand-in for the Mono runtime's mono.android.Runtime: keeps each peer's registration table, binds
// peers to the Java objects that play their managed side, and delivers the peers' native calls to
// them (the Agent rewrites each native method into a call to invoke).
package mono.android;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public final class Runtime
{
	private static final Map<Class<?>, Set<String>> tables = new ConcurrentHashMap<> ();
	private static final Map<Object, Object> managed = Collections.synchronizedMap (new IdentityHashMap<> ());
	// The managed object that the host is making a peer for, taken by TypeManager.Activate.
	static final ThreadLocal<Object> pending = new ThreadLocal<> ();

	private Runtime ()
	{
	}

	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		Set<String> table = new HashSet<> ();
		for (String entry : methods.split ("\n")) {
			String[] parts = entry.split (":");
			if (parts.length > 1)
				table.add (parts [0] + ":" + parts [1]);
		}
		tables.put (nativeClass, table);
	}

	/** Runs javaConstructor with managedObject pending, as the runtime does when managed code makes a listener. */
	public static <T> T createPeer (Object managedObject, Supplier<T> javaConstructor)
	{
		pending.set (managedObject);
		try {
			return javaConstructor.get ();
		} finally {
			pending.remove ();
		}
	}

	/** The managed object bound to a Java peer, or null. */
	public static Object getManaged (Object peer)
	{
		return managed.get (peer);
	}

	static void bind (Object peer, Object managedObject)
	{
		managed.put (peer, managedObject);
	}

	/**
	 * Where each rewritten native method of a peer lands. It is looked up in the table of the class
	 * that declares it, which a subclass of a peer inherits it from.
	 */
	public static Object invoke (Class<?> owner, Object peer, String name, String signature, Object[] args) throws Throwable
	{
		Set<String> table = tables.get (owner);
		if (table == null || !table.contains (name + ":" + signature))
			throw new UnsatisfiedLinkError (owner.getName () + "." + name + signature + " is not registered");
		Object target = managed.get (peer);
		Class<?>[] types = MethodType.fromMethodDescriptorString (signature, owner.getClassLoader ()).parameterArray ();
		Method method = target.getClass ().getMethod (name.substring (2), types);
		method.setAccessible (true);
		try {
			return method.invoke (target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause ();
		}
	}
}
