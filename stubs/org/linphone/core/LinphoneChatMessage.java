// Stand-in for liblinphone's org.linphone.core.LinphoneChatMessage: the listeners that the peers
// implement, and the types that they name.
package org.linphone.core;

/**
 * Holds only nested types; the library's chat message also gives text, sender and state accessors,
 * absent here.
 */
public class LinphoneChatMessage
{
	public static class State
	{
	}

	public interface LinphoneChatMessageListener
	{
		void onLinphoneChatMessageFileTransferProgressChanged (LinphoneChatMessage message, LinphoneContent content, int offset, int total);
		void onLinphoneChatMessageFileTransferReceived (LinphoneChatMessage message, LinphoneContent content, LinphoneBuffer buffer);
		void onLinphoneChatMessageFileTransferSent (LinphoneChatMessage message, LinphoneContent content, int offset, int size, LinphoneBuffer buffer);
		void onLinphoneChatMessageStateChanged (LinphoneChatMessage message, State state);
	}

	public interface StateListener
	{
		void onLinphoneChatMessageStateChanged (LinphoneChatMessage message, State state);
	}
}
