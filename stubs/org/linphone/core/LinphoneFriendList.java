// Stand-in for liblinphone's org.linphone.core.LinphoneFriendList: the listener that the peer
// implements, and the types that it names.
package org.linphone.core;

public class LinphoneFriendList
{
	public static class State
	{
	}

	public interface LinphoneFriendListListener
	{
		void onLinphoneFriendCreated (LinphoneFriendList list, LinphoneFriend friend);
		void onLinphoneFriendDeleted (LinphoneFriendList list, LinphoneFriend friend);
		void onLinphoneFriendSyncStatusChanged (LinphoneFriendList list, State status, String message);
		void onLinphoneFriendUpdated (LinphoneFriendList list, LinphoneFriend newFriend, LinphoneFriend oldFriend);
	}
}
