// Stand-in fuer Fabric Loader: ClientModInitializer, Einstieg "client" (nur Klient)
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
