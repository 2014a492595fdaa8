/*
 * Bridges liblinphone chat message listener callbacks into the Mono managed runtime. Each of the
 * four interface methods passes its arguments unchanged to a private native method of the same
 * name with an n_ prefix. The static block registers the class and the method table in
 * __md_methods with mono.android.Runtime when the class is initialized, so those native methods
 * are bound before any instance can receive a callback. The constructor then activates the
 * matching managed object, and refList holds Java references the runtime asks this peer to keep
 * alive.
 */
package mono.org.linphone.core;

public class LinphoneChatMessage_LinphoneChatMessageListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.linphone.core.LinphoneChatMessage.LinphoneChatMessageListener
{
	/**
	 * One newline-ended entry per native method, with four colon-separated parts: native name, JNI
	 * signature, handler getter, and invoker type with its assembly. In the first entry,
	 * (…LinphoneChatMessage;…LinphoneContent;II)V reads as two objects and two ints returning
	 * void, matching the declared native method below.
	 */
	public static final String __md_methods = 
			"n_onLinphoneChatMessageFileTransferProgressChanged:(Lorg/linphone/core/LinphoneChatMessage;Lorg/linphone/core/LinphoneContent;II)V:GetOnLinphoneChatMessageFileTransferProgressChanged_Lorg_linphone_core_LinphoneChatMessage_Lorg_linphone_core_LinphoneContent_IIHandler:Org.Linphone.Core.ILinphoneChatMessageLinphoneChatMessageListenerInvoker, Liblinphone\n" +
			"n_onLinphoneChatMessageFileTransferReceived:(Lorg/linphone/core/LinphoneChatMessage;Lorg/linphone/core/LinphoneContent;Lorg/linphone/core/LinphoneBuffer;)V:GetOnLinphoneChatMessageFileTransferReceived_Lorg_linphone_core_LinphoneChatMessage_Lorg_linphone_core_LinphoneContent_Lorg_linphone_core_LinphoneBuffer_Handler:Org.Linphone.Core.ILinphoneChatMessageLinphoneChatMessageListenerInvoker, Liblinphone\n" +
			"n_onLinphoneChatMessageFileTransferSent:(Lorg/linphone/core/LinphoneChatMessage;Lorg/linphone/core/LinphoneContent;IILorg/linphone/core/LinphoneBuffer;)V:GetOnLinphoneChatMessageFileTransferSent_Lorg_linphone_core_LinphoneChatMessage_Lorg_linphone_core_LinphoneContent_IILorg_linphone_core_LinphoneBuffer_Handler:Org.Linphone.Core.ILinphoneChatMessageLinphoneChatMessageListenerInvoker, Liblinphone\n" +
			"n_onLinphoneChatMessageStateChanged:(Lorg/linphone/core/LinphoneChatMessage;Lorg/linphone/core/LinphoneChatMessage$State;)V:GetOnLinphoneChatMessageStateChanged_Lorg_linphone_core_LinphoneChatMessage_Lorg_linphone_core_LinphoneChatMessage_State_Handler:Org.Linphone.Core.ILinphoneChatMessageLinphoneChatMessageListenerInvoker, Liblinphone\n" +
			"";
	static {
		// Runs once at class initialization, before any constructor or callback. The first
		// argument names the managed type this Java class stands for.
		mono.android.Runtime.register ("Org.Linphone.Core.ILinphoneChatMessageLinphoneChatMessageListenerImplementor, Liblinphone", LinphoneChatMessage_LinphoneChatMessageListenerImplementor.class, __md_methods);
	}
	public LinphoneChatMessage_LinphoneChatMessageListenerImplementor ()
	{
		super ();
		// True only for this exact class; the test skips activation when a subclass is constructed,
		// which activates its own managed type.
		if (getClass () == LinphoneChatMessage_LinphoneChatMessageListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Linphone.Core.ILinphoneChatMessageLinphoneChatMessageListenerImplementor, Liblinphone", "", this, new java.lang.Object[] {  });
	}
	@Override
	public void onLinphoneChatMessageFileTransferProgressChanged (org.linphone.core.LinphoneChatMessage p0, org.linphone.core.LinphoneContent p1, int p2, int p3)
	{
		// Arguments, nulls included, pass through unchanged, and the managed handler decides what
		// they mean.
		n_onLinphoneChatMessageFileTransferProgressChanged (p0, p1, p2, p3);
	}
	/**
	 * Has no Java body and is supplied through the registration above; calling it while unbound
	 * raises UnsatisfiedLinkError.
	 */
	private native void n_onLinphoneChatMessageFileTransferProgressChanged (org.linphone.core.LinphoneChatMessage p0, org.linphone.core.LinphoneContent p1, int p2, int p3);
	@Override
	public void onLinphoneChatMessageFileTransferReceived (org.linphone.core.LinphoneChatMessage p0, org.linphone.core.LinphoneContent p1, org.linphone.core.LinphoneBuffer p2)
	{
		n_onLinphoneChatMessageFileTransferReceived (p0, p1, p2);
	}
	private native void n_onLinphoneChatMessageFileTransferReceived (org.linphone.core.LinphoneChatMessage p0, org.linphone.core.LinphoneContent p1, org.linphone.core.LinphoneBuffer p2);
	@Override
	public void onLinphoneChatMessageFileTransferSent (org.linphone.core.LinphoneChatMessage p0, org.linphone.core.LinphoneContent p1, int p2, int p3, org.linphone.core.LinphoneBuffer p4)
	{
		n_onLinphoneChatMessageFileTransferSent (p0, p1, p2, p3, p4);
	}
	private native void n_onLinphoneChatMessageFileTransferSent (org.linphone.core.LinphoneChatMessage p0, org.linphone.core.LinphoneContent p1, int p2, int p3, org.linphone.core.LinphoneBuffer p4);
	@Override
	public void onLinphoneChatMessageStateChanged (org.linphone.core.LinphoneChatMessage p0, org.linphone.core.LinphoneChatMessage.State p1)
	{
		n_onLinphoneChatMessageStateChanged (p0, p1);
	}
	private native void n_onLinphoneChatMessageStateChanged (org.linphone.core.LinphoneChatMessage p0, org.linphone.core.LinphoneChatMessage.State p1);
	/**
	 * Stays null until the runtime first adds a reference. Entries held here stay reachable from
	 * Java for as long as this peer is.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// ArrayList accepts duplicates and null, so both are stored as given.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		// Does nothing when no reference was ever added; otherwise it empties the list but keeps
		// it for later additions.
		if (refList != null)
			refList.clear ();
	}
}
