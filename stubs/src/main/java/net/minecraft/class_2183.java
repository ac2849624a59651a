// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): command.argument.EntityAnchorArgumentType
package net.minecraft;

// command.argument.EntityAnchorArgumentType
public class class_2183 {

    // command.argument.EntityAnchorArgumentType$EntityAnchor
    public static class class_2184 {
        public static final class_2183.class_2184 field_9851 = null;
    }
}
