/*
 * Connects the linphone core's listener callbacks to managed code running under Mono for Android.
 * Each public callback the core invokes passes its arguments unchanged to a private native method.
 * Those native methods have no Java bodies: the static initializer builds a newline-separated
 * table of them and registers it with the runtime when the class loads, before any instance
 * exists. The constructor activates the managed peer for direct instances. The two IGCUserPeer
 * methods let the runtime keep other Java objects reachable from this peer, or release them.
 */
package mono.org.linphone.core;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

import org.linphone.core.LinphoneCoreListener;

/**
 * Implements two contracts. LinphoneCoreListener supplies the callbacks the core calls, and
 * IGCUserPeer supplies the reference-holding hooks the Mono runtime calls. Apart from refList, the
 * class keeps no state of its own, so all callback behaviour lives on the managed side.
 */
public class LinphoneCoreListenerImplementor
        implements IGCUserPeer,
        LinphoneCoreListener
{
    
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_authInfoRequested:(Lorg/linphone/core/LinphoneCore;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetAuthInfoRequested_Lorg_linphone_core_LinphoneCore_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_authenticationRequested:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneAuthInfo;Lorg/linphone/core/LinphoneCore$AuthMethod;)V:GetAuthenticationRequested_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneAuthInfo_Lorg_linphone_core_LinphoneCore_AuthMethod_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_callEncryptionChanged:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneCall;ZLjava/lang/String;)V:GetCallEncryptionChanged_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneCall_ZLjava_lang_String_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_callState:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneCall;Lorg/linphone/core/LinphoneCall$State;Ljava/lang/String;)V:GetCallState_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneCall_Lorg_linphone_core_LinphoneCall_State_Ljava_lang_String_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_callStatsUpdated:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneCall;Lorg/linphone/core/LinphoneCallStats;)V:GetCallStatsUpdated_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneCall_Lorg_linphone_core_LinphoneCallStats_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_configuringStatus:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneCore$RemoteProvisioningState;Ljava/lang/String;)V:GetConfiguringStatus_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneCore_RemoteProvisioningState_Ljava_lang_String_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_displayMessage:(Lorg/linphone/core/LinphoneCore;Ljava/lang/String;)V:GetDisplayMessage_Lorg_linphone_core_LinphoneCore_Ljava_lang_String_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_displayStatus:(Lorg/linphone/core/LinphoneCore;Ljava/lang/String;)V:GetDisplayStatus_Lorg_linphone_core_LinphoneCore_Ljava_lang_String_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_displayWarning:(Lorg/linphone/core/LinphoneCore;Ljava/lang/String;)V:GetDisplayWarning_Lorg_linphone_core_LinphoneCore_Ljava_lang_String_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_dtmfReceived:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneCall;I)V:GetDtmfReceived_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneCall_IHandler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_ecCalibrationStatus:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneCore$EcCalibratorStatus;ILjava/lang/Object;)V:GetEcCalibrationStatus_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneCore_EcCalibratorStatus_ILjava_lang_Object_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_fileTransferProgressIndication:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneChatMessage;Lorg/linphone/core/LinphoneContent;I)V:GetFileTransferProgressIndication_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneChatMessage_Lorg_linphone_core_LinphoneContent_IHandler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_fileTransferRecv:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneChatMessage;Lorg/linphone/core/LinphoneContent;[BI)V:GetFileTransferRecv_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneChatMessage_Lorg_linphone_core_LinphoneContent_arrayBIHandler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_fileTransferSend:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneChatMessage;Lorg/linphone/core/LinphoneContent;Ljava/nio/ByteBuffer;I)I:GetFileTransferSend_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneChatMessage_Lorg_linphone_core_LinphoneContent_Ljava_nio_ByteBuffer_IHandler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_friendListCreated:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneFriendList;)V:GetFriendListCreated_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneFriendList_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_friendListRemoved:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneFriendList;)V:GetFriendListRemoved_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneFriendList_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_globalState:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneCore$GlobalState;Ljava/lang/String;)V:GetGlobalState_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneCore_GlobalState_Ljava_lang_String_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_infoReceived:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneCall;Lorg/linphone/core/LinphoneInfoMessage;)V:GetInfoReceived_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneCall_Lorg_linphone_core_LinphoneInfoMessage_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_isComposingReceived:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneChatRoom;)V:GetIsComposingReceived_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneChatRoom_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_messageReceived:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneChatRoom;Lorg/linphone/core/LinphoneChatMessage;)V:GetMessageReceived_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneChatRoom_Lorg_linphone_core_LinphoneChatMessage_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_messageReceivedUnableToDecrypted:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneChatRoom;Lorg/linphone/core/LinphoneChatMessage;)V:GetMessageReceivedUnableToDecrypted_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneChatRoom_Lorg_linphone_core_LinphoneChatMessage_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_networkReachableChanged:(Lorg/linphone/core/LinphoneCore;Z)V:GetNetworkReachableChanged_Lorg_linphone_core_LinphoneCore_ZHandler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_newSubscriptionRequest:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneFriend;Ljava/lang/String;)V:GetNewSubscriptionRequest_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneFriend_Ljava_lang_String_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_notifyPresenceReceived:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneFriend;)V:GetNotifyPresenceReceived_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneFriend_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_notifyReceived:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneCall;Lorg/linphone/core/LinphoneAddress;[B)V:GetCallNotifyRecieved_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneCall_Lorg_linphone_core_LinphoneAddress_arrayBHandler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_notifyReceived:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneEvent;Ljava/lang/String;Lorg/linphone/core/LinphoneContent;)V:GetNotifyReceived_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneEvent_Ljava_lang_String_Lorg_linphone_core_LinphoneContent_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_publishStateChanged:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneEvent;Lorg/linphone/core/PublishState;)V:GetPublishStateChanged_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneEvent_Lorg_linphone_core_PublishState_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_registrationState:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneProxyConfig;Lorg/linphone/core/LinphoneCore$RegistrationState;Ljava/lang/String;)V:GetRegistrationState_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneProxyConfig_Lorg_linphone_core_LinphoneCore_RegistrationState_Ljava_lang_String_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_show:(Lorg/linphone/core/LinphoneCore;)V:GetShow_Lorg_linphone_core_LinphoneCore_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_subscriptionStateChanged:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneEvent;Lorg/linphone/core/SubscriptionState;)V:GetSubscriptionStateChanged_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneEvent_Lorg_linphone_core_SubscriptionState_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_transferState:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneCall;Lorg/linphone/core/LinphoneCall$State;)V:GetTransferState_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneCall_Lorg_linphone_core_LinphoneCall_State_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_uploadProgressIndication:(Lorg/linphone/core/LinphoneCore;II)V:GetUploadProgressIndication_Lorg_linphone_core_LinphoneCore_IIHandler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"n_uploadStateChanged:(Lorg/linphone/core/LinphoneCore;Lorg/linphone/core/LinphoneCore$LogCollectionUploadState;Ljava/lang/String;)V:GetUploadStateChanged_Lorg_linphone_core_LinphoneCore_Lorg_linphone_core_LinphoneCore_LogCollectionUploadState_Ljava_lang_String_Handler:Org.Linphone.Core.ILinphoneCoreListenerInvoker, Liblinphone\n" +
			"";
		// The static block runs once, when the class is initialised and before any constructor can
		// run. Because of that, every n_ method is bound by the time a callback first arrives. It
		// registers under the same managed type name that the constructor later passes to
		// TypeManager.Activate.
		mono.android.Runtime.register ("Org.Linphone.Core.ILinphoneCoreListenerImplementor, Liblinphone", LinphoneCoreListenerImplementor.class, __md_methods);
	}
	
	/**
	 * The constructor takes no arguments, so the core or the application can create a listener
	 * with a plain new.
	 */
	public LinphoneCoreListenerImplementor () {
		// The superclass constructor runs first, so the Java object is fully built before the
		// managed side is asked to attach to it.
		super ();
		// Activation runs only when the runtime class is exactly this one. An instance of a Java
		// subclass fails the getClass() comparison and skips this call, so it never activates
		// under this type name.
		if (getClass () == LinphoneCoreListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Linphone.Core.ILinphoneCoreListenerImplementor, Liblinphone", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * This callback has the same shape as all the others: it makes one call to its native twin, in
	 * the same argument order, with nothing checked or converted. Null strings or null objects
	 * from the core therefore reach the managed handler unchanged.
	 */
	public void authInfoRequested (org.linphone.core.LinphoneCore p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
	{
		n_authInfoRequested (p0, p1, p2, p3);
	}
	
	/**
	 * The method has no Java body. Its implementation comes from the table entry registered in the
	 * static block, matched by name and descriptor. If the entry and this declaration drift apart,
	 * the native stays unbound, and calling it throws UnsatisfiedLinkError.
	 */
	private native void n_authInfoRequested (org.linphone.core.LinphoneCore p0, java.lang.String p1, java.lang.String p2, java.lang.String p3);
	
	/**
	 * AuthMethod is a nested type of LinphoneCore. The table therefore writes it as
	 * LinphoneCore$AuthMethod, the JVM's name for a nested class, rather than with a dot.
	 */
	public void authenticationRequested (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneAuthInfo p1, org.linphone.core.LinphoneCore.AuthMethod p2)
	{
		n_authenticationRequested (p0, p1, p2);
	}
	
	private native void n_authenticationRequested (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneAuthInfo p1, org.linphone.core.LinphoneCore.AuthMethod p2);
	
	/**
	 * The boolean p2 crosses as the JNI type Z, which is why the table's descriptor for this
	 * method reads ...LinphoneCall;ZLjava/lang/String;)V.
	 */
	public void callEncryptionChanged (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCall p1, boolean p2, java.lang.String p3)
	{
		n_callEncryptionChanged (p0, p1, p2, p3);
	}
	
	private native void n_callEncryptionChanged (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCall p1, boolean p2, java.lang.String p3);
	
	/**
	 * LinphoneCall.State is nested in LinphoneCall, so the table names it LinphoneCall$State.
	 * transferState below reuses the same type with one parameter fewer.
	 */
	public void callState (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCall p1, org.linphone.core.LinphoneCall.State p2, java.lang.String p3)
	{
		n_callState (p0, p1, p2, p3);
	}
	
	private native void n_callState (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCall p1, org.linphone.core.LinphoneCall.State p2, java.lang.String p3);
	
	/**
	 * The stats object is handed over by reference. Whatever the managed handler does with it,
	 * this method keeps no copy.
	 */
	public void callStatsUpdated (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCall p1, org.linphone.core.LinphoneCallStats p2)
	{
		n_callStatsUpdated (p0, p1, p2);
	}
	
	private native void n_callStatsUpdated (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCall p1, org.linphone.core.LinphoneCallStats p2);
	
	/**
	 * configuringStatus, globalState and uploadStateChanged all share one pattern: a core, a
	 * nested LinphoneCore state enum, then a string. They differ only in which enum they forward.
	 */
	public void configuringStatus (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCore.RemoteProvisioningState p1, java.lang.String p2)
	{
		n_configuringStatus (p0, p1, p2);
	}
	
	private native void n_configuringStatus (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCore.RemoteProvisioningState p1, java.lang.String p2);
	
	/**
	 * displayMessage, displayStatus and displayWarning have identical parameter lists and
	 * descriptors. They stay distinct only through their native names and handler getters in the
	 * table.
	 */
	public void displayMessage (org.linphone.core.LinphoneCore p0, java.lang.String p1)
	{
		n_displayMessage (p0, p1);
	}
	
	private native void n_displayMessage (org.linphone.core.LinphoneCore p0, java.lang.String p1);
	
	public void displayStatus (org.linphone.core.LinphoneCore p0, java.lang.String p1)
	{
		n_displayStatus (p0, p1);
	}
	
	private native void n_displayStatus (org.linphone.core.LinphoneCore p0, java.lang.String p1);
	
	public void displayWarning (org.linphone.core.LinphoneCore p0, java.lang.String p1)
	{
		n_displayWarning (p0, p1);
	}
	
	private native void n_displayWarning (org.linphone.core.LinphoneCore p0, java.lang.String p1);
	
	public void dtmfReceived (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCall p1, int p2)
	{
		n_dtmfReceived (p0, p1, p2);
	}
	
	private native void n_dtmfReceived (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCall p1, int p2);
	
	/**
	 * The Object p3 crosses with the descriptor Ljava/lang/Object;, so the managed side receives
	 * it with no more specific type than Object.
	 */
	public void ecCalibrationStatus (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCore.EcCalibratorStatus p1, int p2, java.lang.Object p3)
	{
		n_ecCalibrationStatus (p0, p1, p2, p3);
	}
	
	private native void n_ecCalibrationStatus (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCore.EcCalibratorStatus p1, int p2, java.lang.Object p3);
	
	/**
	 * The int p3 passes through untouched. No scaling or bounds are applied here, so any meaning
	 * it carries comes from the caller and the managed handler.
	 */
	public void fileTransferProgressIndication (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneChatMessage p1, org.linphone.core.LinphoneContent p2, int p3)
	{
		n_fileTransferProgressIndication (p0, p1, p2, p3);
	}
	
	private native void n_fileTransferProgressIndication (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneChatMessage p1, org.linphone.core.LinphoneContent p2, int p3);
	
	/**
	 * Both the byte array p3 and the int p4 are forwarded as given. The array reference itself is
	 * passed, not a copy, and the method does not check p4 against p3.length. The table encodes
	 * the array as [B.
	 */
	public void fileTransferRecv (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneChatMessage p1, org.linphone.core.LinphoneContent p2, byte[] p3, int p4)
	{
		n_fileTransferRecv (p0, p1, p2, p3, p4);
	}
	
	private native void n_fileTransferRecv (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneChatMessage p1, org.linphone.core.LinphoneContent p2, byte[] p3, int p4);
	
	public int fileTransferSend (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneChatMessage p1, org.linphone.core.LinphoneContent p2, java.nio.ByteBuffer p3, int p4)
	{
		return n_fileTransferSend (p0, p1, p2, p3, p4);
	}
	
	private native int n_fileTransferSend (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneChatMessage p1, org.linphone.core.LinphoneContent p2, java.nio.ByteBuffer p3, int p4);
	
	/**
	 * friendListCreated and friendListRemoved take the same two parameters. Each is told apart
	 * from the other only by its own native and handler entry.
	 */
	public void friendListCreated (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneFriendList p1)
	{
		n_friendListCreated (p0, p1);
	}
	
	private native void n_friendListCreated (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneFriendList p1);
	
	public void friendListRemoved (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneFriendList p1)
	{
		n_friendListRemoved (p0, p1);
	}
	
	private native void n_friendListRemoved (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneFriendList p1);
	
	public void globalState (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCore.GlobalState p1, java.lang.String p2)
	{
		n_globalState (p0, p1, p2);
	}
	
	private native void n_globalState (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCore.GlobalState p1, java.lang.String p2);
	
	/**
	 * infoReceived forwards the call that the info message belongs to together with the message
	 * object, in that order, as its descriptor lists them.
	 */
	public void infoReceived (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCall p1, org.linphone.core.LinphoneInfoMessage p2)
	{
		n_infoReceived (p0, p1, p2);
	}
	
	private native void n_infoReceived (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCall p1, org.linphone.core.LinphoneInfoMessage p2);
	
	public void isComposingReceived (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneChatRoom p1)
	{
		n_isComposingReceived (p0, p1);
	}
	
	private native void n_isComposingReceived (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneChatRoom p1);
	
	/**
	 * messageReceived and messageReceivedUnableToDecrypted carry identical argument lists. They
	 * differ only in which native, and so which managed handler, receives them.
	 */
	public void messageReceived (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneChatRoom p1, org.linphone.core.LinphoneChatMessage p2)
	{
		n_messageReceived (p0, p1, p2);
	}
	
	private native void n_messageReceived (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneChatRoom p1, org.linphone.core.LinphoneChatMessage p2);
	
	public void messageReceivedUnableToDecrypted (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneChatRoom p1, org.linphone.core.LinphoneChatMessage p2)
	{
		n_messageReceivedUnableToDecrypted (p0, p1, p2);
	}
	
	private native void n_messageReceivedUnableToDecrypted (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneChatRoom p1, org.linphone.core.LinphoneChatMessage p2);
	
	/**
	 * The reachability flag crosses as Z, giving the short descriptor
	 * (Lorg/linphone/core/LinphoneCore;Z)V.
	 */
	public void networkReachableChanged (org.linphone.core.LinphoneCore p0, boolean p1)
	{
		n_networkReachableChanged (p0, p1);
	}
	
	private native void n_networkReachableChanged (org.linphone.core.LinphoneCore p0, boolean p1);
	
	public void newSubscriptionRequest (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneFriend p1, java.lang.String p2)
	{
		n_newSubscriptionRequest (p0, p1, p2);
	}
	
	private native void n_newSubscriptionRequest (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneFriend p1, java.lang.String p2);
	
	public void notifyPresenceReceived (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneFriend p1)
	{
		n_notifyPresenceReceived (p0, p1);
	}
	
	private native void n_notifyPresenceReceived (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneFriend p1);
	
	/**
	 * This is the first of two notifyReceived overloads. Java selects between them by the declared
	 * parameter types at the call site. This one takes a call, an address and raw bytes ([B in its
	 * descriptor). Its table entry points at the handler getter GetCallNotifyRecieved.
	 */
	public void notifyReceived (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCall p1, org.linphone.core.LinphoneAddress p2, byte[] p3)
	{
		n_notifyReceived (p0, p1, p2, p3);
	}
	
	/**
	 * Both overloads of n_notifyReceived share one native name. The runtime can keep them apart
	 * only because the table lists each with its own descriptor. Removing either entry would leave
	 * that overload unbound while the other still works.
	 */
	private native void n_notifyReceived (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCall p1, org.linphone.core.LinphoneAddress p2, byte[] p3);
	
	/**
	 * The second overload takes an event, a string and a content object. It routes to the
	 * GetNotifyReceived handler through the second n_notifyReceived entry.
	 */
	public void notifyReceived (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneEvent p1, java.lang.String p2, org.linphone.core.LinphoneContent p3)
	{
		n_notifyReceived (p0, p1, p2, p3);
	}
	
	private native void n_notifyReceived (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneEvent p1, java.lang.String p2, org.linphone.core.LinphoneContent p3);
	
	/**
	 * The PublishState type here and the SubscriptionState type below are top-level types in
	 * org.linphone.core. Their descriptors therefore use a plain slash path with no $ separator.
	 */
	public void publishStateChanged (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneEvent p1, org.linphone.core.PublishState p2)
	{
		n_publishStateChanged (p0, p1, p2);
	}
	
	private native void n_publishStateChanged (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneEvent p1, org.linphone.core.PublishState p2);
	
	/**
	 * The proxy configuration comes before the RegistrationState enum in both the Java parameters
	 * and the descriptor. Reordering one without the other would break the registration match.
	 */
	public void registrationState (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneProxyConfig p1, org.linphone.core.LinphoneCore.RegistrationState p2, java.lang.String p3)
	{
		n_registrationState (p0, p1, p2, p3);
	}
	
	private native void n_registrationState (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneProxyConfig p1, org.linphone.core.LinphoneCore.RegistrationState p2, java.lang.String p3);
	
	/**
	 * show forwards only the core, the smallest argument list in this class, with descriptor
	 * (Lorg/linphone/core/LinphoneCore;)V.
	 */
	public void show (org.linphone.core.LinphoneCore p0)
	{
		n_show (p0);
	}
	
	private native void n_show (org.linphone.core.LinphoneCore p0);
	
	public void subscriptionStateChanged (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneEvent p1, org.linphone.core.SubscriptionState p2)
	{
		n_subscriptionStateChanged (p0, p1, p2);
	}
	
	private native void n_subscriptionStateChanged (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneEvent p1, org.linphone.core.SubscriptionState p2);
	
	public void transferState (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCall p1, org.linphone.core.LinphoneCall.State p2)
	{
		n_transferState (p0, p1, p2);
	}
	
	private native void n_transferState (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCall p1, org.linphone.core.LinphoneCall.State p2);
	
	/**
	 * The two ints keep their order, first p1 then p2, matching the II in the descriptor
	 * (Lorg/linphone/core/LinphoneCore;II)V. Swapping them here would silently swap their meaning
	 * on the managed side.
	 */
	public void uploadProgressIndication (org.linphone.core.LinphoneCore p0, int p1, int p2)
	{
		n_uploadProgressIndication (p0, p1, p2);
	}
	
	private native void n_uploadProgressIndication (org.linphone.core.LinphoneCore p0, int p1, int p2);
	
	public void uploadStateChanged (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCore.LogCollectionUploadState p1, java.lang.String p2)
	{
		n_uploadStateChanged (p0, p1, p2);
	}
	
	private native void n_uploadStateChanged (org.linphone.core.LinphoneCore p0, org.linphone.core.LinphoneCore.LogCollectionUploadState p1, java.lang.String p2);
	
	/**
	 * refList holds strong Java references to every object given to monodroidAddReference. Those
	 * objects stay reachable for as long as this listener is reachable and the list is not
	 * cleared. The field starts null and the list is created on demand.
	 */
	private ArrayList refList;
	/**
	 * The list is created lazily, on the first add, so listeners that never receive a reference
	 * never allocate one. A duplicate object is added again, and null is accepted as an element.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		// This null check has no lock. Two threads adding for the first time at the same moment
		// could each create a list.
		if (refList == null)
			refList = new ArrayList ();
		// Each call appends one entry and nothing is ever removed individually. After three adds,
		// the list holds three references until it is cleared.
		refList.add (obj);
	}
	
	/**
	 * Clearing drops every reference at once, which lets those objects be collected if nothing
	 * else holds them.
	 */
	public void monodroidClearReferences ()
	{
		// Clearing before any add is a no-op, because the list is still null. The list object is
		// reused after a clear rather than replaced, so later adds go into the same, now empty,
		// list.
		if (refList != null)
			refList.clear ();
	}
}
