/*
 * Forwards the single message state-change callback from liblinphone to managed code through the
 * private native n_onLinphoneChatMessageStateChanged. The static block registers the one-entry
 * method table at class initialization, before the constructor activates the managed counterpart,
 * and refList keeps runtime-supplied references reachable.
 */
package mono.org.linphone.core;

public class LinphoneChatMessage_StateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.linphone.core.LinphoneChatMessage.StateListener
{
	/**
	 * The JNI signature takes a message and its State enum, written with $ as the nested class
	 * separator, and returns void.
	 */
	public static final String __md_methods = 
			"n_onLinphoneChatMessageStateChanged:(Lorg/linphone/core/LinphoneChatMessage;Lorg/linphone/core/LinphoneChatMessage$State;)V:GetOnLinphoneChatMessageStateChanged_Lorg_linphone_core_LinphoneChatMessage_Lorg_linphone_core_LinphoneChatMessage_State_Handler:Org.Linphone.Core.ILinphoneChatMessageStateListenerInvoker, Liblinphone\n" +
			"";
	static {
		mono.android.Runtime.register ("Org.Linphone.Core.ILinphoneChatMessageStateListenerImplementor, Liblinphone", LinphoneChatMessage_StateListenerImplementor.class, __md_methods);
	}
	public LinphoneChatMessage_StateListenerImplementor ()
	{
		super ();
		// True for this exact class; activation is skipped only for a subclass.
		if (getClass () == LinphoneChatMessage_StateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Linphone.Core.ILinphoneChatMessageStateListenerImplementor, Liblinphone", "", this, new java.lang.Object[] {  });
	}
	@Override
	public void onLinphoneChatMessageStateChanged (org.linphone.core.LinphoneChatMessage p0, org.linphone.core.LinphoneChatMessage.State p1)
	{
		n_onLinphoneChatMessageStateChanged (p0, p1);
	}
	private native void n_onLinphoneChatMessageStateChanged (org.linphone.core.LinphoneChatMessage p0, org.linphone.core.LinphoneChatMessage.State p1);
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on first use.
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
