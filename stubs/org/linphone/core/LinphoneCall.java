// Stand-in for liblinphone's org.linphone.core.LinphoneCall: the listener that the peer implements,
// and the types that it names.
package org.linphone.core;

public class LinphoneCall
{
	/**
	 * This stub's State declares no values, unlike liblinphone's, which defines its states as
	 * static fields.
	 */
	public static class State
	{
	}

	public interface LinphoneCallListener
	{
		void onNextVideoFrameDecoded (LinphoneCall call);
		void tmmbrReceived (LinphoneCall call, int streamIndex, int tmmbr);
	}
}
