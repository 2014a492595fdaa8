/*
 * Drives the view's measure, layout and draw passes under Robolectric and checks what the managed
 * bar decided: a square of the smaller side, and a progress arc that starts at the top.
 */
package iChat.Utils.CustomViews;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;

import mono.android.Runtime;

/**
 * Legacy graphics mode lets ShadowCanvas record the ovals and arcs that are drawn.
 */
@RunWith (RobolectricTestRunner.class)
@Config (sdk = 34)
@ConscryptMode (ConscryptMode.Mode.OFF)
@GraphicsMode (GraphicsMode.Mode.LEGACY)
public class CircleProgressBarTest
{
	// Made as layout inflation makes it, which activates the managed bar.
	private final iChat.utils.CircleProgressBar view = new iChat.utils.CircleProgressBar (RuntimeEnvironment.getApplication (), Robolectric.buildAttributeSet ().build ());

	@Test
	public void measuresTheSmallerSquare ()
	{
		// getDefaultSize gives 300 for the exact width and 200 for the at-most height. The
		// smaller, 200, becomes both sides.
		view.measure (MeasureSpec.makeMeasureSpec (300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec (200, MeasureSpec.AT_MOST));
		assertEquals (200, view.getMeasuredWidth ());
		assertEquals (200, view.getMeasuredHeight ());
	}

	@Test
	public void drawsTheArcOfItsProgressFromTheTop ()
	{
		((CircleProgressBar) Runtime.getManaged (view)).setProgress (25);
		view.measure (MeasureSpec.makeMeasureSpec (100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec (100, MeasureSpec.EXACTLY));
		view.layout (0, 0, 100, 100);
		Canvas canvas = new Canvas (Bitmap.createBitmap (100, 100, Bitmap.Config.ARGB_8888));
		view.draw (canvas);
		ShadowCanvas drawn = shadowOf (canvas);
		// One oval is drawn: the grey track circle.
		assertEquals (1, drawn.getOvalPaintHistoryCount ());
		assertEquals (-90, drawn.getDrawnArc (0).startAngle, 0);
		// Progress 25 sweeps 360 * 25 / 100 = 90 degrees, starting from -90, the top.
		assertEquals (90, drawn.getDrawnArc (0).sweepAngle, 0);
	}
}
