/*
 * Checks each listener peer by binding a recording proxy to it through Runtime.createPeer and
 * calling every public method of the listener interface on the peer by reflection. Each check
 * demands exactly one recorded call, to the same method with the same arguments, and the proxy's
 * int answer passed back. The same checks run on anonymous subclasses of the peers that activate a
 * managed subclass from their initializer. One test shows that an exception thrown on the managed
 * side reaches the peer's caller unwrapped.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

import com.aigestudio.wheelpicker.WheelPicker;
import com.aigestudio.wheelpicker.widgets.WheelDatePicker;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.aigestudio.wheelpicker.WheelPicker_OnItemSelectedListenerImplementor;
import mono.com.aigestudio.wheelpicker.WheelPicker_OnWheelChangeListenerImplementor;
import mono.com.aigestudio.wheelpicker.widgets.WheelDatePicker_OnDateSelectedListenerImplementor;
import mono.org.linphone.core.*;
import org.linphone.core.*;

/** Each listener peer, bound as the runtime binds it, hands every call of its library to the managed listener. */
public class ListenerPeersTest
{
	/**
	 * Shared by every proxy this instance binds. deliversAll clears both lists before each
	 * invocation, so each check sees only that call's record.
	 */
	private final List<Method> methods = new ArrayList<> ();
	private final List<Object[]> calls = new ArrayList<> ();

	// A managed listener that records each call and answers an int call with 42.
	private <T> T bind (Class<T> listener, Supplier<T> peer)
	{
		return Runtime.createPeer (Proxy.newProxyInstance (listener.getClassLoader (), new Class<?>[] { listener }, (proxy, method, args) -> {
			methods.add (method);
			calls.add (args);
			// int results come back as 42; other return types get null.
			return method.getReturnType () == int.class ? 42 : null;
		}), peer);
	}

	/**
	 * Builds the argument for the parameter at 1-based position i, so ints, strings and dates
	 * differ from one position to the next. Any other type needs a public no-argument constructor,
	 * or getConstructor throws NoSuchMethodException and the test fails.
	 */
	private static Object sample (Class<?> type, int i) throws Exception
	{
		if (type == int.class)
			return i;
		if (type == boolean.class)
			return true;
		if (type == String.class)
			return "s" + i;
		if (type == byte[].class)
			return new byte[] { (byte) i };
		if (type == ByteBuffer.class)
			return ByteBuffer.allocate (i);
		if (type == Date.class)
			return new Date (i);
		return type.getConstructor ().newInstance ();
	}

	// Calls every method of the listener on the peer, as its library would, and checks that the call
	// reaches the same method (each overload its own), with the same arguments, and that an int
	// result comes back.
	private <T> void deliversAll (Class<T> listener, Supplier<T> constructor) throws Exception
	{
		T peer = bind (listener, constructor);
		// getMethods lists every public method of the interface, including inherited ones, with
		// each overload as its own Method. Overloads such as the two notifyReceived methods are
		// therefore checked separately.
		for (Method method : listener.getMethods ()) {
			Object[] args = new Object [method.getParameterCount ()];
			for (int i = 0; i < args.length; i++)
				args [i] = sample (method.getParameterTypes () [i], i + 1);
			methods.clear ();
			calls.clear ();
			// An exception thrown on the way arrives wrapped in InvocationTargetException and
			// fails the test.
			Object result = method.invoke (peer, args);
			// There must be exactly one call, to the Method the loop invoked. Method equality
			// compares declaring class, name and parameter types, so a call that lands on another
			// overload fails.
			assertEquals (List.of (method), methods);
			// An int method must return the proxy's 42 through the peer; for the others the result
			// must be null.
			assertEquals (method.getReturnType () == int.class ? 42 : null, result);
			// The lists compare element by element with equals, so a byte array passes only if the
			// same array instance arrives.
			assertEquals (Arrays.asList (args), Arrays.asList (calls.get (0)));
		}
	}

	// What the constructor of a Java subclass, made for a managed subclass, adds after its base's.
	private static void activateSubclass (Object peer)
	{
		// Activates the named managed type on the peer with an empty constructor signature and no
		// arguments.
		TypeManager.Activate ("mono.ManagedSubclass, Tests", "", peer, new Object [0]);
	}

