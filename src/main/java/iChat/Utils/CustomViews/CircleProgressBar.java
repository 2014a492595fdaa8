package iChat.Utils.CustomViews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Managed side of iChat.utils.CircleProgressBar: measures the view as a square and draws a track
 * circle with the progress arc over it.
 */
public class CircleProgressBar
{
	private static final int DEFAULT_SIZE_DP = 48;
	private static final int STROKE_DP = 4;
	// Protected in View: the runtime's own call reaches it, so reflection stands for that here. Looked
	// up once, since measuring runs on every layout pass.
	private static final java.lang.reflect.Method setMeasuredDimension;
	static {
		try {
			setMeasuredDimension = View.class.getDeclaredMethod ("setMeasuredDimension", int.class, int.class);
		} catch (NoSuchMethodException e) {
			throw new ExceptionInInitializerError (e);
		}
		setMeasuredDimension.setAccessible (true);
	}

	private final iChat.utils.CircleProgressBar view;
	private final Paint paint = new Paint (Paint.ANTI_ALIAS_FLAG);
	private int progress;

	public CircleProgressBar (iChat.utils.CircleProgressBar view, Context context)
	{
		this.view = view;
		// Stroke style outlines the oval and the arc instead of filling them.
		paint.setStyle (Paint.Style.STROKE);
	}

	/**
	 * attrs and defStyleAttr are ignored, so all constructors give the same bar.
	 */
	public CircleProgressBar (iChat.utils.CircleProgressBar view, Context context, AttributeSet attrs)
	{
		this (view, context);
	}

	public CircleProgressBar (iChat.utils.CircleProgressBar view, Context context, AttributeSet attrs, int defStyleAttr)
	{
		this (view, context);
	}

	/** From 0 to 100. */
	public void setProgress (int progress)
	{
		// The value is stored as given, so 150 gives a sweep of 540 degrees.
		this.progress = progress;
		// This schedules a redraw, which runs onDraw with the new value.
		view.invalidate ();
	}

	private float dp (int value)
	{
		// dp to pixels: 4 dp at density 2.0 is 8 px.
		return value * view.getResources ().getDisplayMetrics ().density;
	}

	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		int fallback = (int) dp (DEFAULT_SIZE_DP);
		// UNSPECIFIED gives the 48 dp fallback, while AT_MOST and EXACTLY give the spec's size.
		// The smaller side makes the square: 300 exact and 200 at most give 200 by 200.
		int size = Math.min (View.getDefaultSize (fallback, widthMeasureSpec), View.getDefaultSize (fallback, heightMeasureSpec));
		try {
			// View.measure throws IllegalStateException unless onMeasure sets the measured
			// dimension.
			setMeasuredDimension.invoke (view, size, size);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException (e);
		}
	}

	public void onDraw (Canvas canvas)
	{
		float stroke = dp (STROKE_DP);
		// The stroke is centred on the path, so insetting by a full stroke keeps it inside. A 100
		// px view with an 8 px stroke gives an oval from 8 to 92.
		RectF bounds = new RectF (stroke, stroke, view.getWidth () - stroke, view.getHeight () - stroke);
		paint.setStrokeWidth (stroke);
		paint.setColor (Color.LTGRAY);
		canvas.drawOval (bounds, paint);
		paint.setColor (Color.BLUE);
		// Angle 0 is three o'clock and angles run clockwise, so -90 starts at the top. Multiplying
		// by 360f first avoids integer division: 25 gives 90.0.
		canvas.drawArc (bounds, -90, 360f * progress / 100, false, paint);
	}
}
