package de.solrora.endgame.plattform;

import java.util.concurrent.Callable;
import java.util.function.Supplier;

/** Fuehrt Code nur auf einer bestimmten Seite aus. */
public final class DistExecutor {

    private DistExecutor() {
    }

    /** Fuehrt nur auf der passenden Seite aus, sonst geschieht nichts. */
    public static void unsafeRunWhenOn(Dist seite, Supplier<Runnable> was) {
        // was.get() is only called on the matching side, so classes named inside the supplied
        // lambda are not touched elsewhere.
        if (Plattform.seite() == seite) {
            was.get().run();
        }
    }

    /** Wie {@link #unsafeRunWhenOn}. */
    public static void safeRunWhenOn(Dist seite, Supplier<Runnable> was) {
        unsafeRunWhenOn(seite, was);
    }

    /** Variante mit Rueckgabe; von der falschen Seite aus ist das Ergebnis null. */
    public static <T> T unsafeCallWhenOn(Dist seite, Supplier<Callable<T>> was) {
        // A null result can also come from the callable itself, so null alone does not show the
        // side was wrong.
        if (Plattform.seite() != seite) {
            return null;
        }
        try {
            return was.get().call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static <T> T safeCallWhenOn(Dist seite, Supplier<Callable<T>> was) {
        return unsafeCallWhenOn(seite, was);
    }
}
