/*
 * Forwards the wheel date picker's date-selected callback from Java into managed code. The static
 * initializer registers the native method table with the mono.android runtime, the constructor
 * activates the managed peer, and onDateSelected hands the picker and the date to its native
 * method.
 */
package mono.com.aigestudio.wheelpicker.widgets;

public class WheelDatePicker_OnDateSelectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.aigestudio.wheelpicker.widgets.WheelDatePicker.OnDateSelectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table has one colon-separated entry: the native method name, its JNI signature, the
		// managed handler getter and the invoker type. The trailing empty string only ends the
		// concatenation.
		__md_methods = 
			"n_onDateSelected:(Lcom/aigestudio/wheelpicker/widgets/WheelDatePicker;Ljava/util/Date;)V:GetOnDateSelected_Lcom_aigestudio_wheelpicker_widgets_WheelDatePicker_Ljava_util_Date_Handler:Com.Aigestudio.Wheelpicker.Widgets.WheelDatePicker/IOnDateSelectedListenerInvoker, Naxam.WheelPicker\n" +
			"";
		mono.android.Runtime.register ("Com.Aigestudio.Wheelpicker.Widgets.WheelDatePicker+IOnDateSelectedListenerImplementor, Naxam.WheelPicker", WheelDatePicker_OnDateSelectedListenerImplementor.class, __md_methods);
	}


	public WheelDatePicker_OnDateSelectedListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here; a subclass skips
		// this step.
		if (getClass () == WheelDatePicker_OnDateSelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Aigestudio.Wheelpicker.Widgets.WheelDatePicker+IOnDateSelectedListenerImplementor, Naxam.WheelPicker", "", this, new java.lang.Object[] {  });
	}


	public void onDateSelected (com.aigestudio.wheelpicker.widgets.WheelDatePicker picker, java.util.Date date)
	{
		n_onDateSelected (picker, date);
	}

	private native void n_onDateSelected (com.aigestudio.wheelpicker.widgets.WheelDatePicker picker, java.util.Date date);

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
