/*
 * Client-side Fabric entry point whose startup hook takes no action.
 */
package com.valrerix.vs_android.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class VSAndroidFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
