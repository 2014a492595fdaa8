// Stand-in for liblinphone's org.linphone.core.OpenH264DownloadHelperListener: the listener that
// the peer implements.
package org.linphone.core;

public interface OpenH264DownloadHelperListener
{
	void OnError (String error);
	void OnProgress (int current, int max);
}
