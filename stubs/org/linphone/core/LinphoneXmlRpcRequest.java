// Stand-in for liblinphone's org.linphone.core.LinphoneXmlRpcRequest: the listener that the peer
// implements.
package org.linphone.core;

public class LinphoneXmlRpcRequest
{
	public interface LinphoneXmlRpcRequestListener
	{
		void onXmlRpcRequestResponse (LinphoneXmlRpcRequest request);
	}
}
