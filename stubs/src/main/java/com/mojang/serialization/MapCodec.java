// Stand-in fuer DataFixerUppers MapCodec: haelt die Fabrik, mit der ein Objekt aus seinen Einstellungen gebaut wird.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
    private final Function<Object, ? extends A> fabrik;

    private MapCodec(Function<Object, ? extends A> fabrik) {
        this.fabrik = fabrik;
    }

    public static <A> MapCodec<A> of(Function<Object, ? extends A> fabrik) {
        return new MapCodec<>(fabrik);
    }

    /** Baut ein Objekt aus den Einstellungen, wie es das Lesen der Daten taete. */
    public A bauen(Object einstellungen) {
        return fabrik.apply(einstellungen);
    }
}
