/*
 * Builds, for each listener interface, a proxy that prints every call it gets, binds it to that
 * interface's peer through Runtime.createPeer, and calls the peer as the listener's library would.
 * It then loads a PKCS12 store named by the first argument, opened with the password in the
 * second, and wraps a CustomX509Manager over it in its peer. Last, it runs a loopback TLS
 * handshake in which the server demands a client certificate, so the client's key material comes
 * only through that peer. The subject of the certificate the server received is printed at the
 * end.
 */
import java.io.FileInputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import callazo.SslWrapper_CustomX509Manager;
import com.aigestudio.wheelpicker.WheelPicker;
import com.aigestudio.wheelpicker.widgets.WheelDatePicker;
import iChat.Specifics.SslWrapper;
import mono.android.Runtime;
import mono.com.aigestudio.wheelpicker.WheelPicker_OnItemSelectedListenerImplementor;
import mono.com.aigestudio.wheelpicker.WheelPicker_OnWheelChangeListenerImplementor;
import mono.com.aigestudio.wheelpicker.widgets.WheelDatePicker_OnDateSelectedListenerImplementor;
import mono.org.linphone.core.*;
import org.linphone.core.*;

/**
 * Plays the host's part: binds managed listeners to the peers, makes the calls that their libraries
 * make, and runs a TLS handshake whose client key manager is the key manager peer.
 * Usage: HostExample client.p12 password
 */
public class HostExample
{
	// One managed listener for every peer: it prints each call that reaches it.
	private static <T> T bind (Class<T> listener, Supplier<T> peer)
	{
		// The proxy plays the managed object: createPeer keeps it pending only while the supplier
		// runs the peer's constructor, and the peer that constructor returns is what the caller
		// gets back.
		return Runtime.createPeer (Proxy.newProxyInstance (listener.getClassLoader (), new Class<?>[] { listener }, (proxy, method, args) -> {
			System.out.println ("managed " + listener.getSimpleName () + "." + method.getName () + " " + Arrays.deepToString (args));
			// Calls that return int get 512, which is what the fileTransferSend print shows. Every
			// other call gets null.
			return method.getReturnType () == int.class ? 512 : null;
		}), peer);
	}

