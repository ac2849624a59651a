// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ai.goal.SwimGoal
package net.minecraft;

// entity.ai.goal.SwimGoal
public class class_1347 {
}
