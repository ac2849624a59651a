// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.BlockWithEntity, ein Block mit Blockentitaet und Taktgeber.
package net.minecraft;

import com.mojang.serialization.MapCodec;

// block.BlockWithEntity
public abstract class class_2237 extends class_2248 {
    protected class_2237(class_4970.class_2251 einstellungen) {
        super(einstellungen);
    }

    @Override
    protected abstract MapCodec<? extends class_2237> method_53969(); // getCodec

    public abstract class_2586 method_10123(class_2338 p0, class_2680 p1); // createBlockEntity (aus class_2343)

    public <T extends class_2586> class_5558<T> method_31645(class_1937 p0, class_2680 p1, class_2591<T> p2) { return null; } // getTicker (aus class_2343)

    /** Gibt den Taktgeber nur heraus, wenn der gefragte Typ der erwartete ist. */
    @SuppressWarnings("unchecked")
    protected static <E extends class_2586, A extends class_2586> class_5558<A> method_31618(class_2591<A> gefragt, class_2591<E> erwartet, class_5558<? super E> takt) { // validateTicker
        return erwartet == gefragt ? (class_5558<A>) takt : null;
    }
}