	public static void main (String[] args) throws Exception
	{
		LinphoneCore core = new LinphoneCore ();
		LinphoneCall call = new LinphoneCall ();
		LinphoneCoreListener coreListener = bind (LinphoneCoreListener.class, LinphoneCoreListenerImplementor::new);
		coreListener.displayStatus (core, "Registered to sip:example.org");
		coreListener.dtmfReceived (core, call, '5');
		coreListener.notifyReceived (core, call, new LinphoneAddress (), "dialog".getBytes ());
		coreListener.notifyReceived (core, new LinphoneEvent (), "presence", new LinphoneContent ());
		System.out.println ("fileTransferSend returned " + coreListener.fileTransferSend (core, new LinphoneChatMessage (), new LinphoneContent (), ByteBuffer.allocate (512), 512));
		bind (LinphoneAccountCreator.LinphoneAccountCreatorListener.class, LinphoneAccountCreator_LinphoneAccountCreatorListenerImplementor::new)
			.onAccountCreatorAccountCreated (new LinphoneAccountCreator (), new LinphoneAccountCreator.RequestStatus ());
		bind (LinphoneCall.LinphoneCallListener.class, LinphoneCall_LinphoneCallListenerImplementor::new).tmmbrReceived (call, 1, 256000);
		bind (LinphoneChatMessage.LinphoneChatMessageListener.class, LinphoneChatMessage_LinphoneChatMessageListenerImplementor::new)
			.onLinphoneChatMessageFileTransferProgressChanged (new LinphoneChatMessage (), new LinphoneContent (), 300, 1000);
		bind (LinphoneChatMessage.StateListener.class, LinphoneChatMessage_StateListenerImplementor::new)
			.onLinphoneChatMessageStateChanged (new LinphoneChatMessage (), new LinphoneChatMessage.State ());
		bind (LinphoneFriendList.LinphoneFriendListListener.class, LinphoneFriendList_LinphoneFriendListListenerImplementor::new)
			.onLinphoneFriendSyncStatusChanged (new LinphoneFriendList (), new LinphoneFriendList.State (), "sync done");
		bind (LinphoneXmlRpcRequest.LinphoneXmlRpcRequestListener.class, LinphoneXmlRpcRequest_LinphoneXmlRpcRequestListenerImplementor::new)
			.onXmlRpcRequestResponse (new LinphoneXmlRpcRequest ());
		OpenH264DownloadHelperListener download = bind (OpenH264DownloadHelperListener.class, OpenH264DownloadHelperListenerImplementor::new);
		download.OnProgress (40, 100);
		download.OnError ("connection reset");
		bind (WheelPicker.OnItemSelectedListener.class, WheelPicker_OnItemSelectedListenerImplementor::new).onItemSelected (new WheelPicker (), "March", 2);
		WheelPicker.OnWheelChangeListener wheel = bind (WheelPicker.OnWheelChangeListener.class, WheelPicker_OnWheelChangeListenerImplementor::new);
		wheel.onWheelScrolled (-48);
		wheel.onWheelSelected (7);
		wheel.onWheelScrollStateChanged (0);
		bind (WheelDatePicker.OnDateSelectedListener.class, WheelDatePicker_OnDateSelectedListenerImplementor::new).onDateSelected (new WheelDatePicker (), new Date (0));

		// args[0] is the PKCS12 file and args[1] its password, so fewer than two arguments throws
		// ArrayIndexOutOfBoundsException. The same password opens the store and every private key,
		// both in CustomX509Manager and in the server's key manager.
		char[] password = args [1].toCharArray ();
		KeyStore store = KeyStore.getInstance ("PKCS12");
		try (FileInputStream in = new FileInputStream (args [0])) {
			store.load (in, password);
		}
		// The client's only key manager: the TLS stack's alias, chain and key queries go to this
		// peer instead of a JDK key manager.
		KeyManager peer = Runtime.createPeer (new SslWrapper.CustomX509Manager (store, password), SslWrapper_CustomX509Manager::new);
		// The server holds the same certificate and trusts it, so it accepts this client.
		KeyManagerFactory keys = KeyManagerFactory.getInstance ("SunX509");
		keys.init (store, password);
		TrustManagerFactory trust = TrustManagerFactory.getInstance ("PKIX");
		trust.init (store);
		SSLContext server = SSLContext.getInstance ("TLS");
		server.init (keys.getKeyManagers (), trust.getTrustManagers (), null);
		SSLContext client = SSLContext.getInstance ("TLS");
		client.init (new KeyManager[] { peer }, trust.getTrustManagers (), null);
		// Port 0 takes any free port, which the client reads back from the listener. The backlog
		// of 1 fits the single connection.
		try (SSLServerSocket listener = (SSLServerSocket) server.getServerSocketFactory ().createServerSocket (0, 1, InetAddress.getByName ("127.0.0.1"))) {
			// Requiring client authentication is what makes the client side consult its key
			// manager; the handshake fails if the client offers no certificate.
			listener.setNeedClientAuth (true);
			// accept and the server's handshake block, so they run on another thread while the
			// main thread connects; both ends must progress together for the handshake to finish.
			CompletableFuture<Object> seen = CompletableFuture.supplyAsync (() -> {
				try (SSLSocket accepted = (SSLSocket) listener.accept ()) {
					accepted.startHandshake ();
					// The first peer certificate is the client's own end-entity certificate.
					return ((X509Certificate) accepted.getSession ().getPeerCertificates () [0]).getSubjectX500Principal ();
				} catch (Exception e) {
					// A Supplier cannot throw checked exceptions, so failures are wrapped here,
					// and seen.get() rethrows them inside an ExecutionException.
					throw new IllegalStateException (e);
				}
			});
			try (SSLSocket socket = (SSLSocket) client.getSocketFactory ().createSocket (listener.getInetAddress (), listener.getLocalPort ())) {
				socket.startHandshake ();
				// get waits until the server thread has finished its side of the handshake.
				System.out.println ("server saw client certificate " + seen.get ());
			}
		}
	}
}
