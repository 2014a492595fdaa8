// Stand-in for the Mono runtime's mono.android.TypeManager: binds a Java peer to its managed object,
// creating that object when Java code made the peer first.
package mono.android;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.invoke.MethodType;

public final class TypeManager
{
	private TypeManager ()
	{
	}

	/**
	 * Unlike Mono's Activate, which passes the call to native code, this stub builds the bound
	 * object with Java reflection.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		Object pending = Runtime.pending.get ();
		if (pending != null) {
			Runtime.pending.remove ();
			Runtime.bind (instance, pending);
			return;
		}
		String name = typeName.substring (0, typeName.indexOf (',')).replace ('+', '$');
		Object[] args = new Object [parameterList.length + 1];
		args [0] = instance;
		System.arraycopy (parameterList, 0, args, 1, parameterList.length);
		try {
			Class<?> type = Class.forName (name, true, instance.getClass ().getClassLoader ());
			Runtime.bind (instance, constructor (type, args).newInstance (args));
		} catch (InvocationTargetException e) {
			throw new IllegalStateException ("activating " + typeName, e.getCause ());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException ("activating " + typeName + " (" + sig + ")", e);
		}
	}

	// The public constructor that takes the peer followed by the arguments that sig lists.
	private static Constructor<?> constructor (Class<?> type, Object[] all) throws NoSuchMethodException
	{
		search:
		for (Constructor<?> c : type.getConstructors ()) {
			Class<?>[] types = c.getParameterTypes ();
			if (types.length != all.length)
				continue;
			for (int i = 0; i < types.length; i++) {
				Class<?> t = types [i].isPrimitive () ? MethodType.methodType (types [i]).wrap ().returnType () : types [i];
				if (all [i] == null ? types [i].isPrimitive () : !t.isInstance (all [i]))
					continue search;
			}
			return c;
		}
		throw new NoSuchMethodException (type.getName () + " has no public constructor for " + all.length + " arguments");
	}
}
