/*
 * Relays four friend list events from liblinphone to managed code: creation, deletion, update and
 * sync status change. Each public callback hands its arguments to a private native counterpart,
 * which the static block binds by registering __md_methods with the Mono runtime when the class
 * initializes. The constructor then activates the managed object for this exact class.
 * monodroidAddReference and monodroidClearReferences manage a lazily created list that keeps other
 * Java objects reachable while this peer lives.
 */
package mono.org.linphone.core;

public class LinphoneFriendList_LinphoneFriendListListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.linphone.core.LinphoneFriendList.LinphoneFriendListListener
{
	/**
	 * Entries are newline-ended and colon-separated: native name, JNI signature, handler getter,
	 * and invoker type with its assembly. The sync status entry reads (LinphoneFriendList;
	 * LinphoneFriendList$State; String)V, matching the three parameters of
	 * n_onLinphoneFriendSyncStatusChanged.
	 */
	public static final String __md_methods = 
			"n_onLinphoneFriendCreated:(Lorg/linphone/core/LinphoneFriendList;Lorg/linphone/core/LinphoneFriend;)V:GetOnLinphoneFriendCreated_Lorg_linphone_core_LinphoneFriendList_Lorg_linphone_core_LinphoneFriend_Handler:Org.Linphone.Core.ILinphoneFriendListLinphoneFriendListListenerInvoker, Liblinphone\n" +
			"n_onLinphoneFriendDeleted:(Lorg/linphone/core/LinphoneFriendList;Lorg/linphone/core/LinphoneFriend;)V:GetOnLinphoneFriendDeleted_Lorg_linphone_core_LinphoneFriendList_Lorg_linphone_core_LinphoneFriend_Handler:Org.Linphone.Core.ILinphoneFriendListLinphoneFriendListListenerInvoker, Liblinphone\n" +
			"n_onLinphoneFriendSyncStatusChanged:(Lorg/linphone/core/LinphoneFriendList;Lorg/linphone/core/LinphoneFriendList$State;Ljava/lang/String;)V:GetOnLinphoneFriendSyncStatusChanged_Lorg_linphone_core_LinphoneFriendList_Lorg_linphone_core_LinphoneFriendList_State_Ljava_lang_String_Handler:Org.Linphone.Core.ILinphoneFriendListLinphoneFriendListListenerInvoker, Liblinphone\n" +
			"n_onLinphoneFriendUpdated:(Lorg/linphone/core/LinphoneFriendList;Lorg/linphone/core/LinphoneFriend;Lorg/linphone/core/LinphoneFriend;)V:GetOnLinphoneFriendUpdated_Lorg_linphone_core_LinphoneFriendList_Lorg_linphone_core_LinphoneFriend_Lorg_linphone_core_LinphoneFriend_Handler:Org.Linphone.Core.ILinphoneFriendListLinphoneFriendListListenerInvoker, Liblinphone\n" +
			"";
	static {
		// Static initialization comes before the first constructor call, so the class is
		// registered before any instance exists.
		mono.android.Runtime.register ("Org.Linphone.Core.ILinphoneFriendListLinphoneFriendListListenerImplementor, Liblinphone", LinphoneFriendList_LinphoneFriendListListenerImplementor.class, __md_methods);
	}
	public LinphoneFriendList_LinphoneFriendListListenerImplementor ()
	{
		super ();
		// True only for this exact class; a subclass skips activation here.
		if (getClass () == LinphoneFriendList_LinphoneFriendListListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Linphone.Core.ILinphoneFriendListLinphoneFriendListListenerImplementor, Liblinphone", "", this, new java.lang.Object[] {  });
	}
	@Override
	public void onLinphoneFriendCreated (org.linphone.core.LinphoneFriendList p0, org.linphone.core.LinphoneFriend p1)
	{
		n_onLinphoneFriendCreated (p0, p1);
	}
	private native void n_onLinphoneFriendCreated (org.linphone.core.LinphoneFriendList p0, org.linphone.core.LinphoneFriend p1);
	@Override
	public void onLinphoneFriendDeleted (org.linphone.core.LinphoneFriendList p0, org.linphone.core.LinphoneFriend p1)
	{
		n_onLinphoneFriendDeleted (p0, p1);
	}
	private native void n_onLinphoneFriendDeleted (org.linphone.core.LinphoneFriendList p0, org.linphone.core.LinphoneFriend p1);
	@Override
	public void onLinphoneFriendSyncStatusChanged (org.linphone.core.LinphoneFriendList p0, org.linphone.core.LinphoneFriendList.State p1, java.lang.String p2)
	{
		n_onLinphoneFriendSyncStatusChanged (p0, p1, p2);
	}
	/**
	 * The String argument is passed as given, null included.
	 */
	private native void n_onLinphoneFriendSyncStatusChanged (org.linphone.core.LinphoneFriendList p0, org.linphone.core.LinphoneFriendList.State p1, java.lang.String p2);
	@Override
	public void onLinphoneFriendUpdated (org.linphone.core.LinphoneFriendList p0, org.linphone.core.LinphoneFriend p1, org.linphone.core.LinphoneFriend p2)
	{
		// The two friend arguments keep the order the caller gave them.
		n_onLinphoneFriendUpdated (p0, p1, p2);
	}
	private native void n_onLinphoneFriendUpdated (org.linphone.core.LinphoneFriendList p0, org.linphone.core.LinphoneFriend p1, org.linphone.core.LinphoneFriend p2);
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
		// When nothing was added, the list is still null and this call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
