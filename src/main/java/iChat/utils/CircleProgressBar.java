/*
 * Backs a managed circular progress view with a Java View subclass. Android calls onMeasure and
 * onDraw here, and each passes straight to a native method that the static block registers for the
 * managed type, so all measuring and drawing logic lives on the managed side. The three
 * constructors mirror View's standard ones, which lets the view be built from code or inflated
 * from layout XML, with or without a default style attribute.
 */
package iChat.utils;

public class CircleProgressBar
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("iChat.Utils.CustomViews.CircleProgressBar, Droid", CircleProgressBar.class, __md_methods);
	}


	public CircleProgressBar (android.content.Context p0)
	{
		super (p0);
		// Only for this exact class, since a subclass activates its own managed type; each constructor
		// activates the managed peer with a signature string that lists exactly the arguments passed.
		if (getClass () == CircleProgressBar.class)
			mono.android.TypeManager.Activate ("iChat.Utils.CustomViews.CircleProgressBar, Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public CircleProgressBar (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == CircleProgressBar.class)
			mono.android.TypeManager.Activate ("iChat.Utils.CustomViews.CircleProgressBar, Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}


	public CircleProgressBar (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == CircleProgressBar.class)
			mono.android.TypeManager.Activate ("iChat.Utils.CustomViews.CircleProgressBar, Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}


	/**
	 * p0 and p1 are the packed width and height measure specs. Since super.onMeasure is not called
	 * here, the managed handler must set the measured size itself.
	 */
	@Override
	public void onMeasure (int p0, int p1)
	{
		n_onMeasure (p0, p1);
	}

	private native void n_onMeasure (int p0, int p1);


	/**
	 * The canvas goes through unchanged. All drawing comes from the managed handler, since
	 * super.onDraw is not called.
	 */
	@Override
	public void onDraw (android.graphics.Canvas p0)
	{
		n_onDraw (p0);
	}

	private native void n_onDraw (android.graphics.Canvas p0);

	/**
	 * Created on the first add and holds objects the runtime asks this view to keep reachable;
	 * clearing empties it without freeing it.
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
