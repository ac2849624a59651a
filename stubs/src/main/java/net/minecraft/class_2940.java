// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.data.TrackedData, ein verfolgter Wert mit Nummer und Art
package net.minecraft;

// entity.data.TrackedData
public class class_2940<T> {
    private final int id;
    private final class_2941<T> art;

    public class_2940(int id, class_2941<T> art) {
        this.id = id;
        this.art = art;
    }

    public int method_12713() { return id; } // id
    public class_2941<T> method_12712() { return art; } // dataType
}
