// Stand-in for the wheel picker library's com.aigestudio.wheelpicker.WheelPicker: only the
// listeners that the peers implement.
package com.aigestudio.wheelpicker;

public class WheelPicker
{
	public interface OnItemSelectedListener
	{
		void onItemSelected (WheelPicker picker, Object data, int position);
	}

	public interface OnWheelChangeListener
	{
		void onWheelScrolled (int offset);
		void onWheelSelected (int position);
		void onWheelScrollStateChanged (int state);
	}
}
