/*
 * Fabric calls onInitialize when the mod loads, and this class passes that call on to the shared
 * VSAndroid.init hook.
 */
package com.valrerix.vs_android.fabric;

import com.valrerix.vs_android.VSAndroid;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric entrypoint.
 */
public final class VSAndroidFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        VSAndroid.init();
    }
}
