/*
 * Forwards the OpenH264 download helper's error and progress callbacks to managed code via two
 * private native methods. The static block binds those methods by registering __md_methods with
 * the Mono runtime at class initialization. The constructor activates the managed peer, and
 * refList holds references the runtime adds.
 */
package mono.org.linphone.core;

public class OpenH264DownloadHelperListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.linphone.core.OpenH264DownloadHelperListener
{
	/**
	 * In the second entry, (II)V stands for two ints and a void return.
	 */
	public static final String __md_methods = 
			"n_OnError:(Ljava/lang/String;)V:GetOnError_Ljava_lang_String_Handler:Org.Linphone.Core.IOpenH264DownloadHelperListenerInvoker, Liblinphone\n" +
			"n_OnProgress:(II)V:GetOnProgress_IIHandler:Org.Linphone.Core.IOpenH264DownloadHelperListenerInvoker, Liblinphone\n" +
			"";
	static {
		mono.android.Runtime.register ("Org.Linphone.Core.IOpenH264DownloadHelperListenerImplementor, Liblinphone", OpenH264DownloadHelperListenerImplementor.class, __md_methods);
	}
	public OpenH264DownloadHelperListenerImplementor ()
	{
		super ();
		// True for this exact class; a subclass bypasses this activation.
		if (getClass () == OpenH264DownloadHelperListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Linphone.Core.IOpenH264DownloadHelperListenerImplementor, Liblinphone", "", this, new java.lang.Object[] {  });
	}
	@Override
	public void OnError (java.lang.String p0)
	{
		n_OnError (p0);
	}
	private native void n_OnError (java.lang.String p0);
	@Override
	public void OnProgress (int p0, int p1)
	{
		// Both ints are passed as given; no range check happens here.
		n_OnProgress (p0, p1);
	}
	private native void n_OnProgress (int p0, int p1);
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
