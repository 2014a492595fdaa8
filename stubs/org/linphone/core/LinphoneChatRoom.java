// Stand-in for liblinphone's org.linphone.core.LinphoneChatRoom: only the type that the peers name.
package org.linphone.core;

public class LinphoneChatRoom
{
}
