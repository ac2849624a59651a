// Stand-in fuer Fabric Loader: EnvType, die physische Seite des Spiels
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
