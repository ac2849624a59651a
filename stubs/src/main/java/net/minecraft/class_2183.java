// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): command.argument.EntityAnchorArgumentType, mit den Ankerpunkten Fuesse/Augen.
package net.minecraft;

public class class_2183 {

    // command.argument.EntityAnchorArgumentType$EntityAnchor
    public enum class_2184 {
        field_9853, // FEET
        field_9851; // EYES

        /** Der Ankerpunkt am Wesen: Fuesse oder Augenhoehe. */
        public class_243 method_9302(class_1297 wesen) { // positionAt
            return this == field_9851 ? wesen.method_33571() : wesen.method_19538();
        }
    }
}
