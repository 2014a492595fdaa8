/*
 * Forwards ten account-creator callbacks from Java into managed code. Loading the class runs the
 * static initializer, which registers the native method table under the managed type name, so the
 * natives are bound before any constructor or callback runs. The constructor then activates the
 * managed peer for instances of this exact class. Each public callback passes its creator and
 * request status unchanged to its private native counterpart. A lazily created reference list
 * keeps objects reachable from this peer until it is cleared.
 */
package mono.org.linphone.core;

public class LinphoneAccountCreator_LinphoneAccountCreatorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.linphone.core.LinphoneAccountCreator.LinphoneAccountCreatorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table holds one newline-terminated entry per callback. Each entry gives the native
		// method name, its JNI signature, the managed handler getter and the invoker type with its
		// assembly, separated by colons. A callback added to the interface needs a matching entry
		// here and a native method below with the same name and signature. The empty string only
		// closes the concatenation after the last newline.
		__md_methods = 
			"n_onAccountCreatorAccountActivated:(Lorg/linphone/core/LinphoneAccountCreator;Lorg/linphone/core/LinphoneAccountCreator$RequestStatus;)V:GetOnAccountCreatorAccountActivated_Lorg_linphone_core_LinphoneAccountCreator_Lorg_linphone_core_LinphoneAccountCreator_RequestStatus_Handler:Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerInvoker, Liblinphone\n" +
			"n_onAccountCreatorAccountCreated:(Lorg/linphone/core/LinphoneAccountCreator;Lorg/linphone/core/LinphoneAccountCreator$RequestStatus;)V:GetOnAccountCreatorAccountCreated_Lorg_linphone_core_LinphoneAccountCreator_Lorg_linphone_core_LinphoneAccountCreator_RequestStatus_Handler:Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerInvoker, Liblinphone\n" +
			"n_onAccountCreatorAccountLinkedWithPhoneNumber:(Lorg/linphone/core/LinphoneAccountCreator;Lorg/linphone/core/LinphoneAccountCreator$RequestStatus;)V:GetOnAccountCreatorAccountLinkedWithPhoneNumber_Lorg_linphone_core_LinphoneAccountCreator_Lorg_linphone_core_LinphoneAccountCreator_RequestStatus_Handler:Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerInvoker, Liblinphone\n" +
			"n_onAccountCreatorIsAccountActivated:(Lorg/linphone/core/LinphoneAccountCreator;Lorg/linphone/core/LinphoneAccountCreator$RequestStatus;)V:GetOnAccountCreatorIsAccountActivated_Lorg_linphone_core_LinphoneAccountCreator_Lorg_linphone_core_LinphoneAccountCreator_RequestStatus_Handler:Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerInvoker, Liblinphone\n" +
			"n_onAccountCreatorIsAccountLinked:(Lorg/linphone/core/LinphoneAccountCreator;Lorg/linphone/core/LinphoneAccountCreator$RequestStatus;)V:GetOnAccountCreatorIsAccountLinked_Lorg_linphone_core_LinphoneAccountCreator_Lorg_linphone_core_LinphoneAccountCreator_RequestStatus_Handler:Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerInvoker, Liblinphone\n" +
			"n_onAccountCreatorIsAccountUsed:(Lorg/linphone/core/LinphoneAccountCreator;Lorg/linphone/core/LinphoneAccountCreator$RequestStatus;)V:GetOnAccountCreatorIsAccountUsed_Lorg_linphone_core_LinphoneAccountCreator_Lorg_linphone_core_LinphoneAccountCreator_RequestStatus_Handler:Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerInvoker, Liblinphone\n" +
			"n_onAccountCreatorIsPhoneNumberUsed:(Lorg/linphone/core/LinphoneAccountCreator;Lorg/linphone/core/LinphoneAccountCreator$RequestStatus;)V:GetOnAccountCreatorIsPhoneNumberUsed_Lorg_linphone_core_LinphoneAccountCreator_Lorg_linphone_core_LinphoneAccountCreator_RequestStatus_Handler:Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerInvoker, Liblinphone\n" +
			"n_onAccountCreatorPasswordUpdated:(Lorg/linphone/core/LinphoneAccountCreator;Lorg/linphone/core/LinphoneAccountCreator$RequestStatus;)V:GetOnAccountCreatorPasswordUpdated_Lorg_linphone_core_LinphoneAccountCreator_Lorg_linphone_core_LinphoneAccountCreator_RequestStatus_Handler:Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerInvoker, Liblinphone\n" +
			"n_onAccountCreatorPhoneAccountRecovered:(Lorg/linphone/core/LinphoneAccountCreator;Lorg/linphone/core/LinphoneAccountCreator$RequestStatus;)V:GetOnAccountCreatorPhoneAccountRecovered_Lorg_linphone_core_LinphoneAccountCreator_Lorg_linphone_core_LinphoneAccountCreator_RequestStatus_Handler:Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerInvoker, Liblinphone\n" +
			"n_onAccountCreatorPhoneNumberLinkActivated:(Lorg/linphone/core/LinphoneAccountCreator;Lorg/linphone/core/LinphoneAccountCreator$RequestStatus;)V:GetOnAccountCreatorPhoneNumberLinkActivated_Lorg_linphone_core_LinphoneAccountCreator_Lorg_linphone_core_LinphoneAccountCreator_RequestStatus_Handler:Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerInvoker, Liblinphone\n" +
			"";
		// Binds this class's native methods to the managed type named in the first argument, using
		// the table above. Because the call sits in the static initializer, it runs once per class
		// load, before any instance exists.
		mono.android.Runtime.register ("Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerImplementor, Liblinphone", LinphoneAccountCreator_LinphoneAccountCreatorListenerImplementor.class, __md_methods);
	}


	public LinphoneAccountCreator_LinphoneAccountCreatorListenerImplementor ()
	{
		super ();
		// The check holds only for this exact class, since a subclass activates its own managed type;
		// the managed peer is activated with no constructor arguments.
		if (getClass () == LinphoneAccountCreator_LinphoneAccountCreatorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerImplementor, Liblinphone", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Each callback takes both arguments from the account creator and hands them to its native
	 * method without checks, so null values reach the managed handler as they are. The other nine
	 * callbacks follow the same pattern.
	 */
	public void onAccountCreatorAccountActivated (org.linphone.core.LinphoneAccountCreator creator, org.linphone.core.LinphoneAccountCreator.RequestStatus status)
	{
		n_onAccountCreatorAccountActivated (creator, status);
	}

	/**
	 * This method is private and native: its body is the managed handler bound at registration,
	 * with the name and signature that the first table entry lists.
	 */
	private native void n_onAccountCreatorAccountActivated (org.linphone.core.LinphoneAccountCreator creator, org.linphone.core.LinphoneAccountCreator.RequestStatus status);


	public void onAccountCreatorAccountCreated (org.linphone.core.LinphoneAccountCreator creator, org.linphone.core.LinphoneAccountCreator.RequestStatus status)
	{
		n_onAccountCreatorAccountCreated (creator, status);
	}

	private native void n_onAccountCreatorAccountCreated (org.linphone.core.LinphoneAccountCreator creator, org.linphone.core.LinphoneAccountCreator.RequestStatus status);


	public void onAccountCreatorAccountLinkedWithPhoneNumber (org.linphone.core.LinphoneAccountCreator creator, org.linphone.core.LinphoneAccountCreator.RequestStatus status)
	{
		n_onAccountCreatorAccountLinkedWithPhoneNumber (creator, status);
	}

	private native void n_onAccountCreatorAccountLinkedWithPhoneNumber (org.linphone.core.LinphoneAccountCreator creator, org.linphone.core.LinphoneAccountCreator.RequestStatus status);


	/**
	 * This callback and the ones after it have the same shape; only the native target and its
	 * table entry differ. Renaming one means changing the Java method, the native method and its
	 * table entry together.
	 */
	public void onAccountCreatorIsAccountActivated (org.linphone.core.LinphoneAccountCreator creator, org.linphone.core.LinphoneAccountCreator.RequestStatus status)
	{
		n_onAccountCreatorIsAccountActivated (creator, status);
	}

	private native void n_onAccountCreatorIsAccountActivated (org.linphone.core.LinphoneAccountCreator creator, org.linphone.core.LinphoneAccountCreator.RequestStatus status);


	public void onAccountCreatorIsAccountLinked (org.linphone.core.LinphoneAccountCreator creator, org.linphone.core.LinphoneAccountCreator.RequestStatus status)
	{
		n_onAccountCreatorIsAccountLinked (creator, status);
	}

	private native void n_onAccountCreatorIsAccountLinked (org.linphone.core.LinphoneAccountCreator creator, org.linphone.core.LinphoneAccountCreator.RequestStatus status);


	public void onAccountCreatorIsAccountUsed (org.linphone.core.LinphoneAccountCreator creator, org.linphone.core.LinphoneAccountCreator.RequestStatus status)
	{
		n_onAccountCreatorIsAccountUsed (creator, status);
	}

	private native void n_onAccountCreatorIsAccountUsed (org.linphone.core.LinphoneAccountCreator creator, org.linphone.core.LinphoneAccountCreator.RequestStatus status);


	public void onAccountCreatorIsPhoneNumberUsed (org.linphone.core.LinphoneAccountCreator creator, org.linphone.core.LinphoneAccountCreator.RequestStatus status)
	{
		n_onAccountCreatorIsPhoneNumberUsed (creator, status);
	}

	private native void n_onAccountCreatorIsPhoneNumberUsed (org.linphone.core.LinphoneAccountCreator creator, org.linphone.core.LinphoneAccountCreator.RequestStatus status);


	public void onAccountCreatorPasswordUpdated (org.linphone.core.LinphoneAccountCreator creator, org.linphone.core.LinphoneAccountCreator.RequestStatus status)
	{
		n_onAccountCreatorPasswordUpdated (creator, status);
	}

	private native void n_onAccountCreatorPasswordUpdated (org.linphone.core.LinphoneAccountCreator creator, org.linphone.core.LinphoneAccountCreator.RequestStatus status);


	public void onAccountCreatorPhoneAccountRecovered (org.linphone.core.LinphoneAccountCreator creator, org.linphone.core.LinphoneAccountCreator.RequestStatus status)
	{
		n_onAccountCreatorPhoneAccountRecovered (creator, status);
	}

	private native void n_onAccountCreatorPhoneAccountRecovered (org.linphone.core.LinphoneAccountCreator creator, org.linphone.core.LinphoneAccountCreator.RequestStatus status);


	/**
	 * This is the last of the ten callbacks and matches the final entry in the table above.
	 */
	public void onAccountCreatorPhoneNumberLinkActivated (org.linphone.core.LinphoneAccountCreator creator, org.linphone.core.LinphoneAccountCreator.RequestStatus status)
	{
		n_onAccountCreatorPhoneNumberLinkActivated (creator, status);
	}

	private native void n_onAccountCreatorPhoneNumberLinkActivated (org.linphone.core.LinphoneAccountCreator creator, org.linphone.core.LinphoneAccountCreator.RequestStatus status);

	/**
	 * Holds strong Java references to the objects passed in, which keeps them reachable while this
	 * peer is reachable. The list stays null until the first add, so an instance that never
	 * receives a reference allocates no list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates, so adding the same object twice stores it twice,
	 * and one clear removes both.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated. Calling this before any add does nothing, because
	 * the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
