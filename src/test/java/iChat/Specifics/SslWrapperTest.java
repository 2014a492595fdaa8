/*
 * Tests CustomX509Manager through its peer, as the TLS stack would call it. It covers a loopback
 * handshake with required client authentication, alias lookups by key type, queries for an alias
 * that is not in the store, and a peer subclass that activates a managed subclass. All tests share
 * one PKCS12 store, made once for the class.
 */
package iChat.Specifics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.concurrent.CompletableFuture;

import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import callazo.SslWrapper_CustomX509Manager;
import mono.android.Runtime;
import mono.android.TypeManager;

public class SslWrapperTest
{
	@ClassRule
	public static final TemporaryFolder folder = new TemporaryFolder ();
	private static final char[] PASSWORD = "changeit".toCharArray ();
	private static KeyStore store;

	// One RSA key pair, made by the JDK's keytool: the client's, which the test server also uses and
	// trusts; and a secret key beside it, as a store may hold.
	@BeforeClass
	public static void makeKeyStore () throws Exception
	{
		// The temporary folder is made once for the class and removed after all tests.
		File file = new File (folder.getRoot (), "client.p12");
		// keytool comes from the JDK running the test. No separate key password is given, so the
		// key opens with the store password that the manager passes to getKey.
		Process keytool = new ProcessBuilder (System.getProperty ("java.home") + "/bin/keytool", "-genkeypair", "-alias", "client",
			"-keyalg", "RSA", "-dname", "CN=client", "-storetype", "PKCS12", "-keystore", file.getPath (), "-storepass", "changeit")
			.inheritIO ().start ();
		// A nonzero exit fails setup before any test runs.
		assertEquals (0, keytool.waitFor ());
		store = KeyStore.getInstance ("PKCS12");
		try (FileInputStream in = new FileInputStream (file)) {
			store.load (in, PASSWORD);
		}
		// The secret key entry is added only to the in-memory store, so alias lookups meet an
		// entry they must skip.
		store.setEntry ("chat", new KeyStore.SecretKeyEntry (new SecretKeySpec (new byte [16], "AES")), new KeyStore.PasswordProtection (PASSWORD));
	}

	private static SslWrapper_CustomX509Manager peer ()
	{
		// Each call builds a fresh peer over the shared store.
		return Runtime.createPeer (new SslWrapper.CustomX509Manager (store, PASSWORD), SslWrapper_CustomX509Manager::new);
	}

	@Test
	public void handshakeWithClientAuthenticationUsesTheStoresCertificate () throws Exception
	{
		KeyManagerFactory keys = KeyManagerFactory.getInstance ("SunX509");
		keys.init (store, PASSWORD);
		TrustManagerFactory trust = TrustManagerFactory.getInstance ("PKIX");
		trust.init (store);
		SSLContext server = SSLContext.getInstance ("TLS");
		server.init (keys.getKeyManagers (), trust.getTrustManagers (), null);
		SSLContext client = SSLContext.getInstance ("TLS");
		client.init (new KeyManager[] { peer () }, trust.getTrustManagers (), null);
		try (SSLServerSocket listener = (SSLServerSocket) server.getServerSocketFactory ().createServerSocket (0, 1, java.net.InetAddress.getLoopbackAddress ())) {
			// Without required client authentication, the client's key manager would not be asked
			// for a certificate.
			listener.setNeedClientAuth (true);
			// accept and the server's handshake block, so they run on another thread while this
			// one connects.
			CompletableFuture<Certificate[]> seen = CompletableFuture.supplyAsync (() -> {
				try (SSLSocket accepted = (SSLSocket) listener.accept ()) {
					accepted.startHandshake ();
					return accepted.getSession ().getPeerCertificates ();
				} catch (Exception e) {
					throw new IllegalStateException (e);
				}
			});
			try (SSLSocket socket = (SSLSocket) client.getSocketFactory ().createSocket (listener.getInetAddress (), listener.getLocalPort ())) {
				socket.startHandshake ();
				// The server received exactly the store's certificate, so the client's chain came
				// through the peer.
				assertEquals (store.getCertificate ("client"), seen.get () [0]);
			}
		}
	}

	@Test
	public void aliasesFollowTheKeyType ()
	{
		SslWrapper_CustomX509Manager manager = peer ();
		assertArrayEquals (new String[] { "client" }, manager.getClientAliases ("RSA", null));
		// Nothing matches EC, since the store holds one RSA key pair and a secret key.
		assertNull (manager.getServerAliases ("EC", null));
		// EC is tried first and misses, so the RSA alias is returned.
		assertEquals ("client", manager.chooseClientAlias (new String[] { "EC", "RSA" }, null, null));
		assertNull (manager.chooseServerAlias ("EC", null, null));
	}

	@Test
	public void anUnknownAliasHasNoKeyMaterial ()
	{
		SslWrapper_CustomX509Manager manager = peer ();
		// No entry is named server, so both queries give null rather than throwing.
		assertNull (manager.getCertificateChain ("server"));
		assertNull (manager.getPrivateKey ("server"));
	}

	// A Java subclass of the peer, made for a managed subclass, is bound to the managed object that
	// the runtime hands it, and inherits the calls.
	@Test
	public void aSubclassOfThePeerKeepsItsManagedObject ()
	{
		// The anonymous subclass's initializer runs after the peer's own constructor, still inside
		// createPeer while the managed object is pending.
		SslWrapper_CustomX509Manager subclass = Runtime.createPeer (new SslWrapper.CustomX509Manager (store, PASSWORD), () -> new SslWrapper_CustomX509Manager () {{
			TypeManager.Activate ("iChat.Specifics.ManagedSubclass, Tests", "", this, new Object [0]);
		}});
		assertEquals ("client", subclass.chooseClientAlias (new String[] { "RSA" }, null, null));
	}
}
