package de.solrora.endgame.plattform;

import com.mojang.logging.LogUtils;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;

/**
 * Der Ereignisbus des Spiels.
 *
 * <p>Hoerer sind statische Methoden mit genau einem Parameter, gekennzeichnet
 * mit {@link SubscribeEvent}. Beim Anmelden wird jede einmal in ein MethodHandle
 * der Bauart {@code (Object)->void} gewandelt.</p>
 *
 * <p>Hoerer laufen nach Vorrang, bei gleichem Vorrang in der Reihenfolge ihrer
 * Anmeldung. Abgebrochene Ereignisse erreichen nur Hoerer, die das verlangen.</p>
 */
public final class Ereignisbus {

    private static final Logger LOG = LogUtils.getLogger();

    /** Ein Hoerer: die Methode, wie man sie gelesen hat. */
    private record Hoerer(MethodHandle griff, EventPriority vorrang,
                          boolean auchAbgebrochen, int nummer, String name) {
    }

    private static final Map<Class<?>, List<Hoerer>> HOERER = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Hoerer[]> SPEICHER = new ConcurrentHashMap<>();

    /**
     * One counter across all classes. Its value fixes the order of listeners with equal priority.
     */
    private static int zaehler;
    private static boolean allgemeinAngemeldet;
    private static boolean klientAngemeldet;

    private Ereignisbus() {
    }

    /** Meldet die allgemeinen Hoerer einmalig an. */
    public static synchronized void allgemeinAnmelden() {
        if (!allgemeinAngemeldet) {
            // Set before loading, so a failed load is not retried on a later call.
            allgemeinAngemeldet = true;
            anmelden(Abonnenten.ALLGEMEIN);
            melden("allgemein");
        }
    }

    /** Meldet zusaetzlich die Hoerer des Klienten einmalig an. */
    public static synchronized void klientAnmelden() {
        // Client registration always includes the general listeners first.
        allgemeinAnmelden();
        if (!klientAngemeldet) {
            klientAngemeldet = true;
            anmelden(Abonnenten.KLIENT);
            melden("klient");
        }
    }

    private static void melden(String was) {
        int summe = HOERER.values().stream().mapToInt(List::size).sum();
        LOG.info("[TarsEndgameArmor] Hoerer {}: {} fuer {} Ereignisse",
                was, summe, HOERER.size());
    }

    private static void anmelden(String[] klassen) {
        for (String name : klassen) {
            try {
                // Initialising the class runs its static setup at registration time.
                Class<?> klasse = Class.forName(name, true, Ereignisbus.class.getClassLoader());
                anmelden(klasse);
            } catch (ClassNotFoundException e) {
                // Nur Pruefungsklassen duerfen fehlen.
                if (!name.contains(".pruefung.")) {
                    throw new IllegalStateException("Hoererklasse " + name + " fehlt", e);
                }
            } catch (ReflectiveOperationException | LinkageError e) {
                throw new IllegalStateException("Hoererklasse " + name + " nicht ladbar", e);
            }
        }
    }

    /** Liest alle @SubscribeEvent-Methoden einer Klasse ein, nach Namen sortiert,
     *  damit die Reihenfolge feststeht. */
    public static synchronized void anmelden(Class<?> klasse) {
        Method[] methoden = klasse.getMethods();
        // getMethods gives no fixed order. Sorting by name keeps registration numbers the same
        // from run to run.
        Arrays.sort(methoden, Comparator.comparing(Method::getName));
        MethodHandles.Lookup suche = MethodHandles.lookup();
        for (Method m : methoden) {
            SubscribeEvent a = m.getAnnotation(SubscribeEvent.class);
            // Inherited public methods are skipped, so a subclass does not register its parent's
            // listeners a second time.
            if (a == null || m.getDeclaringClass() != klasse) {
                continue;
            }
            if (!Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1) {
                throw new IllegalStateException(
                        "@SubscribeEvent braucht eine statische Methode mit einem Parameter: "
                                + klasse.getName() + "." + m.getName());
            }
            try {
                m.setAccessible(true);
                // Einheitliche Bauart (Object)void, damit post() invokeExact nutzen kann.
                MethodHandle griff = suche.unreflect(m)
                        .asType(MethodType.methodType(void.class, Object.class));
                // Keyed by the declared parameter type. Listeners on a supertype are picked up
                // later by liste().
                HOERER.computeIfAbsent(m.getParameterTypes()[0], k -> new ArrayList<>())
                    .add(new Hoerer(griff, a.priority(), a.receiveCanceled(),
                            zaehler++, klasse.getSimpleName() + "." + m.getName()));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // Cached lists would miss the new listeners, so every cached list is dropped.
        SPEICHER.clear();
    }

    /** Gibt es irgendeinen Hoerer auf diese Art von Ereignis? */
    public static boolean hatHoerer(Class<?> art) {
        return liste(art).length > 0;
    }

    /** Verteilt ein Ereignis. Gibt zurueck, ob es abgebrochen wurde. */
    public static boolean post(Object ereignis) {
        // Looked up by the exact runtime class; each concrete class gets its own cached list.
        Hoerer[] liste = liste(ereignis.getClass());
        Event e = ereignis instanceof Event ev ? ev : null;
        for (Hoerer h : liste) {
            // Checked before every listener, so a cancel by an earlier listener skips the later
            // ones. Objects that are not Events are never treated as cancelled.
            if (e != null && e.isCanceled() && !h.auchAbgebrochen()) {
                continue;
            }
            try {
                // The handle was adapted to (Object)void, and ereignis is typed Object, which is
                // the exact match invokeExact needs.
                h.griff().invokeExact(ereignis);
            } catch (RuntimeException | Error t) {
                throw t;
            } catch (Throwable t) {
                throw new RuntimeException("Hoerer " + h.name() + " warf", t);
            }
        }
        return e != null && e.isCanceled();
    }

    /**
     * Alle Hoerer fuer diese Art und ihre Oberarten, sortiert und zwischengespeichert.
     */
    private static Hoerer[] liste(Class<?> art) {
        // Fast path without the lock. Two threads may both build the same list, which only costs
        // duplicate work.
        Hoerer[] fertig = SPEICHER.get(art);
        if (fertig != null) {
            return fertig;
        }
        synchronized (Ereignisbus.class) {
            List<Hoerer> alle = new ArrayList<>();
            for (Map.Entry<Class<?>, List<Hoerer>> eintrag : HOERER.entrySet()) {
                // Includes supertypes and interfaces, so a listener on Object receives every
                // event.
                if (eintrag.getKey().isAssignableFrom(art)) {
                    alle.addAll(eintrag.getValue());
                }
            }
            // Enum order puts HIGHEST first. Within one priority, the lower registration number
            // comes first.
            alle.sort(Comparator.comparing(Hoerer::vorrang).thenComparingInt(Hoerer::nummer));
            fertig = alle.toArray(new Hoerer[0]);
            SPEICHER.put(art, fertig);
            return fertig;
        }
    }
}
