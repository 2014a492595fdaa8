/*
 * Passes liblinphone's XML-RPC response callback to managed code through the native
 * n_onXmlRpcRequestResponse, which is bound when the static block registers the class with the
 * Mono runtime. The constructor activates the managed object, and refList keeps runtime-added
 * references alive.
 */
package mono.org.linphone.core;

public class LinphoneXmlRpcRequest_LinphoneXmlRpcRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.linphone.core.LinphoneXmlRpcRequest.LinphoneXmlRpcRequestListener
{
	/**
	 * The single entry has the JNI signature (Lorg/linphone/core/LinphoneXmlRpcRequest;)V: one
	 * request argument and a void result.
	 */
	public static final String __md_methods = 
			"n_onXmlRpcRequestResponse:(Lorg/linphone/core/LinphoneXmlRpcRequest;)V:GetOnXmlRpcRequestResponse_Lorg_linphone_core_LinphoneXmlRpcRequest_Handler:Org.Linphone.Core.ILinphoneXmlRpcRequestLinphoneXmlRpcRequestListenerInvoker, Liblinphone\n" +
			"";
	static {
		mono.android.Runtime.register ("Org.Linphone.Core.ILinphoneXmlRpcRequestLinphoneXmlRpcRequestListenerImplementor, Liblinphone", LinphoneXmlRpcRequest_LinphoneXmlRpcRequestListenerImplementor.class, __md_methods);
	}
	public LinphoneXmlRpcRequest_LinphoneXmlRpcRequestListenerImplementor ()
	{
		super ();
		// True for this exact class; activation is skipped only for subclasses.
		if (getClass () == LinphoneXmlRpcRequest_LinphoneXmlRpcRequestListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Linphone.Core.ILinphoneXmlRpcRequestLinphoneXmlRpcRequestListenerImplementor, Liblinphone", "", this, new java.lang.Object[] {  });
	}
	@Override
	public void onXmlRpcRequestResponse (org.linphone.core.LinphoneXmlRpcRequest p0)
	{
		// The request object is forwarded unchanged, with no checks on the Java side.
		n_onXmlRpcRequestResponse (p0);
	}
	private native void n_onXmlRpcRequestResponse (org.linphone.core.LinphoneXmlRpcRequest p0);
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
		if (refList != null)
			refList.clear ();
	}
}
