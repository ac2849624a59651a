// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): scoreboard.Scoreboard
package net.minecraft;

// scoreboard.Scoreboard
public class class_269 {
    public class_268 method_1153(String p0) { return null; } // getTeam
    public void method_1157(String p0, class_268 p1) {  } // removeScoreHolderFromTeam
    public class_268 method_1164(String p0) { return null; } // getScoreHolderTeam
    public class_268 method_1171(String p0) { return null; } // addTeam
    public boolean method_1172(String p0, class_268 p1) { return false; } // addScoreHolderToTeam
}
