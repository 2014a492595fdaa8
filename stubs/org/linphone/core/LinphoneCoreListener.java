// Stand-in for liblinphone's org.linphone.core.LinphoneCoreListener: the callbacks that the peer
// implements, as it writes them.
package org.linphone.core;

/**
 * Declares the core callbacks with no default bodies, so an implementer must supply every one,
 * including both notifyReceived overloads.
 */
public interface LinphoneCoreListener
{
	void authInfoRequested (LinphoneCore p0, String p1, String p2, String p3);
	void authenticationRequested (LinphoneCore p0, LinphoneAuthInfo p1, LinphoneCore.AuthMethod p2);
	void callEncryptionChanged (LinphoneCore p0, LinphoneCall p1, boolean p2, String p3);
	void callState (LinphoneCore p0, LinphoneCall p1, LinphoneCall.State p2, String p3);
	void callStatsUpdated (LinphoneCore p0, LinphoneCall p1, LinphoneCallStats p2);
	void configuringStatus (LinphoneCore p0, LinphoneCore.RemoteProvisioningState p1, String p2);
	void displayMessage (LinphoneCore p0, String p1);
	void displayStatus (LinphoneCore p0, String p1);
	void displayWarning (LinphoneCore p0, String p1);
	void dtmfReceived (LinphoneCore p0, LinphoneCall p1, int p2);
	void ecCalibrationStatus (LinphoneCore p0, LinphoneCore.EcCalibratorStatus p1, int p2, Object p3);
	void fileTransferProgressIndication (LinphoneCore p0, LinphoneChatMessage p1, LinphoneContent p2, int p3);
	void fileTransferRecv (LinphoneCore p0, LinphoneChatMessage p1, LinphoneContent p2, byte[] p3, int p4);
	int fileTransferSend (LinphoneCore p0, LinphoneChatMessage p1, LinphoneContent p2, java.nio.ByteBuffer p3, int p4);
	void friendListCreated (LinphoneCore p0, LinphoneFriendList p1);
	void friendListRemoved (LinphoneCore p0, LinphoneFriendList p1);
	void globalState (LinphoneCore p0, LinphoneCore.GlobalState p1, String p2);
	void infoReceived (LinphoneCore p0, LinphoneCall p1, LinphoneInfoMessage p2);
	void isComposingReceived (LinphoneCore p0, LinphoneChatRoom p1);
	void messageReceived (LinphoneCore p0, LinphoneChatRoom p1, LinphoneChatMessage p2);
	void messageReceivedUnableToDecrypted (LinphoneCore p0, LinphoneChatRoom p1, LinphoneChatMessage p2);
	void networkReachableChanged (LinphoneCore p0, boolean p1);
	void newSubscriptionRequest (LinphoneCore p0, LinphoneFriend p1, String p2);
	void notifyPresenceReceived (LinphoneCore p0, LinphoneFriend p1);
	void notifyReceived (LinphoneCore p0, LinphoneCall p1, LinphoneAddress p2, byte[] p3);
	/**
	 * The two notifyReceived overloads differ only by parameter types, so a call that passes null
	 * for those arguments must cast them to pick one.
	 */
	void notifyReceived (LinphoneCore p0, LinphoneEvent p1, String p2, LinphoneContent p3);
	void publishStateChanged (LinphoneCore p0, LinphoneEvent p1, PublishState p2);
	void registrationState (LinphoneCore p0, LinphoneProxyConfig p1, LinphoneCore.RegistrationState p2, String p3);
	void show (LinphoneCore p0);
	void subscriptionStateChanged (LinphoneCore p0, LinphoneEvent p1, SubscriptionState p2);
	void transferState (LinphoneCore p0, LinphoneCall p1, LinphoneCall.State p2);
	void uploadProgressIndication (LinphoneCore p0, int p1, int p2);
	void uploadStateChanged (LinphoneCore p0, LinphoneCore.LogCollectionUploadState p1, String p2);
}
