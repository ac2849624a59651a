// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.MarkerEntity, unsichtbare Markierung ohne Verhalten
package net.minecraft;

// entity.MarkerEntity
public class class_6335 extends class_1297 {
    public class_6335(class_1299<?> typ, class_1937 welt) {
        super(typ, welt);
        this.field_5960 = true;
    }

    @Override
    public void method_5773() {  } // tick (eine Markierung tut nichts)
}
