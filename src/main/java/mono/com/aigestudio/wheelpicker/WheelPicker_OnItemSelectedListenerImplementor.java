/*
 * Lets managed code receive WheelPicker item selections. An instance is handed to a picker as its
 * OnItemSelectedListener, and the callback goes straight to a native method that the static block
 * registers for the managed implementor type named there. The reference list lets the runtime keep
 * Java objects reachable for the managed listener.
 */
package mono.com.aigestudio.wheelpicker;

public class WheelPicker_OnItemSelectedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.aigestudio.wheelpicker.WheelPicker.OnItemSelectedListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onItemSelected:(Lcom/aigestudio/wheelpicker/WheelPicker;Ljava/lang/Object;I)V:GetOnItemSelected_Lcom_aigestudio_wheelpicker_WheelPicker_Ljava_lang_Object_IHandler:Com.Aigestudio.Wheelpicker.WheelPicker/IOnItemSelectedListenerInvoker, Naxam.WheelPicker\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Aigestudio.Wheelpicker.WheelPicker+IOnItemSelectedListenerImplementor, Naxam.WheelPicker", WheelPicker_OnItemSelectedListenerImplementor.class, __md_methods);
	}


	public WheelPicker_OnItemSelectedListenerImplementor ()
	{
		super ();
		// Only for this exact class, since a subclass activates its own managed type; the managed
		// listener is created at construction, with no arguments.
		if (getClass () == WheelPicker_OnItemSelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Aigestudio.Wheelpicker.WheelPicker+IOnItemSelectedListenerImplementor, Naxam.WheelPicker", "", this, new java.lang.Object[] {  });
	}


	/**
	 * All three arguments go to managed code unchanged. Nothing is returned, so the managed
	 * handler's side effects are the only result.
	 */
	@Override
	public void onItemSelected (com.aigestudio.wheelpicker.WheelPicker p0, java.lang.Object p1, int p2)
	{
		n_onItemSelected (p0, p1, p2);
	}

	private native void n_onItemSelected (com.aigestudio.wheelpicker.WheelPicker p0, java.lang.Object p1, int p2);

	/**
	 * Null until the first monodroidAddReference, then it holds each added object until
	 * monodroidClearReferences empties it.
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
		if (refList != null)
			refList.clear ();
	}
}
