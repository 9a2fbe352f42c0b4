// Stand-in for the .NET runtime for Android's IGCUserPeer: the calls its GC bridge makes on a peer.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
