// Stand-in for Fabric Loader: starts the mod on a client.
import net.privetec.chascii.fabric.ChASCIIFabric;
import net.privetec.chascii.fabric.client.ChASCIIFabricClient;

public final class Launch {
    public static void main(String[] args) {
        new ChASCIIFabric().onInitialize();
        new ChASCIIFabricClient().onInitializeClient();
    }
}
