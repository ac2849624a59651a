// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): scoreboard.Team
package net.minecraft;

// scoreboard.Team
public class class_268 {
    public void method_1137(class_2561 p0) {  } // setDisplayName
    public void method_1141(class_124 p0) {  } // setColor
}
