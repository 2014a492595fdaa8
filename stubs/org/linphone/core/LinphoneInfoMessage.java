// Stand-in for liblinphone's org.linphone.core.LinphoneInfoMessage: only the type that the peers name.
package org.linphone.core;

public class LinphoneInfoMessage
{
}
