// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ai.goal.ActiveTargetGoal
package net.minecraft;

// entity.ai.goal.ActiveTargetGoal
public class class_1400 {
}
