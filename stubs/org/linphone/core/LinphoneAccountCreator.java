// Stand-in for liblinphone's org.linphone.core.LinphoneAccountCreator: the listener that the peer
// implements, and the types that it names.
package org.linphone.core;

/**
 * Only names the types that listeners use, with no members of its own; the library's account
 * creator also has setters and request methods, absent here.
 */
public class LinphoneAccountCreator
{
	public static class RequestStatus
	{
	}

	public interface LinphoneAccountCreatorListener
	{
		void onAccountCreatorAccountActivated (LinphoneAccountCreator creator, RequestStatus status);
		void onAccountCreatorAccountCreated (LinphoneAccountCreator creator, RequestStatus status);
		void onAccountCreatorAccountLinkedWithPhoneNumber (LinphoneAccountCreator creator, RequestStatus status);
		void onAccountCreatorIsAccountActivated (LinphoneAccountCreator creator, RequestStatus status);
		void onAccountCreatorIsAccountLinked (LinphoneAccountCreator creator, RequestStatus status);
		void onAccountCreatorIsAccountUsed (LinphoneAccountCreator creator, RequestStatus status);
		void onAccountCreatorIsPhoneNumberUsed (LinphoneAccountCreator creator, RequestStatus status);
		void onAccountCreatorPasswordUpdated (LinphoneAccountCreator creator, RequestStatus status);
		void onAccountCreatorPhoneAccountRecovered (LinphoneAccountCreator creator, RequestStatus status);
		void onAccountCreatorPhoneNumberLinkActivated (LinphoneAccountCreator creator, RequestStatus status);
	}
}
