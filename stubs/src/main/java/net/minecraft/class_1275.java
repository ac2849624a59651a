// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.Nameable, etwas mit einem Anzeigenamen.
package net.minecraft;

public interface class_1275 {
    class_2561 method_5477(); // getName
}
