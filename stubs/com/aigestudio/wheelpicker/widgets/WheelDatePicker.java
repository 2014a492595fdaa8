// Stand-in for the wheel picker library's com.aigestudio.wheelpicker.widgets.WheelDatePicker: only
// the listener that the peer implements.
package com.aigestudio.wheelpicker.widgets;

public class WheelDatePicker
{
	public interface OnDateSelectedListener
	{
		void onDateSelected (WheelDatePicker picker, java.util.Date date);
	}
}
