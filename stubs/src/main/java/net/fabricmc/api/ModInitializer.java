// Stand-in for Fabric Loader's main entrypoint type; the real loader is not rebuilt here.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
