// Stand-in fuer Fabric Loader: globale Eigenschaften fuer Mixin (IGlobalPropertyService), eine schlichte Tabelle im Speicher
package net.fabricmc.loader.impl.mixin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IPropertyKey;

/**
 * Keeps Mixin's global properties by name in one static concurrent map shared by every instance;
 * keys not made by resolveKey fail the cast.
 */
public final class StandEigenschaften implements IGlobalPropertyService {
    private static final Map<String, Object> WERTE = new ConcurrentHashMap<>();

    private record Schluessel(String name) implements IPropertyKey {
    }

    @Override
    public IPropertyKey resolveKey(String name) {
        return new Schluessel(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getProperty(IPropertyKey schluessel) {
        return (T) WERTE.get(((Schluessel) schluessel).name());
    }

    @Override
    public void setProperty(IPropertyKey schluessel, Object wert) {
        WERTE.put(((Schluessel) schluessel).name(), wert);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getProperty(IPropertyKey schluessel, T vorgabe) {
        return (T) WERTE.getOrDefault(((Schluessel) schluessel).name(), vorgabe);
    }

    @Override
    public String getPropertyString(IPropertyKey schluessel, String vorgabe) {
        Object wert = WERTE.get(((Schluessel) schluessel).name());
        return wert != null ? wert.toString() : vorgabe;
    }
}