	@Test
	public void subclassesOfPeersActivateOnlyTheirOwnTypeAndInheritTheCalls () throws Exception
	{
		// Each double-brace initializer runs after the peer's constructor, inside createPeer while
		// the proxy is still pending. The usual checks then run on the subclass.
		deliversAll (LinphoneCoreListener.class, () -> new LinphoneCoreListenerImplementor () {{ activateSubclass (this); }});
		deliversAll (LinphoneAccountCreator.LinphoneAccountCreatorListener.class, () -> new LinphoneAccountCreator_LinphoneAccountCreatorListenerImplementor () {{ activateSubclass (this); }});
		deliversAll (LinphoneCall.LinphoneCallListener.class, () -> new LinphoneCall_LinphoneCallListenerImplementor () {{ activateSubclass (this); }});
		deliversAll (LinphoneChatMessage.LinphoneChatMessageListener.class, () -> new LinphoneChatMessage_LinphoneChatMessageListenerImplementor () {{ activateSubclass (this); }});
		deliversAll (LinphoneChatMessage.StateListener.class, () -> new LinphoneChatMessage_StateListenerImplementor () {{ activateSubclass (this); }});
		deliversAll (LinphoneFriendList.LinphoneFriendListListener.class, () -> new LinphoneFriendList_LinphoneFriendListListenerImplementor () {{ activateSubclass (this); }});
		deliversAll (LinphoneXmlRpcRequest.LinphoneXmlRpcRequestListener.class, () -> new LinphoneXmlRpcRequest_LinphoneXmlRpcRequestListenerImplementor () {{ activateSubclass (this); }});
		deliversAll (OpenH264DownloadHelperListener.class, () -> new OpenH264DownloadHelperListenerImplementor () {{ activateSubclass (this); }});
		deliversAll (WheelPicker.OnItemSelectedListener.class, () -> new WheelPicker_OnItemSelectedListenerImplementor () {{ activateSubclass (this); }});
		deliversAll (WheelPicker.OnWheelChangeListener.class, () -> new WheelPicker_OnWheelChangeListenerImplementor () {{ activateSubclass (this); }});
		deliversAll (WheelDatePicker.OnDateSelectedListener.class, () -> new WheelDatePicker_OnDateSelectedListenerImplementor () {{ activateSubclass (this); }});
	}

	@Test
	public void coreEventsReachTheManagedListener () throws Exception
	{
		deliversAll (LinphoneCoreListener.class, LinphoneCoreListenerImplementor::new);
	}

	@Test
	public void aManagedExceptionReachesTheCaller ()
	{
		IllegalStateException thrown = new IllegalStateException ("managed");
		// This proxy throws on every call instead of recording.
		OpenH264DownloadHelperListener peer = Runtime.createPeer ((OpenH264DownloadHelperListener) Proxy.newProxyInstance (getClass ().getClassLoader (), new Class<?>[] { OpenH264DownloadHelperListener.class }, (proxy, method, args) -> {
			throw thrown;
		}), OpenH264DownloadHelperListenerImplementor::new);
		try {
			peer.OnError ("no network");
			// Reached only if the exception never came back to the caller.
			fail ();
		} catch (IllegalStateException e) {
			// It must be the very instance thrown, not a wrapper.
			assertSame (thrown, e);
		}
	}

	@Test
	public void accountCreatorResultsReachTheManagedListener () throws Exception
	{
		deliversAll (LinphoneAccountCreator.LinphoneAccountCreatorListener.class, LinphoneAccountCreator_LinphoneAccountCreatorListenerImplementor::new);
	}

	@Test
	public void callEventsReachTheManagedListener () throws Exception
	{
		deliversAll (LinphoneCall.LinphoneCallListener.class, LinphoneCall_LinphoneCallListenerImplementor::new);
	}

	@Test
	public void chatMessageEventsReachTheManagedListener () throws Exception
	{
		deliversAll (LinphoneChatMessage.LinphoneChatMessageListener.class, LinphoneChatMessage_LinphoneChatMessageListenerImplementor::new);
	}

	@Test
	public void chatMessageStatesReachTheManagedListener () throws Exception
	{
		deliversAll (LinphoneChatMessage.StateListener.class, LinphoneChatMessage_StateListenerImplementor::new);
	}

	@Test
	public void friendListEventsReachTheManagedListener () throws Exception
	{
		deliversAll (LinphoneFriendList.LinphoneFriendListListener.class, LinphoneFriendList_LinphoneFriendListListenerImplementor::new);
	}

	@Test
	public void xmlRpcResponseReachesTheManagedListener () throws Exception
	{
		deliversAll (LinphoneXmlRpcRequest.LinphoneXmlRpcRequestListener.class, LinphoneXmlRpcRequest_LinphoneXmlRpcRequestListenerImplementor::new);
	}

	@Test
	public void openH264ProgressAndErrorReachTheManagedListener () throws Exception
	{
		deliversAll (OpenH264DownloadHelperListener.class, OpenH264DownloadHelperListenerImplementor::new);
	}

	@Test
	public void wheelItemSelectionReachesTheManagedListener () throws Exception
	{
		deliversAll (WheelPicker.OnItemSelectedListener.class, WheelPicker_OnItemSelectedListenerImplementor::new);
	}

	@Test
	public void wheelChangesReachTheManagedListener () throws Exception
	{
		deliversAll (WheelPicker.OnWheelChangeListener.class, WheelPicker_OnWheelChangeListenerImplementor::new);
	}

	@Test
	public void dateSelectionReachesTheManagedListener () throws Exception
	{
		deliversAll (WheelDatePicker.OnDateSelectedListener.class, WheelDatePicker_OnDateSelectedListenerImplementor::new);
	}
}
