/*
 * Exposes a managed X509 key manager to Java TLS code. Each X509KeyManager method passes its
 * arguments unchanged to a private native method and returns that method's result. The static
 * block registers those natives with the Mono runtime under the managed type named there, before
 * any instance exists. Construction activates the paired managed object, so this key manager must
 * be created through its constructor before the TLS layer asks it for aliases, chains or keys. The
 * reference list lets the runtime keep Java objects reachable on behalf of the managed peer.
 */
package callazo;

public class SslWrapper_CustomX509Manager
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		javax.net.ssl.X509KeyManager,
		javax.net.ssl.KeyManager
{
/** @hide */
	public static final String __md_methods = 
			"n_chooseClientAlias:([Ljava/lang/String;[Ljava/security/Principal;Ljava/net/Socket;)Ljava/lang/String;:GetChooseClientAlias_arrayLjava_lang_String_arrayLjava_security_Principal_Ljava_net_Socket_Handler:Javax.Net.Ssl.IX509KeyManagerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_chooseServerAlias:(Ljava/lang/String;[Ljava/security/Principal;Ljava/net/Socket;)Ljava/lang/String;:GetChooseServerAlias_Ljava_lang_String_arrayLjava_security_Principal_Ljava_net_Socket_Handler:Javax.Net.Ssl.IX509KeyManagerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_getCertificateChain:(Ljava/lang/String;)[Ljava/security/cert/X509Certificate;:GetGetCertificateChain_Ljava_lang_String_Handler:Javax.Net.Ssl.IX509KeyManagerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_getClientAliases:(Ljava/lang/String;[Ljava/security/Principal;)[Ljava/lang/String;:GetGetClientAliases_Ljava_lang_String_arrayLjava_security_Principal_Handler:Javax.Net.Ssl.IX509KeyManagerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_getPrivateKey:(Ljava/lang/String;)Ljava/security/PrivateKey;:GetGetPrivateKey_Ljava_lang_String_Handler:Javax.Net.Ssl.IX509KeyManagerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_getServerAliases:(Ljava/lang/String;[Ljava/security/Principal;)[Ljava/lang/String;:GetGetServerAliases_Ljava_lang_String_arrayLjava_security_Principal_Handler:Javax.Net.Ssl.IX509KeyManagerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
	static {
		// Runs once when the class loads, so the natives are bound before the constructor or any
		// interface method can call them.
		mono.android.Runtime.register ("iChat.Specifics.SslWrapper+CustomX509Manager, Droid", SslWrapper_CustomX509Manager.class, __md_methods);
	}


	public SslWrapper_CustomX509Manager ()
	{
		super ();
		// Only for this exact class, since a Java subclass activates its own managed type; Activate
		// creates or attaches the managed instance with no constructor arguments, matching the empty
		// signature string.
		if (getClass () == SslWrapper_CustomX509Manager.class)
			mono.android.TypeManager.Activate ("iChat.Specifics.SslWrapper+CustomX509Manager, Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * In the client side of the handshake, p0 holds key type names and p1 holds accepted issuers,
	 * which may be null. The alias that managed code picks, or null, is returned as it is.
	 */
	@Override
	public java.lang.String chooseClientAlias (java.lang.String[] p0, java.security.Principal[] p1, java.net.Socket p2)
	{
		return n_chooseClientAlias (p0, p1, p2);
	}

	private native java.lang.String n_chooseClientAlias (java.lang.String[] p0, java.security.Principal[] p1, java.net.Socket p2);


	@Override
	public java.lang.String chooseServerAlias (java.lang.String p0, java.security.Principal[] p1, java.net.Socket p2)
	{
		return n_chooseServerAlias (p0, p1, p2);
	}

	private native java.lang.String n_chooseServerAlias (java.lang.String p0, java.security.Principal[] p1, java.net.Socket p2);


	/**
	 * Nothing is checked on this side: a null or unknown alias goes straight to managed code,
	 * which alone decides the chain returned.
	 */
	@Override
	public java.security.cert.X509Certificate[] getCertificateChain (java.lang.String p0)
	{
		return n_getCertificateChain (p0);
	}

	private native java.security.cert.X509Certificate[] n_getCertificateChain (java.lang.String p0);


	@Override
	public java.lang.String[] getClientAliases (java.lang.String p0, java.security.Principal[] p1)
	{
		return n_getClientAliases (p0, p1);
	}

	private native java.lang.String[] n_getClientAliases (java.lang.String p0, java.security.Principal[] p1);


	@Override
	public java.security.PrivateKey getPrivateKey (java.lang.String p0)
	{
		return n_getPrivateKey (p0);
	}

	private native java.security.PrivateKey n_getPrivateKey (java.lang.String p0);


	@Override
	public java.lang.String[] getServerAliases (java.lang.String p0, java.security.Principal[] p1)
	{
		return n_getServerAliases (p0, p1);
	}

	private native java.lang.String[] n_getServerAliases (java.lang.String p0, java.security.Principal[] p1);

	/**
	 * Stays null until the first monodroidAddReference call. After that it holds every added
	 * object, so those objects stay reachable from this peer until they are cleared.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated. Before any add it does nothing, because the
		// list is still null.
		if (refList != null)
			refList.clear ();
	}
}
