import com.valrerix.vs_android.VSAndroid;

/**
 * Stand-in for Fabric Loader and Valkyrien Skies: runs the entrypoints, then
 * asks for each named native as the mixin does.
 */
public final class ExampleHost {
    public static void main(final String[] args) throws Exception {
        new com.valrerix.vs_android.fabric.VSAndroidFabric().onInitialize();
        new com.valrerix.vs_android.fabric.client.VSAndroidFabricClient().onInitializeClient();
        for (final String name : args) {
            final var in = VSAndroid.openReplacementNative(name);
            System.out.println(name + (in == null ? ": not replaced" : ": " + in.readAllBytes().length + " bytes"));
        }
    }
}
