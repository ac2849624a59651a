// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ai.goal.Goal
package net.minecraft;

// entity.ai.goal.Goal
public abstract class class_1352 {
    public boolean method_38846() { return false; } // shouldRunEveryTick
    public boolean method_6264() { return false; } // canStart
    public void method_6265(java.util.EnumSet p0) {  } // setControls
    public boolean method_6266() { return false; } // shouldContinue
    public void method_6268() {  } // tick
    public void method_6269() {  } // start
    public void method_6270() {  } // stop

    // entity.ai.goal.Goal$Control
    public enum class_4134 {
        field_18405, field_18406, field_18408;
    }
}
