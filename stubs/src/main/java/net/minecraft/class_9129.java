// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): network.RegistryByteBuf, ein Paketpuffer, der die Register der Welt kennt.
package net.minecraft;

public class class_9129 extends class_2540 {
    private final class_5455 register;

    public class_9129(class_5455 register) {
        this.register = register;
    }

    public class_5455 method_56349() { return register; } // getRegistryManager
}
