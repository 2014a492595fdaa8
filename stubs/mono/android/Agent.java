// Stand-in for the Mono runtime's binding of native methods: a Java agent that, as each class that
// implements mono.android.IGCUserPeer is loaded, turns each of its native methods into a call to
// Runtime.invoke (declaring class, this, "n_name", "(JNI signature)", boxed arguments) and returns
// its result.
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.Arrays;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public final class Agent implements ClassFileTransformer
{
	private static final Type RUNTIME = Type.getObjectType ("mono/android/Runtime");
	private static final Method INVOKE = Method.getMethod ("Object invoke (Class, Object, String, String, Object[])");

	public static void premain (String args, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new Agent ());
	}

	@Override
	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		ClassReader reader = new ClassReader (bytes);
		if (!Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
			return null;
		// Only straight-line code is added, so no stack map frames need computing.
		ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
			@Override
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if ((access & Opcodes.ACC_NATIVE) == 0)
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				access &= ~Opcodes.ACC_NATIVE;
				GeneratorAdapter body = new GeneratorAdapter (super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
				body.visitCode ();
				body.push (Type.getObjectType (className));
				body.loadThis ();
				body.push (name);
				body.push (descriptor);
				body.loadArgArray ();
				body.invokeStatic (RUNTIME, INVOKE);
				Type result = Type.getReturnType (descriptor);
				if (result == Type.VOID_TYPE)
					body.pop ();
				else
					body.unbox (result);
				body.returnValue ();
				body.endMethod ();
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}
}
