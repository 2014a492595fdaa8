// Stand-in for liblinphone's org.linphone.core.LinphoneCore: only the types that the peers name.
package org.linphone.core;

public class LinphoneCore
{
	public static class AuthMethod
	{
	}

	public static class RemoteProvisioningState
	{
	}

	public static class GlobalState
	{
	}

	public static class EcCalibratorStatus
	{
	}

	/**
	 * Declares no values here, unlike liblinphone's RegistrationState, whose states are static
	 * fields.
	 */
	public static class RegistrationState
	{
	}

	public static class LogCollectionUploadState
	{
	}
}
