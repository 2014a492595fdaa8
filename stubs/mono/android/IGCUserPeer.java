// Stand-in for the Mono runtime's mono.android.IGCUserPeer: the interface that marks a Java peer
// of a managed object, through which the runtime ties Java references to the managed side.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
