// Stand-in for Fabric Loader: starts the entrypoints, main then client.
import dev.dorvivia.adm2_ae2.fabric.Adm2Ae2Fabric;
import dev.dorvivia.adm2_ae2.fabric.client.Adm2Ae2FabricClient;

public final class Host {
    public static void main(String[] args) {
        new Adm2Ae2Fabric().onInitialize();
        // This stub always runs the client entrypoint, unlike Fabric Loader, which skips it on
        // dedicated servers.
        new Adm2Ae2FabricClient().onInitializeClient();
    }
}
