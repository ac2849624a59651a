// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): network.PacketByteBuf, ein wachsender Bytepuffer mit Lese- und Schreibstelle (ohne netty).
// Zahlen big-endian wie im Spiel; VarInt in 7-Bit-Gruppen; Texte als VarInt-Laenge und UTF-8.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;

public class class_2540 {
    private byte[] daten = new byte[64];
    private int leseStelle;
    private int schreibStelle;

    public class_2540() {
    }

    // ==== Rohe Bytes ====

    private void platz(int n) {
        if (schreibStelle + n > daten.length) daten = Arrays.copyOf(daten, Math.max(daten.length * 2, schreibStelle + n));
    }

    private void schreiben(long wert, int bytes) {
        platz(bytes);
        for (int i = bytes - 1; i >= 0; i--) daten[schreibStelle++] = (byte) (wert >>> (8 * i));
    }

    private long lesen(int bytes) {
        if (leseStelle + bytes > schreibStelle)
            throw new IndexOutOfBoundsException("Puffer zu Ende: " + bytes + " Bytes an Stelle " + leseStelle + " von " + schreibStelle);
        long wert = 0;
        for (int i = 0; i < bytes; i++) wert = wert << 8 | daten[leseStelle++] & 0xFF;
        return wert;
    }

    // ==== Netty-artige Grundwerte ====

    public byte readByte() { return (byte) lesen(1); }
    public boolean readBoolean() { return lesen(1) != 0; }
    public short readShort() { return (short) lesen(2); }
    public int readInt() { return (int) lesen(4); }
    public long readLong() { return lesen(8); }
    public float readFloat() { return Float.intBitsToFloat(readInt()); }
    public double readDouble() { return Double.longBitsToDouble(readLong()); }

    public class_2540 method_52964(boolean wert) { schreiben(wert ? 1 : 0, 1); return this; } // writeBoolean
    public class_2540 method_52998(int wert) { schreiben(wert, 2); return this; } // writeShort
    public class_2540 method_52941(float wert) { schreiben(Float.floatToIntBits(wert), 4); return this; } // writeFloat
    public class_2540 method_52940(double wert) { schreiben(Double.doubleToLongBits(wert), 8); return this; } // writeDouble

    /** Wie viele Bytes noch zu lesen sind. */
    public int readableBytes() { return schreibStelle - leseStelle; }

    // ==== Spiel-Formate ====

    public class_2540 method_10804(int wert) { // writeVarInt
        while ((wert & ~0x7F) != 0) {
            schreiben(wert & 0x7F | 0x80, 1);
            wert >>>= 7;
        }
        schreiben(wert, 1);
        return this;
    }

    public int method_10816() { // readVarInt
        int wert = 0;
        for (int i = 0; ; i += 7) {
            // Throws IllegalStateException once a sixth byte would be needed, where the game
            // throws a RuntimeException saying the VarInt is too big.
            if (i >= 35) throw new IllegalStateException("VarInt zu lang");
            byte b = readByte();
            wert |= (b & 0x7F) << i;
            if ((b & 0x80) == 0) return wert;
        }
    }

    public class_2540 method_10797(UUID id) { // writeUuid
        schreiben(id.getMostSignificantBits(), 8);
        schreiben(id.getLeastSignificantBits(), 8);
        return this;
    }

    public UUID method_10790() { return new UUID(readLong(), readLong()); } // readUuid

    public class_2540 method_10813(byte[] werte) { // writeByteArray
        method_10804(werte.length);
        platz(werte.length);
        System.arraycopy(werte, 0, daten, schreibStelle, werte.length);
        schreibStelle += werte.length;
        return this;
    }

    public byte[] method_10803(int hoechstens) { // readByteArray
        int n = method_10816();
        // Throws IllegalStateException here, where the game throws netty's DecoderException for a
        // byte array over the limit.
        if (n < 0 || n > hoechstens) throw new IllegalStateException("Bytereihe zu lang: " + n + " > " + hoechstens);
        if (n > readableBytes()) throw new IndexOutOfBoundsException("Puffer zu Ende");
        byte[] werte = Arrays.copyOfRange(daten, leseStelle, leseStelle + n);
        leseStelle += n;
        return werte;
    }

    public class_2540 method_10806(int[] werte) { // writeIntArray
        method_10804(werte.length);
        for (int w : werte) method_10804(w);
        return this;
    }

    public int[] method_10799(int hoechstens) { // readIntArray
        int n = method_10816();
        if (n < 0 || n > hoechstens) throw new IllegalStateException("Zahlenreihe zu lang: " + n + " > " + hoechstens);
        int[] werte = new int[n];
        for (int i = 0; i < n; i++) werte[i] = method_10816();
        return werte;
    }

    public class_2540 method_10814(String text) { // writeString
        return method_10813(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Reads text of any length, unlike the game, whose readString without a limit caps text at
     * 32767 characters and throws beyond it; method_10814 likewise writes any length where the
     * game refuses longer text.
     */
    public String method_19772() { // readString
        return new String(method_10803(Integer.MAX_VALUE), StandardCharsets.UTF_8);
    }

    public class_2540 method_10812(class_2960 id) { return method_10814(id.toString()); } // writeIdentifier
    public class_2960 method_10810() { return class_2960.method_60654(method_19772()); } // readIdentifier

    public class_2540 method_10807(class_2338 pos) { schreiben(pos.method_10063(), 8); return this; } // writeBlockPos
    public class_2338 method_10811() { return class_2338.method_10092(readLong()); } // readBlockPos
}
