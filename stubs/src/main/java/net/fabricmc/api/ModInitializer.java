// Stand-in fuer Fabric Loader: ModInitializer, Einstieg "main" (beide Seiten)
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
