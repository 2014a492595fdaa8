/*
 * Serves TLS key material from a KeyStore whose private keys all open with one password. Every
 * alias lookup, for client or server, goes through one filter that keeps private key entries whose
 * certificate's public key algorithm equals the requested key type. Choosing an alias takes the
 * first match in the store's order. Chains and keys are read from the store on each call, and the
 * store's checked exceptions come out as IllegalStateException.
 */
package iChat.Specifics;

import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Principal;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.X509KeyManager;

public class SslWrapper
{
	/**
	 * Managed side of callazo.SslWrapper_CustomX509Manager: the client's key material comes from a
	 * key store whose keys share one password.
	 */
	public static class CustomX509Manager
		implements X509KeyManager
	{
		private final KeyStore store;
		private final char[] password;

		/**
		 * The store is kept, not copied, and must be loaded before any call; a store that isn't
		 * loaded makes the lookups throw IllegalStateException.
		 */
		public CustomX509Manager (KeyStore store, char[] password)
		{
			this.store = store;
			this.password = password;
		}

		// The aliases of the private key entries whose key algorithm is keyType, or null when there is none.
		private String[] aliases (String keyType)
		{
			List<String> found = new ArrayList<> ();
			try {
				// entryInstanceOf skips secret key and certificate-only entries. The algorithm
				// match is exact and case-sensitive.
				for (String alias : Collections.list (store.aliases ()))
					if (store.entryInstanceOf (alias, KeyStore.PrivateKeyEntry.class) && store.getCertificate (alias).getPublicKey ().getAlgorithm ().equals (keyType))
						found.add (alias);
			} catch (GeneralSecurityException e) {
				throw new IllegalStateException (e);
			}
			return found.isEmpty () ? null : found.toArray (new String [0]);
		}

		@Override
		public String[] getClientAliases (String keyType, Principal[] issuers)
		{
			return aliases (keyType);
		}

		@Override
		public String[] getServerAliases (String keyType, Principal[] issuers)
		{
			return aliases (keyType);
		}

		@Override
		public String chooseClientAlias (String[] keyTypes, Principal[] issuers, Socket socket)
		{
			// Key types are tried in the given order and issuers and socket are not consulted. For
			// {"EC", "RSA"} with only an RSA entry, the RSA entry's alias is returned.
			for (String keyType : keyTypes) {
				String alias = chooseServerAlias (keyType, issuers, socket);
				if (alias != null)
					return alias;
			}
			return null;
		}

		@Override
		public String chooseServerAlias (String keyType, Principal[] issuers, Socket socket)
		{
			String[] found = aliases (keyType);
			return found == null ? null : found [0];
		}

		@Override
		public X509Certificate[] getCertificateChain (String alias)
		{
			try {
				Certificate[] chain = store.getCertificateChain (alias);
				// An unknown alias or an entry without a chain gives null.
				return chain == null ? null : Arrays.copyOf (chain, chain.length, X509Certificate[].class);
			} catch (GeneralSecurityException e) {
				throw new IllegalStateException (e);
			}
		}

		@Override
		public PrivateKey getPrivateKey (String alias)
		{
			try {
				// An unknown alias gives null. A wrong password surfaces as IllegalStateException.
				return (PrivateKey) store.getKey (alias, password);
			} catch (GeneralSecurityException e) {
				throw new IllegalStateException (e);
			}
		}
	}
}
