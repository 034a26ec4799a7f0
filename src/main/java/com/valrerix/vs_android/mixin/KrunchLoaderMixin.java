/*
 * Redirects the Krunch loader's resource lookup inside readFile, so the mod can supply its own
 * copy of a named native and the loader's own resource is used otherwise.
 */
package com.valrerix.vs_android.mixin;

import com.valrerix.vs_android.VSAndroid;

import java.io.InputStream;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Routes Valkyrien Skies' read of its Krunch native through the mod.
 */
@Mixin(targets = "org.valkyrienskies.physics_api_krunch.shared_library_loader.KrunchPhysicsAPISharedLibraryLoader", remap = false)
public class KrunchLoaderMixin {
    @Redirect(method = "readFile", at = @At(value = "INVOKE",
        target = "Ljava/lang/Class;getResourceAsStream(Ljava/lang/String;)Ljava/io/InputStream;"))
    InputStream readNative(final Class<?> owner, final String name) {
        final InputStream replacement = VSAndroid.openReplacementNative(name);
        // A null from the mod means it has no replacement for this name, so the original
        // getResourceAsStream call on the owning class runs unchanged.
        return replacement != null ? replacement : owner.getResourceAsStream(name);
    }
}
