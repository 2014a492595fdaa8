/*
 * Forwards two call-listener callbacks, for a decoded video frame and for a received TMMBR, from
 * Java into managed code. The static initializer registers the native table before any instance
 * exists, and the constructor activates the managed peer only for this exact class. Each callback
 * passes its arguments unchanged to a private native method.
 */
package mono.org.linphone.core;

public class LinphoneCall_LinphoneCallListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.linphone.core.LinphoneCall.LinphoneCallListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNextVideoFrameDecoded:(Lorg/linphone/core/LinphoneCall;)V:GetOnNextVideoFrameDecoded_Lorg_linphone_core_LinphoneCall_Handler:Org.Linphone.Core.ILinphoneCallLinphoneCallListenerInvoker, Liblinphone\n" +
			"n_tmmbrReceived:(Lorg/linphone/core/LinphoneCall;II)V:GetTmmbrReceived_Lorg_linphone_core_LinphoneCall_IIHandler:Org.Linphone.Core.ILinphoneCallLinphoneCallListenerInvoker, Liblinphone\n" +
			"";
		mono.android.Runtime.register ("Org.Linphone.Core.ILinphoneCallLinphoneCallListenerImplementor, Liblinphone", LinphoneCall_LinphoneCallListenerImplementor.class, __md_methods);
	}


	public LinphoneCall_LinphoneCallListenerImplementor ()
	{
		super ();
		if (getClass () == LinphoneCall_LinphoneCallListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Linphone.Core.ILinphoneCallLinphoneCallListenerImplementor, Liblinphone", "", this, new java.lang.Object[] {  });
	}


	public void onNextVideoFrameDecoded (org.linphone.core.LinphoneCall call)
	{
		n_onNextVideoFrameDecoded (call);
	}

	private native void n_onNextVideoFrameDecoded (org.linphone.core.LinphoneCall call);


	/**
	 * The two ints match the II in the table's JNI signature and are passed through as received,
	 * with no range checks.
	 */
	public void tmmbrReceived (org.linphone.core.LinphoneCall call, int streamIndex, int tmmbr)
	{
		n_tmmbrReceived (call, streamIndex, tmmbr);
	}

	private native void n_tmmbrReceived (org.linphone.core.LinphoneCall call, int streamIndex, int tmmbr);

	/**
	 * The list is created on the first add; clear empties it but does not free it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
