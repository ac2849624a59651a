// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ai.goal.LookAroundGoal
package net.minecraft;

// entity.ai.goal.LookAroundGoal
public class class_1376 {
}
