/*
 * Relays WheelPicker scroll events to a managed listener. The picker calls the three
 * OnWheelChangeListener methods on this object, and each passes its single int to its own native
 * method, which the static block binds to the managed implementor type named there. Construction
 * activates the managed peer, so the listener works only when it is created through this
 * constructor.
 */
package mono.com.aigestudio.wheelpicker;

public class WheelPicker_OnWheelChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.aigestudio.wheelpicker.WheelPicker.OnWheelChangeListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onWheelScrollStateChanged:(I)V:GetOnWheelScrollStateChanged_IHandler:Com.Aigestudio.Wheelpicker.WheelPicker/IOnWheelChangeListenerInvoker, Naxam.WheelPicker\n" +
			"n_onWheelScrolled:(I)V:GetOnWheelScrolled_IHandler:Com.Aigestudio.Wheelpicker.WheelPicker/IOnWheelChangeListenerInvoker, Naxam.WheelPicker\n" +
			"n_onWheelSelected:(I)V:GetOnWheelSelected_IHandler:Com.Aigestudio.Wheelpicker.WheelPicker/IOnWheelChangeListenerInvoker, Naxam.WheelPicker\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Aigestudio.Wheelpicker.WheelPicker+IOnWheelChangeListenerImplementor, Naxam.WheelPicker", WheelPicker_OnWheelChangeListenerImplementor.class, __md_methods);
	}


	public WheelPicker_OnWheelChangeListenerImplementor ()
	{
		super ();
		// Only for this exact class, since a subclass activates its own managed type; construction
		// creates the managed listener, with no arguments.
		if (getClass () == WheelPicker_OnWheelChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Aigestudio.Wheelpicker.WheelPicker+IOnWheelChangeListenerImplementor, Naxam.WheelPicker", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The int is handed over unchanged; what its values mean is settled between the picker and the
	 * managed handler.
	 */
	@Override
	public void onWheelScrollStateChanged (int p0)
	{
		n_onWheelScrollStateChanged (p0);
	}

	private native void n_onWheelScrollStateChanged (int p0);


	@Override
	public void onWheelScrolled (int p0)
	{
		n_onWheelScrolled (p0);
	}

	private native void n_onWheelScrolled (int p0);


	@Override
	public void onWheelSelected (int p0)
	{
		n_onWheelSelected (p0);
	}

	private native void n_onWheelSelected (int p0);

	/**
	 * Allocated on the first add, so a listener the runtime never asks to hold references keeps
	 * this null.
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
