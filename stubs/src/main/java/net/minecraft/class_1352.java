// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ai.goal.Goal, ein Verhaltensziel mit belegten Steuerungen
package net.minecraft;

import java.util.EnumSet;

// entity.ai.goal.Goal
public abstract class class_1352 {
    private final EnumSet<class_1352.class_4134> steuerungen = EnumSet.noneOf(class_1352.class_4134.class);

    public abstract boolean method_6264(); // canStart
    public boolean method_6266() { return this.method_6264(); } // shouldContinue
    public boolean method_6267() { return true; } // canStop
    public boolean method_38846() { return false; } // shouldRunEveryTick
    public void method_6269() {  } // start
    public void method_6270() {  } // stop
    public void method_6268() {  } // tick
    public void method_6265(EnumSet<class_1352.class_4134> p0) { // setControls
        steuerungen.clear();
        steuerungen.addAll(p0);
    }
    public EnumSet<class_1352.class_4134> method_6271() { return steuerungen; } // getControls

    // entity.ai.goal.Goal$Control
    public enum class_4134 {
        field_18405, // MOVE
        field_18406, // LOOK
        field_18407, // JUMP
        field_18408; // TARGET
    }
}
